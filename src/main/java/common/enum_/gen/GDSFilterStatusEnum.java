/*
 * Defines a fixed set of eleven filter status instances, each pairing a display-style db name, an
 * upper-case string value and an int code taken from the same index of three parallel arrays. The
 * instances are built once during class initialization. The static block at the end then binds the
 * named *_ENUM fields and fills three lookup maps, so callers can get from any of the three forms
 * back to the one shared instance. The int constants equal each instance's index, so DRAFT (0) and
 * DRAFT_ENUM name the same entry, and newDropDown builds a select control from the string values
 * and db names.
 */
package common.enum_.gen;

import common.context.AustinContext;
import common.enum_.NonLocalizedEnum;
import common.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

public final class GDSFilterStatusEnum extends NonLocalizedEnum
{

    /**
     * The three public arrays are parallel: index i of each feeds enums[i], so an entry must be
     * added, removed or reordered in all three together, along with its int constant and _ENUM
     * field.
     */
    public static final String[] dbNames = {
        "Draft", "Approved", "Not Approved", "Edited", "Submitted To Add", "Add Failure", "Added", "Modifications Pending Approval", "Modified Locally", 
        "Deleted Locally", "Deleted"
    };
    public static final String nonLocalizedStrValues[] = {
        "DRAFT", "APPROVED", "NOT_APPROVED", "EDITED", "SUBMITTED_TO_ADD", "ADD_FAILURE", "ADDED", "MODIFICATIONS_PENDING_APPROVAL", "MODIFIED_LOCAL", 
        "DELETED_LOCAL", "DELETED"
    };
    public static final int intValues[] = {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 
        10
    };
    /**
     * Declared after the three arrays because static fields initialize in textual order; placed
     * earlier, these constructor calls would index null arrays and class loading would fail.
     */
    private static final GDSFilterStatusEnum enums[] = {
        new GDSFilterStatusEnum(dbNames[0], nonLocalizedStrValues[0], intValues[0]), new GDSFilterStatusEnum(dbNames[1], nonLocalizedStrValues[1], intValues[1]), new GDSFilterStatusEnum(dbNames[2], nonLocalizedStrValues[2], intValues[2]), new GDSFilterStatusEnum(dbNames[3], nonLocalizedStrValues[3], intValues[3]), new GDSFilterStatusEnum(dbNames[4], nonLocalizedStrValues[4], intValues[4]), new GDSFilterStatusEnum(dbNames[5], nonLocalizedStrValues[5], intValues[5]), new GDSFilterStatusEnum(dbNames[6], nonLocalizedStrValues[6], intValues[6]), new GDSFilterStatusEnum(dbNames[7], nonLocalizedStrValues[7], intValues[7]), new GDSFilterStatusEnum(dbNames[8], nonLocalizedStrValues[8], intValues[8]), 
        new GDSFilterStatusEnum(dbNames[9], nonLocalizedStrValues[9], intValues[9]), new GDSFilterStatusEnum(dbNames[10], nonLocalizedStrValues[10], intValues[10])
    };
    public static final int DRAFT = 0;
    public static final int APPROVED = 1;
    public static final int NOT_APPROVED = 2;
    public static final int EDITED = 3;
    public static final int SUBMITTED_TO_ADD = 4;
    public static final int ADD_FAILURE = 5;
    public static final int ADDED = 6;
    public static final int MODIFICATIONS_PENDING_APPROVAL = 7;
    public static final int MODIFIED_LOCAL = 8;
    public static final int DELETED_LOCAL = 9;
    public static final int DELETED = 10;
    public static final GDSFilterStatusEnum DRAFT_ENUM;
    public static final GDSFilterStatusEnum APPROVED_ENUM;
    public static final GDSFilterStatusEnum NOT_APPROVED_ENUM;
    public static final GDSFilterStatusEnum EDITED_ENUM;
    public static final GDSFilterStatusEnum SUBMITTED_TO_ADD_ENUM;
    public static final GDSFilterStatusEnum ADD_FAILURE_ENUM;
    public static final GDSFilterStatusEnum ADDED_ENUM;
    public static final GDSFilterStatusEnum MODIFICATIONS_PENDING_APPROVAL_ENUM;
    public static final GDSFilterStatusEnum MODIFIED_LOCAL_ENUM;
    public static final GDSFilterStatusEnum DELETED_LOCAL_ENUM;
    public static final GDSFilterStatusEnum DELETED_ENUM;
    /**
     * These maps are filled only by the static block, so any key that is not among the array
     * entries returns null.
     */
    private static Map dbNameToEnum;
    private static Map intValueToEnum;
    private static Map strValueToEnum;

    private GDSFilterStatusEnum(String dbName, String nonLocalizedStrValue, int intValue)
    {
        super(dbName, nonLocalizedStrValue, intValue);
    }

    public static final SelectInputCtrl newDropDown(AustinContext context, String name)
    {
        return newDropDown(context, name, null);
    }

    /**
     * Passes the string values and db names arrays to the control, in that order; setValue is
     * called only when value is non-null.
     */
    public static final SelectInputCtrl newDropDown(AustinContext context, String name, String value)
    {
        SelectInputCtrl ctrl = new SelectInputCtrl(context, name, getStrValues(), getDbNames());
        if(value != null)
            ctrl.setValue(value);
        return ctrl;
    }

    public static final GDSFilterStatusEnum[] getEnums()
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

    /**
     * Matches the exact db name, case included: "Not Approved" returns NOT_APPROVED_ENUM, while
     * "NOT_APPROVED" returns null; null also returns null because no null key is stored.
     */
    public static final GDSFilterStatusEnum getEnumFromDbName(String dbName)
    {
        return (GDSFilterStatusEnum)dbNameToEnum.get(dbName);
    }

    /**
     * Keys are the decimal text of each int value, so 7 looks up "7" and yields
     * MODIFICATIONS_PENDING_APPROVAL_ENUM; any code outside 0 to 10 returns null.
     */
    public static final GDSFilterStatusEnum getEnumFromIntValue(int intValue)
    {
        return (GDSFilterStatusEnum)intValueToEnum.get("" + intValue);
    }

    public static final String[] getStrValues()
    {
        return nonLocalizedStrValues;
    }

    public static final GDSFilterStatusEnum getEnumFromStrValue(String strValue)
    {
        return (GDSFilterStatusEnum)strValueToEnum.get(strValue);
    }

    /**
     * Runs after the enums array exists because it comes last; both loops stop at dbNames.length,
     * which relies on the three arrays having one length.
     */
    static 
    {
        DRAFT_ENUM = enums[0];
        APPROVED_ENUM = enums[1];
        NOT_APPROVED_ENUM = enums[2];
        EDITED_ENUM = enums[3];
        SUBMITTED_TO_ADD_ENUM = enums[4];
        ADD_FAILURE_ENUM = enums[5];
        ADDED_ENUM = enums[6];
        MODIFICATIONS_PENDING_APPROVAL_ENUM = enums[7];
        MODIFIED_LOCAL_ENUM = enums[8];
        DELETED_LOCAL_ENUM = enums[9];
        DELETED_ENUM = enums[10];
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
