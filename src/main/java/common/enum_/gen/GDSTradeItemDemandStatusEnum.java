package common.enum_.gen;

import common.context.AustinContext;
import common.enum_.NonLocalizedEnum;
import common.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

/**
 * Same pattern with fifteen instances. Index i across dbNames, nonLocalizedStrValues and intValues
 * describes one item.
 */
public final class GDSTradeItemDemandStatusEnum extends NonLocalizedEnum {

  /**
   * All the democratic values for this enum.
   */ 
  public static final String[] dbNames = {
    "Created",
    "Draft",
    "Global Attributes Modified Locally",
    "Deleted Locally",
    "Global Enrichment Completed",
    "Complete",
    "Valid",
    "Ready for Registration",
    "Synchronized",
    "Approved",
    "Not Approved",
    "Modified Complient",
    "Modified Complient Approval Pending",
    "Modified Locally",
    "Deleted"
    
  };

  /**
   * Order must match dbNames entry for entry, because the loops read both arrays up to
   * dbNames.length.
   */
  public static final String[] nonLocalizedStrValues = {
    "CREATED",
    "DRAFT",
    "GLOBAL_ATTRIBUTES_MODIFIED_LOCAL",
    "DELETED_LOCAL",
    "GLOBAL_ENRICHMENT_COMPLETED",
    "COMPLETE",
    "VALID",
    "READY_FOR_REGISTRATION",
    "SYNCHRONIZED",
    "APPROVED",
    "NOT_APPROVED",
    "MODIFIED_COMPLIENT",
    "MODIFIED_COMPLIENT_APPROVAL_PENDING",
    "MODIFIED_LOCAL",
    "DELETED"
  };

  /**
   * Values equal their positions 0 to 14, since the constants below index enums directly. Codes
   * belong to this class only: DRAFT is 1 here but 0 in GDSSubscriptionStatusEnum.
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
    9,
    10,
    11,
    12,
    13,
    14
  };

  /**
   * All the enums corresponding to the democratic values.
   */
  private static final GDSTradeItemDemandStatusEnum[] enums;
  static {
    // Must run before the *_ENUM fields, which read enums during class initialization in textual
    // order.
    enums = new GDSTradeItemDemandStatusEnum[] {
      new GDSTradeItemDemandStatusEnum(dbNames[0], nonLocalizedStrValues[0], intValues[0]),
      new GDSTradeItemDemandStatusEnum(dbNames[1], nonLocalizedStrValues[1], intValues[1]),
      new GDSTradeItemDemandStatusEnum(dbNames[2], nonLocalizedStrValues[2], intValues[2]),
      new GDSTradeItemDemandStatusEnum(dbNames[3], nonLocalizedStrValues[3], intValues[3]),
      new GDSTradeItemDemandStatusEnum(dbNames[4], nonLocalizedStrValues[4], intValues[4]),
      new GDSTradeItemDemandStatusEnum(dbNames[5], nonLocalizedStrValues[5], intValues[5]),
      new GDSTradeItemDemandStatusEnum(dbNames[6], nonLocalizedStrValues[6], intValues[6]),
      new GDSTradeItemDemandStatusEnum(dbNames[7], nonLocalizedStrValues[7], intValues[7]),
      new GDSTradeItemDemandStatusEnum(dbNames[8], nonLocalizedStrValues[8], intValues[8]),
      new GDSTradeItemDemandStatusEnum(dbNames[9], nonLocalizedStrValues[9], intValues[9]),
      new GDSTradeItemDemandStatusEnum(dbNames[10], nonLocalizedStrValues[10], intValues[10]),
      new GDSTradeItemDemandStatusEnum(dbNames[11], nonLocalizedStrValues[11], intValues[11]),
      new GDSTradeItemDemandStatusEnum(dbNames[12], nonLocalizedStrValues[12], intValues[12]),
      new GDSTradeItemDemandStatusEnum(dbNames[13], nonLocalizedStrValues[13], intValues[13]),
      new GDSTradeItemDemandStatusEnum(dbNames[14], nonLocalizedStrValues[14], intValues[14])
    };
  }

  // Constants for the values and corresponding enums.
  public static final int CREATED                    = 0;
  /**
   * Adding an item means appending to all three arrays and to the constructor list. Then add a
   * constant equal to the new index and a matching *_ENUM field.
   */
  public static final int DRAFT                      = 1;
  public static final int GLOBAL_ATTRIBUTES_MODIFIED_LOCAL = 2;
  public static final int DELETED_LOCAL              = 3;
  public static final int GLOBAL_ENRICHMENT_COMPLETED = 4;
  public static final int COMPLETE                   = 5;
  public static final int VALID                      = 6;
  public static final int READY_FOR_REGISTRATION     = 7;
  public static final int SYNCHRONIZED               = 8;
  public static final int APPROVED                   = 9;
  public static final int NOT_APPROVED               = 10;
  public static final int MODIFIED_COMPLIENT         = 11;
  public static final int MODIFIED_COMPLIENT_APPROVAL_PENDING = 12;
  public static final int MODIFIED_LOCAL             = 13;
  public static final int DELETED                    = 14;

