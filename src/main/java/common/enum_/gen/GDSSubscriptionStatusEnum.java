package common.enum_.gen;

import common.context.AustinContext;
import common.enum_.NonLocalizedEnum;
import common.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Fixed set of instances built from the three parallel arrays below. Entry i of each array
 * describes the same item, so all three must keep the same length and order.
 */
public final class GDSSubscriptionStatusEnum extends NonLocalizedEnum{

  /**
   * All the democratic values for this enum.
   */ 
  public static final String[] dbNames = {
    "Draft",
    "Approved",
    "Not Approved",
    "Edited",
    "Submitted To Add",
    "Add Failure",
    "Added",
    "Modified Locally",
    "Deleted Locally",
    "Deleted"    
  };

  /**
   * Must be at least as long as dbNames. The loops below run to dbNames.length and index this
   * array, so a shorter array fails class loading with ArrayIndexOutOfBoundsException.
   */
  public static final String[] nonLocalizedStrValues = {
    "DRAFT",
    "APPROVED",
    "NOT_APPROVED",
    "EDITED",
    "SUBMITTED_TO_ADD",
    "ADD_FAILURE",
    "ADDED",
    "MODIFIED_LOCAL",
    "DELETED_LOCAL",
    "DELETED"
  };

  /**
   * Each value equals its position, because the int constants below serve both as the value and as
   * the index into enums.
   */
  public static final int[] intValues = {
    0,
    1,
    2,
    3,
    4,
    5,
    6,
    7,
    8,
    9
  };

  /**
   * All the enums corresponding to the democratic values.
   */
  private static final GDSSubscriptionStatusEnum[] enums;
  static {
    // This block must stay above the *_ENUM fields. Static initializers run in textual order, and
    // those fields read enums[...], which would still be null if this ran later.
    enums = new GDSSubscriptionStatusEnum[] {
      new GDSSubscriptionStatusEnum(dbNames[0], nonLocalizedStrValues[0], intValues[0]),
      new GDSSubscriptionStatusEnum(dbNames[1], nonLocalizedStrValues[1], intValues[1]),
      new GDSSubscriptionStatusEnum(dbNames[2], nonLocalizedStrValues[2], intValues[2]),
      new GDSSubscriptionStatusEnum(dbNames[3], nonLocalizedStrValues[3], intValues[3]),
      new GDSSubscriptionStatusEnum(dbNames[4], nonLocalizedStrValues[4], intValues[4]),
      new GDSSubscriptionStatusEnum(dbNames[5], nonLocalizedStrValues[5], intValues[5]),
      new GDSSubscriptionStatusEnum(dbNames[6], nonLocalizedStrValues[6], intValues[6]),
      new GDSSubscriptionStatusEnum(dbNames[7], nonLocalizedStrValues[7], intValues[7]),
      new GDSSubscriptionStatusEnum(dbNames[8], nonLocalizedStrValues[8], intValues[8]),
      new GDSSubscriptionStatusEnum(dbNames[9], nonLocalizedStrValues[9], intValues[9])
    };
  }

  // Constants for the values and corresponding enums.
  public static final int DRAFT                      = 0;
  public static final int APPROVED                   = 1;
  public static final int NOT_APPROVED               = 2;
  public static final int EDITED                     = 3;
  public static final int SUBMITTED_TO_ADD           = 4;
  public static final int ADD_FAILURE                = 5;
  public static final int ADDED                      = 6;
  public static final int MODIFIED_LOCAL             = 7;
  public static final int DELETED_LOCAL              = 8;
  public static final int DELETED                    = 9;

