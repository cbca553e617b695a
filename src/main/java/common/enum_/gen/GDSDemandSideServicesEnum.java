/*
 * Defines eleven service values. Each is assembled from the same index of three parallel arrays: a
 * database name written as a dotted, fully qualified class name, a string value and an integer
 * equal to its position. Class initialization creates the instances, exposes them through named
 * instance fields, and then fills three hash maps keyed by database name, by the integer as a
 * string, and by string value. Lookups read those maps and return null for unknown keys, and the
 * drop-down factories pass the string values and database names to a select control.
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

public final class GDSDemandSideServicesEnum extends NonLocalizedEnum {

   /*
    *  ENUMERATED VALUES
    */
   public final static String[] dbNames = new String[] {"com.ibm.cgd.demand.service.impl.TradeItemServiceDemandSide", "com.ibm.cgd.demand.service.impl.TradingPartnerServiceDemandSide", "com.ibm.cgd.demand.service.impl.SearchServiceDemandSide", "com.ibm.cgd.demand.service.impl.LookupService", "com.ibm.cgd.demand.service.impl.MessageProcessingService", "com.ibm.cgd.demand.service.impl.NotificationServiceDemandSide", "com.ibm.cgd.demand.service.impl.RequestPublicationService", "com.ibm.cgd.demand.service.impl.SubscriptionService", "com.ibm.cgd.demand.service.impl.FilterService", "com.ibm.cgd.demand.service.impl.ProcessInitialLoadService", "com.ibm.cgd.demand.service.impl.ProcessNewItemPublicationService"};

   /**
    * Entry i is the string value of the service whose database name is dbNames[i]; these serve as
    * lookup keys and as the drop-down's first list. Entries 3 and 5 carry no _DEMANDSIDE suffix,
    * so callers must use them exactly as written.
    */
   public static final String[] nonLocalizedStrValues = new String[] {"TRADEITEMSERVICE_DEMANDSIDE", "TRADINGPARTNERSERVICE_DEMANDSIDE", "SEARCHSERVICE_DEMANDSIDE", "LOOKUPSERVICE", "MESSAGEPROCESSINGSERVICE_DEMANDSIDE", "NOTIFICATIONSERVICE", "REQUESTPUBLICATIONSERVICE_DEMANDSIDE", "SUBSCRIPTIONSERVICE_DEMANDSIDE", "FILTERSERVICE_DEMANDSIDE", "INITIALLOADSERVICE_DEMANDSIDE", "NEWITEMSERVICE_DEMANDSIDE"};

   /**
    * Each value equals its index, which keeps an int constant such as FILTERSERVICE_DEMANDSIDE = 8
    * valid both as a position in enums and as a getEnumFromIntValue key.
    */
   public final static int[] intValues = new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};

   /**
    * Holds every instance there will be, as the constructor is private. It comes after the three
    * arrays because static initializers run in textual order and each constructor call reads them.
    */
   private static final GDSDemandSideServicesEnum[] enums = new GDSDemandSideServicesEnum[] {new GDSDemandSideServicesEnum(dbNames[0],
                                                                 nonLocalizedStrValues[0],
                                                                 intValues[0]),
                                                                 new GDSDemandSideServicesEnum(dbNames[1],
                                                                 nonLocalizedStrValues[1],
                                                                 intValues[1]),
                                                                 new GDSDemandSideServicesEnum(dbNames[2],
                                                                 nonLocalizedStrValues[2],
                                                                 intValues[2]),
                                                                 new GDSDemandSideServicesEnum(dbNames[3],
                                                                 nonLocalizedStrValues[3],
                                                                 intValues[3]),
                                                                 new GDSDemandSideServicesEnum(dbNames[4],
                                                                 nonLocalizedStrValues[4],
                                                                 intValues[4]),
                                                                 new GDSDemandSideServicesEnum(dbNames[5],
                                                                 nonLocalizedStrValues[5],
                                                                 intValues[5]),
                                                                 new GDSDemandSideServicesEnum(dbNames[6],
                                                                 nonLocalizedStrValues[6],
                                                                 intValues[6]),
                                                                 new GDSDemandSideServicesEnum(dbNames[7],
                                                                 nonLocalizedStrValues[7],
                                                                 intValues[7]),
                                                                 new GDSDemandSideServicesEnum(dbNames[8],
                                                                 nonLocalizedStrValues[8],
                                                                 intValues[8]),
                                                                 new GDSDemandSideServicesEnum(dbNames[9],
                                                                 nonLocalizedStrValues[9],
                                                                 intValues[9]),
                                                                 new GDSDemandSideServicesEnum(dbNames[10],
                                                                 nonLocalizedStrValues[10],
                                                                 intValues[10])};

   /*
    *  CONSTANTS
    *  Note: these must match the enum value positions in the enums array.
    */
   public static final int TRADEITEMSERVICE_DEMANDSIDE = 0;
   public static final int TRADINGPARTNERSERVICE_DEMANDSIDE = 1;
   public static final int SEARCHSERVICE_DEMANDSIDE = 2;
   public static final int LOOKUPSERVICE = 3;
   public static final int MESSAGEPROCESSINGSERVICE_DEMANDSIDE = 4;
   public static final int NOTIFICATIONSERVICE = 5;
   public static final int REQUESTPUBLICATIONSERVICE_DEMANDSIDE = 6;
   public static final int SUBSCRIPTIONSERVICE_DEMANDSIDE = 7;
   public static final int FILTERSERVICE_DEMANDSIDE = 8;
   public static final int INITIALLOADSERVICE_DEMANDSIDE = 9;
   public static final int NEWITEMSERVICE_DEMANDSIDE = 10;

   /**
    * Resolved once at class load to the same objects the maps hold, so identity comparison with a
    * looked-up value works.
    */
   public static final GDSDemandSideServicesEnum TRADEITEMSERVICE_DEMANDSIDE_ENUM = enums[0];
   public static final GDSDemandSideServicesEnum TRADINGPARTNERSERVICE_DEMANDSIDE_ENUM = enums[1];
   public static final GDSDemandSideServicesEnum SEARCHSERVICE_DEMANDSIDE_ENUM = enums[2];
   public static final GDSDemandSideServicesEnum LOOKUPSERVICE_ENUM = enums[3];
   public static final GDSDemandSideServicesEnum MESSAGEPROCESSINGSERVICE_DEMANDSIDE_ENUM = enums[4];
   public static final GDSDemandSideServicesEnum NOTIFICATIONSERVICE_ENUM = enums[5];
   public static final GDSDemandSideServicesEnum REQUESTPUBLICATIONSERVICE_DEMANDSIDE_ENUM = enums[6];
   public static final GDSDemandSideServicesEnum SUBSCRIPTIONSERVICE_DEMANDSIDE_ENUM = enums[7];
   public static final GDSDemandSideServicesEnum FILTERSERVICE_DEMANDSIDE_ENUM = enums[8];
   public static final GDSDemandSideServicesEnum INITIALLOADSERVICE_DEMANDSIDE_ENUM = enums[9];
   public static final GDSDemandSideServicesEnum NEWITEMSERVICE_DEMANDSIDE_ENUM = enums[10];

   /*
    *  MAPS
    */
   private static Map dbNameToEnum;
   /**
    * Keys are Strings such as "7", not Integers; getEnumFromIntValue must build its key the same
    * way.
    */
   private static Map intValueToEnum;
   private static Map strValueToEnum;

   static {
      // Runs after all field initializers above. Both loops are bounded by dbNames.length, so the
      // other two arrays must have the same length, and a duplicated key would keep only its last
      // instance.
      dbNameToEnum = new HashMap();
      intValueToEnum = new HashMap();
      for (int i = 0; i < dbNames.length; i++) {
         dbNameToEnum.put(dbNames[i], enums[i]);
         intValueToEnum.put(""+intValues[i], enums[i]);
      }
      strValueToEnum = new HashMap();
      for (int i = 0; i < dbNames.length; i++) {
         strValueToEnum.put(nonLocalizedStrValues[i], enums[i]);
      }
   }
   /**
    * Private, so enums holds all values; the three parts pass unchanged to NonLocalizedEnum.
    */
   private GDSDemandSideServicesEnum(String dbName,String nonLocalizedStrValue,int intValue) {
      super(dbName, nonLocalizedStrValue, intValue);
   }

   /**
    * Delegates with a null value, so no selection is set on the control.
    */
   public static final SelectInputCtrl newDropDown(AustinContext context, String name) {
      return newDropDown(context, name, null);
   }

   /**
    * The string values and database names go to the control in the same index order; setValue is
    * skipped when value is null.
    */
   public static final SelectInputCtrl newDropDown(AustinContext context, String name, String value) {
      SelectInputCtrl ctrl = new SelectInputCtrl(context, name, getStrValues(), getDbNames());
      if (value != null) {
         ctrl.setValue(value);
      }
      return ctrl;
   }

   /**
    * Returns the shared array, not a copy; callers must treat it as read-only.
    */
   public final static GDSDemandSideServicesEnum[] getEnums() {
      return enums;
   }

   public final static String[] getDbNames() {
      return dbNames;
   }

   /**
    * Returns the internal array, where getIntValues()[i] == i for every index i.
    */
   public final static int[] getIntValues() {
      return intValues;
   }

   /**
    * Needs the full dotted name exactly; a short form such as "FilterService" yields null.
    */
   public final static GDSDemandSideServicesEnum getEnumFromDbName(String dbName) {
      return (GDSDemandSideServicesEnum)dbNameToEnum.get(dbName);
   }

   /**
    * Any int from 0 to 10 maps to the matching element of enums; 11 becomes "11", which has no
    * entry, so the result is null.
    */
   public final static GDSDemandSideServicesEnum getEnumFromIntValue(int intValue) {
      return (GDSDemandSideServicesEnum)intValueToEnum.get(""+intValue);
   }

   public final static String[] getStrValues() {
      return nonLocalizedStrValues;
   }

   /**
    * Exact, case-sensitive match; "lookupservice" returns null while "LOOKUPSERVICE" returns
    * LOOKUPSERVICE_ENUM.
    */
   public final static GDSDemandSideServicesEnum getEnumFromStrValue(String value) {
      return (GDSDemandSideServicesEnum)strValueToEnum.get(value);
   }
}
