/*
 * Maps eight package name segments to upper-case keys and int codes, building each instance from
 * the same index of three parallel arrays. The first db name is a dotted root path and the rest
 * are single segments, keyed ROOT_PATH through DATAMODEL. After the instances are created in field
 * order, the static block binds the *_ENUM fields and fills lookup maps by db name, by int code
 * text and by string value, which the getEnumFrom methods read. newDropDown offers the same arrays
 * as a select control.
 */
package common.enum_.gen;

import common.context.AustinContext;
import common.enum_.NonLocalizedEnum;
import common.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

public final class GDSPackageNamesEnum extends NonLocalizedEnum
{

    /**
     * These are parallel arrays: position i of each builds enums[i] and matches the int constant
     * with value i, so ROOT_PATH is 0 and pairs the dotted root with the key "ROOT_PATH".
     */
    public static final String[] dbNames = {
        "com.ibm.cgd", "common", "supply", "demand", "factory", "business", "impl", "datamodel"
    };
    public static final String nonLocalizedStrValues[] = {
        "ROOT_PATH", "COMMON", "SUPPLY", "DEMAND", "FACTORY", "BUSINESS", "IMPL", "DATAMODEL"
    };
    public static final int intValues[] = {
        0, 1, 2, 3, 4, 5, 6, 7
    };
    /**
     * Relies on the arrays above already being set, which textual static order guarantees.
     */
    private static final GDSPackageNamesEnum enums[] = {
        new GDSPackageNamesEnum(dbNames[0], nonLocalizedStrValues[0], intValues[0]), new GDSPackageNamesEnum(dbNames[1], nonLocalizedStrValues[1], intValues[1]), new GDSPackageNamesEnum(dbNames[2], nonLocalizedStrValues[2], intValues[2]), new GDSPackageNamesEnum(dbNames[3], nonLocalizedStrValues[3], intValues[3]), new GDSPackageNamesEnum(dbNames[4], nonLocalizedStrValues[4], intValues[4]), new GDSPackageNamesEnum(dbNames[5], nonLocalizedStrValues[5], intValues[5]), new GDSPackageNamesEnum(dbNames[6], nonLocalizedStrValues[6], intValues[6]), new GDSPackageNamesEnum(dbNames[7], nonLocalizedStrValues[7], intValues[7])
    };
    public static final int ROOT_PATH = 0;
    public static final int COMMON = 1;
    public static final int SUPPLY = 2;
    public static final int DEMAND = 3;
    public static final int FACTORY = 4;
    public static final int BUSINESS = 5;
    public static final int IMPL = 6;
    public static final int DATAMODEL = 7;
    public static final GDSPackageNamesEnum ROOT_PATH_ENUM;
    public static final GDSPackageNamesEnum COMMON_ENUM;
    public static final GDSPackageNamesEnum SUPPLY_ENUM;
    public static final GDSPackageNamesEnum DEMAND_ENUM;
    public static final GDSPackageNamesEnum FACTORY_ENUM;
    public static final GDSPackageNamesEnum BUSINESS_ENUM;
    public static final GDSPackageNamesEnum IMPL_ENUM;
    public static final GDSPackageNamesEnum DATAMODEL_ENUM;
    private static Map dbNameToEnum;
    private static Map intValueToEnum;
    private static Map strValueToEnum;

    private GDSPackageNamesEnum(String dbName, String nonLocalizedStrValue, int intValue)
    {
        super(dbName, nonLocalizedStrValue, intValue);
    }

    public static final SelectInputCtrl newDropDown(AustinContext context, String name)
    {
        return newDropDown(context, name, null);
    }

    public static final SelectInputCtrl newDropDown(AustinContext context, String name, String value)
    {
        SelectInputCtrl ctrl = new SelectInputCtrl(context, name, getStrValues(), getDbNames());
        if(value != null)
            ctrl.setValue(value);
        return ctrl;
    }

    public static final GDSPackageNamesEnum[] getEnums()
    {
        return enums;
    }

    /**
     * Returns the array instance itself, the same one the lookup maps were built from.
     */
    public static final String[] getDbNames()
    {
        return dbNames;
    }

    public static final int[] getIntValues()
    {
        return intValues;
    }

    /**
     * Matches the whole string, case included: "demand" yields DEMAND_ENUM, while "DEMAND" or a
     * longer dotted path returns null.
     */
    public static final GDSPackageNamesEnum getEnumFromDbName(String dbName)
    {
        return (GDSPackageNamesEnum)dbNameToEnum.get(dbName);
    }

    /**
     * Converts the code to decimal text to match the map keys, so 6 finds "6" and returns
     * IMPL_ENUM; negative values or values above 7 return null.
     */
    public static final GDSPackageNamesEnum getEnumFromIntValue(int intValue)
    {
        return (GDSPackageNamesEnum)intValueToEnum.get("" + intValue);
    }

    public static final String[] getStrValues()
    {
        return nonLocalizedStrValues;
    }

    public static final GDSPackageNamesEnum getEnumFromStrValue(String strValue)
    {
        return (GDSPackageNamesEnum)strValueToEnum.get(strValue);
    }

    /**
     * Runs last in class initialization; both loops stop at dbNames.length, so all three arrays
     * need the same length for every entry to be mapped.
     */
    static 
    {
        ROOT_PATH_ENUM = enums[0];
        COMMON_ENUM = enums[1];
        SUPPLY_ENUM = enums[2];
        DEMAND_ENUM = enums[3];
        FACTORY_ENUM = enums[4];
        BUSINESS_ENUM = enums[5];
        IMPL_ENUM = enums[6];
        DATAMODEL_ENUM = enums[7];
        dbNameToEnum = new HashMap();
        intValueToEnum = new HashMap();
        for(int i = 0; i < dbNames.length; i++)
        {
            dbNameToEnum.put(dbNames[i], enums[i]);
            intValueToEnum.put("" + intValues[i], enums[i]);
        }

        strValueToEnum = new HashMap();
        for(int i = 0; i < dbNames.length; i++)
            strValueToEnum.put(nonLocalizedStrValues[i], enums[i]);

    }
}
