/*
 * Defines a fixed set of fourteen attribute-group values. Each value is built from the same index
 * of three parallel arrays: a database name, a string value and an integer equal to its position.
 * Class initialization creates the instances first, then the named instance fields, then three
 * hash maps keyed by database name, by the integer written as a string, and by string value. The
 * static lookups read those maps, and the drop-down factories pass the string values and database
 * names to a select control.
 */
package common.enum_.gen;

import common.context.AustinContext;
import common.enum_.NonLocalizedEnum;
import common.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class has been generated automatically.
 *
 */

public final class GDSDemandSideAttributeGroupEnum extends NonLocalizedEnum {

   /*
    *  ENUMERATED VALUES
    */
   public final static String[] dbNames = new String[] {"Global", "Basic", "FMCG Global Attributes", "Global Classification Information", "Global Core Attributes", "Global Item Information", "Global Trade Item Attributes", "FMCG Local Attributes", "Local Trade Item Attributes", "Hazardous Materials", "Logistics", "Measures", "General", "Partner Specific Attributes"};

   /**
    * String values used as keys by getEnumFromStrValue and as the first list given to the
    * drop-down; entry i belongs to the same value as dbNames[i]. Matching is exact and
    * case-sensitive, so entry 8 is found only in its mixed case and entry 9 only with its
    * underscore.
    */
   public static final String[] nonLocalizedStrValues = new String[] {"GLOBAL", "BASIC", "FMCG GLOBAL ATTRIBUTES", "GLOBAL CLASSIFICATION INFORMATION", "GLOBAL CORE ATTRIBUTES", "GLOBAL ITEM INFORMATION", "GLOBAL TRADE ITEM ATTRIBUTES", "FMCG LOCAL ATTRIBUTES", "Local Trade Item Attributes", "HAZARDOUS_MATERIALS", "LOGISTICS", "MEASURES", "GENERAL", "PARTNER SPECIFIC ATTRIBUTES"};