  public static final GDSSubscriptionStatusEnum DRAFT_ENUM                      = enums[DRAFT];
  public static final GDSSubscriptionStatusEnum APPROVED_ENUM                   = enums[APPROVED];
  public static final GDSSubscriptionStatusEnum NOT_APPROVED_ENUM               = enums[NOT_APPROVED];
  public static final GDSSubscriptionStatusEnum EDITED_ENUM                     = enums[EDITED];
  public static final GDSSubscriptionStatusEnum SUBMITTED_TO_ADD_ENUM           = enums[SUBMITTED_TO_ADD];
  public static final GDSSubscriptionStatusEnum ADD_FAILURE_ENUM                = enums[ADD_FAILURE];
  public static final GDSSubscriptionStatusEnum ADDED_ENUM                      = enums[ADDED];
  public static final GDSSubscriptionStatusEnum MODIFIED_LOCAL_ENUM             = enums[MODIFIED_LOCAL];
  public static final GDSSubscriptionStatusEnum DELETED_LOCAL_ENUM              = enums[DELETED_LOCAL];
  public static final GDSSubscriptionStatusEnum DELETED_ENUM                    = enums[DELETED];
  
  private static Map dbNameToEnum;
  private static Map intValueToEnum;
  private static Map strValueToEnum;

  static {
    dbNameToEnum = new HashMap();
    intValueToEnum = new HashMap();
    for (int i = 0; i < dbNames.length; i++) {
      dbNameToEnum.put(dbNames[i], enums[i]);
      // Int keys are stored as decimal strings, and getEnumFromIntValue builds its key the same
      // way. For example, 5 becomes "5".
      intValueToEnum.put("" + intValues[i], enums[i]);
    }
    strValueToEnum = new HashMap();
    // HashMap.put replaces an earlier entry, so a repeated string value would leave only the last
    // item reachable by that key.
    for (int i = 0; i < dbNames.length; i++) {
      strValueToEnum.put(nonLocalizedStrValues[i], enums[i]);
    }
  }
  
  private GDSSubscriptionStatusEnum(String initDbName, String initStrValue, int initIntValue) {
    super(initDbName, initStrValue, initIntValue);
  }

  /**
   * Creates a new select control with a given HTML name. Uses the string values of the
   * enums as the <option> value attributes and the database names of the enum items as
   * their labels.
   * @param context The context in which the select control is created.
   * @param name The HTML name of the created select control.
   * @return A new select control.
   */
  public static final SelectInputCtrl newDropDown(AustinContext context, String name) {
    return newDropDown(context, name, null);
  }

  /**
   * Creates a new select control with a given HTML name. Uses the string values of the
   * enums as the <option> value attributes and the database names of the enum items as
   * their labels.
   * @param context The context in which the select control is created.
   * @param name The HTML name of the created select control.
   * @param defaultValue The default value to set the select control to.
   * @return A new select control.
   */
  public static final SelectInputCtrl newDropDown(AustinContext context, String name, String defaultValue) {
    SelectInputCtrl inputCtrl = 
      new SelectInputCtrl(context, name, GDSSubscriptionStatusEnum.getStrValues(), GDSSubscriptionStatusEnum.getDbNames());
    // A null default leaves the control unset. Options carry the string values (e.g. "DRAFT"), not
    // the database names.
    if (defaultValue != null) {
      inputCtrl.setValue(defaultValue);
    }
    return inputCtrl;
  }

  /**
   * Returns the shared array, not a copy. The lookup maps built at class load do not follow later
   * changes to its entries.
   */
  public static final GDSSubscriptionStatusEnum[] getEnums() {
    return enums;
  }

  public static final String[] getDbNames() {
    return dbNames;
  }

  public static final int[] getIntValues() {
    return intValues;
  }

  /**
   * Exact, case-sensitive match on names like "Not Approved". An unknown or null name returns
   * null.
   */
  public static final GDSSubscriptionStatusEnum getEnumFromDbName(String dbName) {
    return (GDSSubscriptionStatusEnum) dbNameToEnum.get(dbName);
  }

  public static final GDSSubscriptionStatusEnum getEnumFromIntValue(int intValue) {
    // Values outside 0 to 9 return null.
    return (GDSSubscriptionStatusEnum) intValueToEnum.get("" + intValue);
  }

  public static final String[] getStrValues() {
    return nonLocalizedStrValues;
  }

  public static final GDSSubscriptionStatusEnum getEnumFromStrValue(String strValue) {
    return (GDSSubscriptionStatusEnum) strValueToEnum.get(strValue);
  }

}
