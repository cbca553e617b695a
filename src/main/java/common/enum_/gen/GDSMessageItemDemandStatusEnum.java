/*
 * Defines six demand status instances, built from three parallel arrays whose db names and string
 * values are the same text. Class initialization creates the instances in index order. The
 * trailing static block then binds the *_ENUM fields and builds three maps: one keyed by db name,
 * one by the int code as decimal text and one by string value. Because both name arrays match,
 * getEnumFromDbName and getEnumFromStrValue return the same instance for the same key.
 */
package common.enum_.gen;

import common.context.AustinContext;
import common.enum_.NonLocalizedEnum;
import common.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

public final class GDSMessageItemDemandStatusEnum extends NonLocalizedEnum
{

    /**
     * Index i across dbNames, nonLocalizedStrValues and intValues forms enums[i]; the int
     * constants below equal those indices, so all of them must change together.
     */
    public static final String[] dbNames = {
        "DRAFT", "VALIDATION_FAILED", "VALIDATION_PASSED", "AWAITING_CHANGES", "DONE", "GOT_RECTIFICATION"
    };
    public static final String nonLocalizedStrValues[] = {
        "DRAFT", "VALIDATION_FAILED", "VALIDATION_PASSED", "AWAITING_CHANGES", "DONE", "GOT_RECTIFICATION"
    };
    public static final int intValues[] = {
        0, 1, 2, 3, 4, 5
    };
    /**
     * Must follow the arrays in source order, since static initializers run top to bottom and
     * these constructors read the arrays by index.
     */
    private static final GDSMessageItemDemandStatusEnum enums[] = {
        new GDSMessageItemDemandStatusEnum(dbNames[0], nonLocalizedStrValues[0], intValues[0]), new GDSMessageItemDemandStatusEnum(dbNames[1], nonLocalizedStrValues[1], intValues[1]), new GDSMessageItemDemandStatusEnum(dbNames[2], nonLocalizedStrValues[2], intValues[2]), new GDSMessageItemDemandStatusEnum(dbNames[3], nonLocalizedStrValues[3], intValues[3]), new GDSMessageItemDemandStatusEnum(dbNames[4], nonLocalizedStrValues[4], intValues[4]), new GDSMessageItemDemandStatusEnum(dbNames[5], nonLocalizedStrValues[5], intValues[5])
    };
    public static final int DRAFT = 0;
    public static final int VALIDATION_FAILED = 1;
    public static final int VALIDATION_PASSED = 2;
    public static final int AWAITING_CHANGES = 3;
    public static final int DONE = 4;
    public static final int GOT_RECTIFICATION = 5;
    public static final GDSMessageItemDemandStatusEnum DRAFT_ENUM;
    public static final GDSMessageItemDemandStatusEnum VALIDATION_FAILED_ENUM;
    public static final GDSMessageItemDemandStatusEnum VALIDATION_PASSED_ENUM;
    public static final GDSMessageItemDemandStatusEnum AWAITING_CHANGES_ENUM;
    public static final GDSMessageItemDemandStatusEnum DONE_ENUM;
    public static final GDSMessageItemDemandStatusEnum GOT_RECTIFICATION_ENUM;
    private static Map dbNameToEnum;
    private static Map intValueToEnum;
    private static Map strValueToEnum;

    private GDSMessageItemDemandStatusEnum(String dbName, String nonLocalizedStrValue, int intValue)
    {
        super(dbName, nonLocalizedStrValue, intValue);
    }

    public static final SelectInputCtrl newDropDown(AustinContext context, String name)
    {
        return newDropDown(context, name, null);
    }

    /**
     * Hands the string values and db names arrays to the control, in that order; setValue is
     * called only for a non-null value.
     */
    public static final SelectInputCtrl newDropDown(AustinContext context, String name, String value)
    {
        SelectInputCtrl ctrl = new SelectInputCtrl(context, name, getStrValues(), getDbNames());
        if(value != null)
            ctrl.setValue(value);
        return ctrl;
    }

    public static final GDSMessageItemDemandStatusEnum[] getEnums()
    {
        return enums;
    }

    public static final String[] getDbNames()
    {
        return dbNames;
    }

    public static final int[] getIntValues()
    {
        return intValues;
    }

    public static final GDSMessageItemDemandStatusEnum getEnumFromDbName(String dbName)
    {
        return (GDSMessageItemDemandStatusEnum)dbNameToEnum.get(dbName);
    }

    /**
     * Looks up the int rendered as text: 4 becomes "4" and returns DONE_ENUM, and any code other
     * than 0 to 5 yields null.
     */
    public static final GDSMessageItemDemandStatusEnum getEnumFromIntValue(int intValue)
    {
        return (GDSMessageItemDemandStatusEnum)intValueToEnum.get("" + intValue);
    }

    public static final String[] getStrValues()
    {
        return nonLocalizedStrValues;
    }

    /**
     * The match is case-sensitive, so "DONE" matches but "done" returns null.
     */
    public static final GDSMessageItemDemandStatusEnum getEnumFromStrValue(String strValue)
    {
        return (GDSMessageItemDemandStatusEnum)strValueToEnum.get(strValue);
    }

    /**
     * The _ENUM fields are final yet assigned here, which Java allows exactly once in a static
     * initializer; both loops use dbNames.length and so assume the arrays have equal lengths.
     */
    static 
    {
        DRAFT_ENUM = enums[0];
        VALIDATION_FAILED_ENUM = enums[1];
        VALIDATION_PASSED_ENUM = enums[2];
        AWAITING_CHANGES_ENUM = enums[3];
        DONE_ENUM = enums[4];
        GOT_RECTIFICATION_ENUM = enums[5];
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