  public static final GDSTradeItemDemandStatusEnum CREATED_ENUM                = enums[CREATED];
  public static final GDSTradeItemDemandStatusEnum DRAFT_ENUM                  = enums[DRAFT];
  public static final GDSTradeItemDemandStatusEnum GLOBAL_ATTRIBUTES_MODIFIED_LOCAL_ENUM = enums[GLOBAL_ATTRIBUTES_MODIFIED_LOCAL];
  public static final GDSTradeItemDemandStatusEnum DELETED_LOCAL_ENUM          = enums[DELETED_LOCAL];
  public static final GDSTradeItemDemandStatusEnum GLOBAL_ENRICHMENT_COMPLETED_ENUM = enums[GLOBAL_ENRICHMENT_COMPLETED];
  public static final GDSTradeItemDemandStatusEnum COMPLETE_ENUM               = enums[COMPLETE];
  public static final GDSTradeItemDemandStatusEnum VALID_ENUM                  = enums[VALID];
  public static final GDSTradeItemDemandStatusEnum READY_FOR_REGISTRATION_ENUM = enums[READY_FOR_REGISTRATION];
  public static final GDSTradeItemDemandStatusEnum SYNCHRONIZED_ENUM           = enums[SYNCHRONIZED];
  public static final GDSTradeItemDemandStatusEnum APPROVED_ENUM               = enums[APPROVED];
  public static final GDSTradeItemDemandStatusEnum NOT_APPROVED_ENUM           = enums[NOT_APPROVED];
  public static final GDSTradeItemDemandStatusEnum MODIFIED_COMPLIENT_ENUM     = enums[MODIFIED_COMPLIENT];
  public static final GDSTradeItemDemandStatusEnum MODIFIED_COMPLIENT_APPROVAL_PENDING_ENUM = enums[MODIFIED_COMPLIENT_APPROVAL_PENDING];
  public static final GDSTradeItemDemandStatusEnum MODIFIED_LOCAL_ENUM         = enums[MODIFIED_LOCAL];
  public static final GDSTradeItemDemandStatusEnum DELETED_ENUM                = enums[DELETED];
  
  private static Map dbNameToEnum;
  private static Map intValueToEnum;
  private static Map strValueToEnum;

  static {
    dbNameToEnum = new HashMap();
    intValueToEnum = new HashMap();
    for (int i = 0; i < dbNames.length; i++) {
      dbNameToEnum.put(dbNames[i], enums[i]);
      // The key is the decimal string of the value, e.g. 12 becomes "12". getEnumFromIntValue
      // builds its key the same way.
      intValueToEnum.put("" + intValues[i], enums[i]);
    }
    strValueToEnum = new HashMap();
    // A repeated string value would overwrite the earlier mapping, leaving the earlier item
    // unreachable by string.
    for (int i = 0; i < dbNames.length; i++) {
      strValueToEnum.put(nonLocalizedStrValues[i], enums[i]);
    }
  }

  /**
   * Private, so only code in this class creates instances.
   */
  private GDSTradeItemDemandStatusEnum(String initDbName, String initStrValue, int initIntValue) {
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
  public static final SelectInputCtrl newDropDown(final AustinContext context, final String name) {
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
  public static final SelectInputCtrl newDropDown(final AustinContext context, final String name, final String defaultValue) {
    final SelectInputCtrl inputCtrl = 
      new SelectInputCtrl(context, name, GDSTradeItemDemandStatusEnum.getStrValues(), GDSTradeItemDemandStatusEnum.getDbNames());
    // A null default leaves no preset selection. Pass a string value such as "VALID", not a
    // database name.
    if (defaultValue != null) {
      inputCtrl.setValue(defaultValue);
    }
    return inputCtrl;
  }

  /**
   * Returns the shared array directly. Changing entries through it does not update the lookup
   * maps.
   */
  public static final GDSTradeItemDemandStatusEnum[] getEnums() {
    return enums;
  }

  public static final String[] getDbNames() {
    return dbNames;
  }

  public static final int[] getIntValues() {
    return intValues;
  }

  public static final GDSTradeItemDemandStatusEnum getEnumFromDbName(final String dbName) {
    // Exact, case-sensitive match: "Valid" finds an item, "VALID" does not. An unknown or null
    // name returns null.
    return (GDSTradeItemDemandStatusEnum) dbNameToEnum.get(dbName);
  }

  public static final GDSTradeItemDemandStatusEnum getEnumFromIntValue(final int intValue) {
    // Values outside 0 to 14 return null.
    return (GDSTradeItemDemandStatusEnum) intValueToEnum.get("" + intValue);
  }

  public static final String[] getStrValues() {
    return nonLocalizedStrValues;
  }

  public static final GDSTradeItemDemandStatusEnum getEnumFromStrValue(String strValue) {
    // Expects values such as "READY_FOR_REGISTRATION". A database name like "Ready for
    // Registration" returns null.
    return (GDSTradeItemDemandStatusEnum) strValueToEnum.get(strValue);
  }

}