   /**
    * Each integer equals its own index, so a constant such as HAZMAT = 9 is both a position in
    * enums and the key that getEnumFromIntValue looks up.
    */
   public final static int[] intValues = new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13};

   /**
    * The only instances of this class, since the constructor is private; element i pairs
    * dbNames[i], nonLocalizedStrValues[i] and intValues[i]. It is declared after those arrays
    * because static fields initialize in textual order and each constructor call reads them.
    */
   private static final GDSDemandSideAttributeGroupEnum[] enums = new GDSDemandSideAttributeGroupEnum[] {new GDSDemandSideAttributeGroupEnum(dbNames[0],
                                                                 nonLocalizedStrValues[0],
                                                                 intValues[0]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[1],
                                                                 nonLocalizedStrValues[1],
                                                                 intValues[1]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[2],
                                                                 nonLocalizedStrValues[2],
                                                                 intValues[2]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[3],
                                                                 nonLocalizedStrValues[3],
                                                                 intValues[3]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[4],
                                                                 nonLocalizedStrValues[4],
                                                                 intValues[4]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[5],
                                                                 nonLocalizedStrValues[5],
                                                                 intValues[5]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[6],
                                                                 nonLocalizedStrValues[6],
                                                                 intValues[6]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[7],
                                                                 nonLocalizedStrValues[7],
                                                                 intValues[7]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[8],
                                                                 nonLocalizedStrValues[8],
                                                                 intValues[8]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[9],
                                                                 nonLocalizedStrValues[9],
                                                                 intValues[9]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[10],
                                                                 nonLocalizedStrValues[10],
                                                                 intValues[10]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[11],
                                                                 nonLocalizedStrValues[11],
                                                                 intValues[11]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[12],
                                                                 nonLocalizedStrValues[12],
                                                                 intValues[12]),
                                                                 new GDSDemandSideAttributeGroupEnum(dbNames[13],
                                                                 nonLocalizedStrValues[13],
                                                                 intValues[13])};

   /*
    *  CONSTANTS
    *  Note: these must match the enum value positions in the enums array.
    */
   public static final int GLOBAL = 0;
   public static final int BASIC = 1;
   public static final int FMCG_GLOBAL = 2;
   public static final int GLOBAL_CLASSIFICATION = 3;
   public static final int GLOBAL_CORE_ATTR = 4;
   public static final int GLOBAL_ITEM_INFO = 5;
   public static final int GLOBAL_ATTRG = 6;
   public static final int FMCG_LOCAL = 7;
   public static final int LOCAL_ITEM_ATTR = 8;
   public static final int HAZMAT = 9;
   public static final int LOGIS = 10;
   public static final int MEASURES = 11;
   public static final int GENERAL = 12;
   public static final int PARTNER_SPECIFIC = 13;

   /**
    * Named shortcuts into enums, resolved once during class initialization; they are the same
    * objects the lookup maps return, so comparing with == against a value obtained from this class
    * works.
    */
   public static final GDSDemandSideAttributeGroupEnum GLOBAL_ENUM = enums[0];
   public static final GDSDemandSideAttributeGroupEnum BASIC_ENUM = enums[1];
   public static final GDSDemandSideAttributeGroupEnum FMCG_GLOBAL_ENUM = enums[2];
   public static final GDSDemandSideAttributeGroupEnum GLOBAL_CLASSIFICATION_ENUM = enums[3];
   public static final GDSDemandSideAttributeGroupEnum GLOBAL_CORE_ATTR_ENUM = enums[4];
   public static final GDSDemandSideAttributeGroupEnum GLOBAL_ITEM_INFO_ENUM = enums[5];
   public static final GDSDemandSideAttributeGroupEnum GLOBAL_ATTRG_ENUM = enums[6];
   public static final GDSDemandSideAttributeGroupEnum FMCG_LOCAL_ENUM = enums[7];
   public static final GDSDemandSideAttributeGroupEnum LOCAL_ITEM_ATTR_ENUM = enums[8];
   public static final GDSDemandSideAttributeGroupEnum HAZMAT_ENUM = enums[9];
   public static final GDSDemandSideAttributeGroupEnum LOGIS_ENUM = enums[10];
   public static final GDSDemandSideAttributeGroupEnum MEASURES_ENUM = enums[11];
   public static final GDSDemandSideAttributeGroupEnum GENERAL_ENUM = enums[12];
   public static final GDSDemandSideAttributeGroupEnum PARTNER_SPECIFIC_ENUM = enums[13];

   /*
    *  MAPS
    */
   private static Map dbNameToEnum;
   /**
    * Keyed by the integer converted to a String, for example 10 becomes "10", so every lookup must
    * convert the same way.
    */
   private static Map intValueToEnum;
   private static Map strValueToEnum;

   static {
      // Filled once during class initialization, after every field above. Both loops run to
      // dbNames.length, so the three arrays must hold the same number of entries, and a repeated
      // key would leave only the later instance reachable.
      dbNameToEnum = new HashMap();
      intValueToEnum = new HashMap();
      for (int i = 0; i < dbNames.length; i++) {
         dbNameToEnum.put(dbNames[i], enums[i]);
         // ""+intValues[i] turns 9 into "9"; getEnumFromIntValue builds its key the same way, so
         // the two must stay in step.
         intValueToEnum.put(""+intValues[i], enums[i]);
      }
      strValueToEnum = new HashMap();
      for (int i = 0; i < dbNames.length; i++) {
         strValueToEnum.put(nonLocalizedStrValues[i], enums[i]);
      }
   }
   /**
    * Private so that the fourteen elements of enums are all the values that exist; the three parts
    * go to NonLocalizedEnum unchanged.
    */
   private GDSDemandSideAttributeGroupEnum(String dbName,String nonLocalizedStrValue,int intValue) {
      super(dbName, nonLocalizedStrValue, intValue);
   }

   /**
    * Same as the three-argument form, with no preselected value.
    */
   public static final SelectInputCtrl newDropDown(AustinContext context, String name) {
      return newDropDown(context, name, null);
   }

   /**
    * Builds a select control from the string values and database names in their shared index
    * order. Value is applied through setValue only when it is non-null, so passing null leaves the
    * control as its constructor made it.
    */
   public static final SelectInputCtrl newDropDown(AustinContext context, String name, String value) {
      SelectInputCtrl ctrl = new SelectInputCtrl(context, name, getStrValues(), getDbNames());
      if (value != null) {
         ctrl.setValue(value);
      }
      return ctrl;
   }

   /**
    * Returns the shared array itself, not a copy, so callers must not write into it.
    */
   public final static GDSDemandSideAttributeGroupEnum[] getEnums() {
      return enums;
   }

   /**
    * Returns the same array that newDropDown uses; writing into it would change later drop-downs
    * but not the lookup maps, which were filled at class load.
    */
   public final static String[] getDbNames() {
      return dbNames;
   }

   public final static int[] getIntValues() {
      return intValues;
   }

   /**
    * Exact HashMap lookup; an unknown name, including different capitalisation such as "global",
    * gives null rather than an exception.
    */
   public final static GDSDemandSideAttributeGroupEnum getEnumFromDbName(String dbName) {
      return (GDSDemandSideAttributeGroupEnum)dbNameToEnum.get(dbName);
   }

   /**
    * Converts the int to its decimal String before the lookup, for example 11 becomes "11" and
    * returns MEASURES_ENUM. Any value outside 0 to 13, such as -1 or 14, gives null.
    */
   public final static GDSDemandSideAttributeGroupEnum getEnumFromIntValue(int intValue) {
      return (GDSDemandSideAttributeGroupEnum)intValueToEnum.get(""+intValue);
   }

   public final static String[] getStrValues() {
      return nonLocalizedStrValues;
   }

   /**
    * Case-sensitive lookup by string value. "LOGISTICS" gives LOGIS_ENUM, while "Logistics", a
    * database name, gives null here and must go through getEnumFromDbName.
    */
   public final static GDSDemandSideAttributeGroupEnum getEnumFromStrValue(String value) {
      return (GDSDemandSideAttributeGroupEnum)strValueToEnum.get(value);
   }
}
