/*
 * Checks the eight generated enum classes entirely through reflection, calling their public static
 * methods by name. One loop therefore covers every class, and a class lacking a method fails with
 * NoSuchMethodException. The first test requires each lookup to return the very object at its
 * array index, requires the named int constants and their _ENUM twins to match that index, and
 * requires case-swapped or out-of-range keys to give null. The second test rebuilds the expected
 * select HTML from getDbNames and getStrValues and compares it with the output of newDropDown.
 */
package common.enum_.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import common.context.AustinContext;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** Runs every check over the eight generated enum classes through their own static methods. */
class GeneratedEnumsTest {

    /**
     * A new generated enum class must be listed here, because both tests loop over this array.
     */
    private static final Class<?>[] ENUM_CLASSES = {
        GDSDemandSideActionsEnum.class, GDSDemandSideAttributeGroupEnum.class,
        GDSDemandSideServicesEnum.class, GDSFilterStatusEnum.class,
        GDSMessageItemDemandStatusEnum.class, GDSPackageNamesEnum.class,
        GDSSubscriptionStatusEnum.class, GDSTradeItemDemandStatusEnum.class
    };

    /**
     * invoke gets null as its receiver, so only static methods work here. An exception thrown by
     * the called method arrives wrapped in InvocationTargetException.
     */
    private static Object call(Class<?> type, String method, Class<?>[] params, Object... args) throws Exception {
        return type.getMethod(method, params).invoke(null, args);
    }

    private static Object call(Class<?> type, String method) throws Exception {
        return call(type, method, new Class<?>[0]);
    }

    /**
     * Flips the case of every char, so a case-sensitive lookup must miss: "Ready" becomes "rEADY".
     * A key with no letters, such as "123", comes back unchanged, so the null checks below rely on
     * each first entry containing a letter.
     */
    private static String swapCase(String text) {
        StringBuilder swapped = new StringBuilder();
        for (char c : text.toCharArray())
            swapped.append(Character.isUpperCase(c) ? Character.toLowerCase(c) : Character.toUpperCase(c));
        return swapped.toString();
    }

    @Test
    void lookupsGiveTheEntryOfTheirIndexAndAgreeWithTheNamedConstants() throws Exception {
        Class<?>[] byString = {String.class};
        Class<?>[] byInt = {int.class};
        for (Class<?> type : ENUM_CLASSES) {
            Object[] enums = (Object[]) call(type, "getEnums");
            String[] dbNames = (String[]) call(type, "getDbNames");
            String[] strValues = (String[]) call(type, "getStrValues");
            int[] intValues = (int[]) call(type, "getIntValues");
            // Only the dbNames length is compared with enums. If strValues or intValues were
            // shorter, the loop would fail with an index error instead.
            assertEquals(enums.length, dbNames.length, type.getSimpleName());
            for (int i = 0; i < enums.length; i++) {
                String where = type.getSimpleName() + " entry " + i;
                assertSame(enums[i], call(type, "getEnumFromDbName", byString, dbNames[i]), where);
                assertSame(enums[i], call(type, "getEnumFromStrValue", byString, strValues[i]), where);
                // assertSame rather than assertEquals, so that callers comparing with == get true.
                assertSame(enums[i], call(type, "getEnumFromIntValue", byInt, intValues[i]), where);
            }
            int named = 0;
            // Every public static int field is treated as an index constant, and its _ENUM field
            // must exist or getField throws. For a constant holding 3, intValues[3] must be 3 and
            // the _ENUM field must be enums[3].
            for (Field constant : type.getFields()) {
                if (constant.getType() != int.class || !Modifier.isStatic(constant.getModifiers()))
                    continue;
                int index = constant.getInt(null);
                assertEquals(index, intValues[index], type.getSimpleName() + "." + constant.getName());
                assertSame(enums[index], type.getField(constant.getName() + "_ENUM").get(null),
                    type.getSimpleName() + "." + constant.getName() + "_ENUM");
                named++;
            }
            // Requires as many int constants as entries, so a missing or extra constant makes the
            // counts differ.
            assertEquals(enums.length, named, type.getSimpleName());
            assertNull(call(type, "getEnumFromDbName", byString, swapCase(dbNames[0])), type.getSimpleName());
            assertNull(call(type, "getEnumFromStrValue", byString, swapCase(strValues[0])), type.getSimpleName());
            // With int values equal to their indices, enums.length lies just past the last one and
            // must match nothing.
            assertNull(call(type, "getEnumFromIntValue", byInt, enums.length), type.getSimpleName());
        }
    }

    @Test
    void dropDownListsTheOptionsInArrayOrderWithOrWithoutAPreset() throws Exception {
        AustinContext context = new AustinContext();
        for (Class<?> type : ENUM_CLASSES) {
            String[] dbNames = (String[]) call(type, "getDbNames");
            String[] strValues = (String[]) call(type, "getStrValues");
            // Presets the middle entry: index 2 of 5 entries, or index 0 of 1 entry.
            int preset = strValues.length / 2;
            StringBuilder plain = new StringBuilder("<select name=\"pick\">");
            // Both expected strings start from the same opening tag and differ only in the
            // selected marker.
            StringBuilder selected = new StringBuilder(plain);
            for (int i = 0; i < strValues.length; i++) {
                plain.append("<option value=\"" + strValues[i] + "\">" + dbNames[i] + "</option>");
                selected.append("<option value=\"" + strValues[i] + "\"" + (i == preset ? " selected" : "") + ">"
                    + dbNames[i] + "</option>");
            }
            // String.valueOf reaches the control's HTML through toString without naming the
            // control's type.
            assertEquals(plain + "</select>", String.valueOf(call(type, "newDropDown",
                new Class<?>[] {AustinContext.class, String.class}, context, "pick")), type.getSimpleName());
            assertEquals(selected + "</select>", String.valueOf(call(type, "newDropDown",
                new Class<?>[] {AustinContext.class, String.class, String.class}, context, "pick", strValues[preset])),
                type.getSimpleName());
        }
    }
}
