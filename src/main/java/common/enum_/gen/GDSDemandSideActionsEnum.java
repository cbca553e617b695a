/*
 * Defines a fixed set of 80 action entries. Each entry pairs a db name, a non-localized string
 * value and an int value, all taken from the same position of three parallel arrays. Class loading
 * builds every instance into the enums array and exposes each one through an int constant and a
 * named _ENUM field. It then fills three hash maps, so an entry can be found from any of its three
 * values. The static lookups return the shared instance, or null when nothing matches, and
 * newDropDown turns the str values and db names into a SelectInputCtrl. All state is static and
 * filled once, so results depend on the arrays keeping the same length and order.
 */
package common.enum_.gen;

import common.context.AustinContext;
import common.enum_.NonLocalizedEnum;
import common.web.webobjects.controls.SelectInputCtrl;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is final and its only constructor is private, so no code outside this class can make
 * further instances. The entries in the enums array are therefore the complete set, and the
 * lookups below can only hand back one of them.
 */
public final class GDSDemandSideActionsEnum extends NonLocalizedEnum {

    /**
     * Position i here is tied to position i of nonLocalizedStrValues, intValues and enums; nothing
     * else links a db name to its str value. Inserting, removing or reordering a name without the
     * same change in every parallel array shifts all later entries onto the wrong partners. The
     * array is public and mutable, but the maps are filled from it only once at class load, so
     * later writes into it do not reach the lookups.
     */
    public static final String[] dbNames = {"getItemAttributes", "createGTIN", "saveLocalAttributes", "saveGlobalAttributes", "saveTradeItemForGlobalEnrichment", "saveTradeItemForLocalEnrichment", "submitForEnrichment", "submitForLocalEnrichment", "completeGlobalEnrichment", "createVariant", "completeLocalEnrichment", "checkForCompliance", "submitForApproval", "getGlobalAttributes", "getGlobalAttributeData", "getLocalAttributeData", "getTMIPvariations", "deleteTMIPvariations", "deleteGTIN", "tradeItemApproval", "tradeItemApproved", "tradeItemRejected", "saveTradeItem", "saveTradingPartner", "modifyTradingPartner", "getAllProductTypes", "getExtensions", "getUDEXClassificationTree", "getInternalClassificationTree", "getAllLanguages", "getEANUCCType", "searchTradingPartner", "processInitialLoad", "searchTradeItem", "getAlerts", "createAlert", "createNotification", "getAllNotifications", "getNotificationsByType", "getAggregatedNotifications", "getNotificationDetails", "deleteNotification", "getItemHierarchy", "getNotificationRecipients", "publish", "addSubscription", "saveSubscription", "delSubscription", "getSubscriptionDetails", "getAllFilters", "submitSubscriptionForApproval", "setSubscriptionApprovalStatus", "getSubscriptionSearchResults", "submitSubscriptionForAdd", "submitSubscriptionForDeletionApproval", "addFilter", "saveFilter", "deleteFilter", "submitFilterForApproval", "setFilterApprovalStatus", "getFilterSearchResults", "submitFilterForDeletionApproval", "submitFilterForAdd", "startFilterModify", "saveFilterModifications", "submitFilterForModifyApproval", "processPublicationInitialLoad", "approveInitialLoad", "rejectInitialLoad", "submitInitialLoadForEnrichment", "completeInitialLoadEnrichment", "completeInternalSynchronization", "skipItemEnrichment", "acceptReviewProcess", "revalidateInitialLoad", "rejectReviewProcess", "ignoreReviewProcess", "PUBLISHPROCESS_PROCESS_NEW_ITEM", "assignInternalCategoryDone", "approvalDone"};

    /**
     * The str value at a position is not derived from the db name at that position, and the two
     * often read differently. At index 2, the db name "saveLocalAttributes" pairs with
     * "TRADEITEM_SAVE_TMIP", and at index 3, "saveGlobalAttributes" pairs with
     * "TRADEITEM_SAVE_GTIN". Only the shared index ties them. Keys are matched with String equals,
     * so case matters in getEnumFromStrValue.
     */
    public static final String[] nonLocalizedStrValues = {"TRADEITEM_GET_ITEM_ATTRIBUTES", "TRADEITEM_CREATE_GTIN", "TRADEITEM_SAVE_TMIP", "TRADEITEM_SAVE_GTIN", "TRADEITEM_SAVE_GLOBAL_ENRICHMENT", "TRADEITEM_SAVE_LOCAL_ENRICHMENT", "TRADEITEM_SUBMIT_GLOBAL_ENRICHMENT", "TRADEITEM_SUBMIT_LOCAL_ENRICHMENT", "TRADEITEM_COMPLETE_GLOBAL_ENRICHMENT", "TRADEITEM_CREATE_VARIANT", "TRADEITEM_COMPLETE_LOCAL_ENRICHMENT", "TRADEITEM_CHECK_COMPLIANCE", "TRADEITEM_SUBMIT_APPROVAL", "TRADEITEM_GET_GLOBAL_ATTRIBUTES", "TRADEITEM_GET_GLOBAL_DATA", "TRADEITEM_GET_LOCAL_DATA", "TRADEITEM_GET_TMIP_VARIATIONS", "TRADEITEM_DELETE_TMIP", "TRADEITEM_DELETE_GTIN", "TRADEITEM_APPROVAL", "TRADEITEM_APPROVED", "TRADEITEM_REJECTED", "TRADEITEM_SAVE_TRADE_ITEM", "TRADINGPARTNER_SAVE_TRADINGPARTNER", "TRADINGPARTNER_MODIFY_TRADINGPARTNER", "LOOKUP_PRODUCT_TYPE", "LOOKUP_EXTENTIONS", "LOOKUP_UDEX_CLASSIFICATION", "LOOKUP_INTERNAL_CLASSIFICATION", "LOOKUP_LANGUAGUE", "LOOKUP_EANUCCTYPE", "TRADINGPARTNER_SEARCH", "MESSAGEPROCESSING_PROCESSINITIALLOAD", "TRADEITEM_SEARCH", "NOTIFICATION_GET_ALERTS", "NOTIFICATION_CREATE_ALERTS", "NOTIFICATION_CREATE_NOTIFICATION", "NOTIFICATION_GETALL_NOTIFICATIONS", "NOTIFICATION_GET_NOTIFICATIONSBYTYPE", "NOTIFICATION_AGGREGATED", "NOTIFICATION_DETAILS", "NOTIFICATION_DELETE_NOTIFICATION", "NOTIFICATION_GET_ITEM_HIERARCHY", "NOTIFICATION_GET_NOTIFICATION_RECIPIENTS", "PUBLISH", "SUBSCRIPTION_ADD", "SUBSCRIPTION_SAVE", "SUBSCRIPTION_DELETE", "SUBSCRIPTION_GET_DETAILS", "SUBSCRIPTION_GET_ALL_FILTERS", "SUBSCRIPTION_SUBMIT_APPROVAL", "SUBSCRIPTION_SET_APPROVAL_STATUS", "SUBSCRIPTION_GET_SEARCH_RESULT", "SUBSCRIPTION_SUBMIT_FOR_ADD", "SUBSCRIPTION_SUBMIT_FOR_DELETION_APPROVAL", "FILTER_ADD", "FILTER_SAVE", "FILTER_DELETE", "FILTER_SUBMIT_APPROVAL", "FILTER_SET_APPROVAL_STATUS", "FILTER_GET_SEARCH_RESULT", "FILTER_SUBMIT_DELETION_APPROVAL", "FILTER_SUBMIT_FOR_ADD", "FILTER_START_MODIFY", "FILTER_SAVE_MODIFICATION", "FILTER_SUBMIT_MODIFICATION_APPROVAL", "PUBLISHPROCESS_PROCESS_INITIAL_LOAD", "PUBLISHPROCESS_APPROVE_INITIAL_LOAD", "PUBLISHPROCESS_REJECT_INITIAL_LOAD", "PUBLISHPROCESS_SUBMIT_INITIAL_LOAD_ENRICHMENT", "PUBLISHPROCESS_COMPLETE_INITIAL_LOAD_ENRICHMENT", "PUBLISHPROCESS_COMPLETE_INTERNAL_SYNCHRONIZATION", "PUBLISHPROCESS_SKIP_ITEM_ENRICHMENT", "PUBLISHPROCESS_ACCEPT_REVIEW_PROCESS", "PUBLISHPROCESS_REVALIDATE_INITIAL_LOAD", "PUBLISHPROCESS_REJECT_REVIEW_PROCESS", "PUBLISHPROCESS_IGNORE_REVIEW_PROCESS", "PUBLISHPROCESS_PROCESS_NEW_ITEM", "PUBLISHPROCESS_CATEGORY_MAPPING_DONE", "PUBLISHPROCESS_NEW_ITEM_APPROVAL_DONE"};

    /**
     * Each value currently equals its own position, 0 through 79, and the int constants further
     * down repeat exactly these numbers. The static block uses these values, not the positions, as
     * the keys for getEnumFromIntValue, so a changed number here must also change the matching
     * constant.
     */
    public static final int[] intValues = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79};

    /**
     * Private, so instances come only from the enums initializer below.
     */
    private GDSDemandSideActionsEnum(String dbName, String strValue, int intValue) {
        // Hands the three values for one position unchanged to NonLocalizedEnum, which stores and
        // exposes them; this class keeps no per-instance fields of its own.
        super(dbName, strValue, intValue);
    }

    /**
     * Static fields initialize in textual order, so dbNames, nonLocalizedStrValues and intValues
     * are already filled when this array is built. If those arrays were moved below this line,
     * each constructor call would read a null array and class loading would fail. Entry i is built
     * from position i of all three arrays, so enums[i] holds the i-th db name, str value and int
     * value together.
     */
    private static final GDSDemandSideActionsEnum[] enums = {
            new GDSDemandSideActionsEnum(dbNames[0], nonLocalizedStrValues[0], intValues[0]),
			new GDSDemandSideActionsEnum(dbNames[1], nonLocalizedStrValues[1], intValues[1]),
			new GDSDemandSideActionsEnum(dbNames[2], nonLocalizedStrValues[2], intValues[2]),
			new GDSDemandSideActionsEnum(dbNames[3], nonLocalizedStrValues[3], intValues[3]),
			new GDSDemandSideActionsEnum(dbNames[4], nonLocalizedStrValues[4], intValues[4]),
			new GDSDemandSideActionsEnum(dbNames[5], nonLocalizedStrValues[5], intValues[5]),
			new GDSDemandSideActionsEnum(dbNames[6], nonLocalizedStrValues[6], intValues[6]),
			new GDSDemandSideActionsEnum(dbNames[7], nonLocalizedStrValues[7], intValues[7]),
			new GDSDemandSideActionsEnum(dbNames[8], nonLocalizedStrValues[8], intValues[8]),
			new GDSDemandSideActionsEnum(dbNames[9], nonLocalizedStrValues[9], intValues[9]),
			new GDSDemandSideActionsEnum(dbNames[10], nonLocalizedStrValues[10], intValues[10]),
			new GDSDemandSideActionsEnum(dbNames[11], nonLocalizedStrValues[11], intValues[11]),
			new GDSDemandSideActionsEnum(dbNames[12], nonLocalizedStrValues[12], intValues[12]),
			new GDSDemandSideActionsEnum(dbNames[13], nonLocalizedStrValues[13], intValues[13]),
			new GDSDemandSideActionsEnum(dbNames[14], nonLocalizedStrValues[14], intValues[14]),
			new GDSDemandSideActionsEnum(dbNames[15], nonLocalizedStrValues[15], intValues[15]),
			new GDSDemandSideActionsEnum(dbNames[16], nonLocalizedStrValues[16], intValues[16]),
			new GDSDemandSideActionsEnum(dbNames[17], nonLocalizedStrValues[17], intValues[17]),
			new GDSDemandSideActionsEnum(dbNames[18], nonLocalizedStrValues[18], intValues[18]),
			new GDSDemandSideActionsEnum(dbNames[19], nonLocalizedStrValues[19], intValues[19]),
			new GDSDemandSideActionsEnum(dbNames[20], nonLocalizedStrValues[20], intValues[20]),
			new GDSDemandSideActionsEnum(dbNames[21], nonLocalizedStrValues[21], intValues[21]),
			new GDSDemandSideActionsEnum(dbNames[22], nonLocalizedStrValues[22], intValues[22]),
			new GDSDemandSideActionsEnum(dbNames[23], nonLocalizedStrValues[23], intValues[23]),
			new GDSDemandSideActionsEnum(dbNames[24], nonLocalizedStrValues[24], intValues[24]),
			new GDSDemandSideActionsEnum(dbNames[25], nonLocalizedStrValues[25], intValues[25]),
			new GDSDemandSideActionsEnum(dbNames[26], nonLocalizedStrValues[26], intValues[26]),
			new GDSDemandSideActionsEnum(dbNames[27], nonLocalizedStrValues[27], intValues[27]),
			new GDSDemandSideActionsEnum(dbNames[28], nonLocalizedStrValues[28], intValues[28]),
			new GDSDemandSideActionsEnum(dbNames[29], nonLocalizedStrValues[29], intValues[29]),
			new GDSDemandSideActionsEnum(dbNames[30], nonLocalizedStrValues[30], intValues[30]),
			new GDSDemandSideActionsEnum(dbNames[31], nonLocalizedStrValues[31], intValues[31]),
			new GDSDemandSideActionsEnum(dbNames[32], nonLocalizedStrValues[32], intValues[32]),
			new GDSDemandSideActionsEnum(dbNames[33], nonLocalizedStrValues[33], intValues[33]),
			new GDSDemandSideActionsEnum(dbNames[34], nonLocalizedStrValues[34], intValues[34]),
			new GDSDemandSideActionsEnum(dbNames[35], nonLocalizedStrValues[35], intValues[35]),
			new GDSDemandSideActionsEnum(dbNames[36], nonLocalizedStrValues[36], intValues[36]),
			new GDSDemandSideActionsEnum(dbNames[37], nonLocalizedStrValues[37], intValues[37]),
			new GDSDemandSideActionsEnum(dbNames[38], nonLocalizedStrValues[38], intValues[38]),
			new GDSDemandSideActionsEnum(dbNames[39], nonLocalizedStrValues[39], intValues[39]),
			new GDSDemandSideActionsEnum(dbNames[40], nonLocalizedStrValues[40], intValues[40]),
			new GDSDemandSideActionsEnum(dbNames[41], nonLocalizedStrValues[41], intValues[41]),
			new GDSDemandSideActionsEnum(dbNames[42], nonLocalizedStrValues[42], intValues[42]),
			new GDSDemandSideActionsEnum(dbNames[43], nonLocalizedStrValues[43], intValues[43]),
			new GDSDemandSideActionsEnum(dbNames[44], nonLocalizedStrValues[44], intValues[44]),
			new GDSDemandSideActionsEnum(dbNames[45], nonLocalizedStrValues[45], intValues[45]),
			new GDSDemandSideActionsEnum(dbNames[46], nonLocalizedStrValues[46], intValues[46]),
			new GDSDemandSideActionsEnum(dbNames[47], nonLocalizedStrValues[47], intValues[47]),
			new GDSDemandSideActionsEnum(dbNames[48], nonLocalizedStrValues[48], intValues[48]),
			new GDSDemandSideActionsEnum(dbNames[49], nonLocalizedStrValues[49], intValues[49]),
			new GDSDemandSideActionsEnum(dbNames[50], nonLocalizedStrValues[50], intValues[50]),
			new GDSDemandSideActionsEnum(dbNames[51], nonLocalizedStrValues[51], intValues[51]),
			new GDSDemandSideActionsEnum(dbNames[52], nonLocalizedStrValues[52], intValues[52]),
			new GDSDemandSideActionsEnum(dbNames[53], nonLocalizedStrValues[53], intValues[53]),
			new GDSDemandSideActionsEnum(dbNames[54], nonLocalizedStrValues[54], intValues[54]),
			new GDSDemandSideActionsEnum(dbNames[55], nonLocalizedStrValues[55], intValues[55]),
			new GDSDemandSideActionsEnum(dbNames[56], nonLocalizedStrValues[56], intValues[56]),
			new GDSDemandSideActionsEnum(dbNames[57], nonLocalizedStrValues[57], intValues[57]),
			new GDSDemandSideActionsEnum(dbNames[58], nonLocalizedStrValues[58], intValues[58]),
			new GDSDemandSideActionsEnum(dbNames[59], nonLocalizedStrValues[59], intValues[59]),
			new GDSDemandSideActionsEnum(dbNames[60], nonLocalizedStrValues[60], intValues[60]),
			new GDSDemandSideActionsEnum(dbNames[61], nonLocalizedStrValues[61], intValues[61]),
			new GDSDemandSideActionsEnum(dbNames[62], nonLocalizedStrValues[62], intValues[62]),
			new GDSDemandSideActionsEnum(dbNames[63], nonLocalizedStrValues[63], intValues[63]),
			new GDSDemandSideActionsEnum(dbNames[64], nonLocalizedStrValues[64], intValues[64]),
			new GDSDemandSideActionsEnum(dbNames[65], nonLocalizedStrValues[65], intValues[65]),
			new GDSDemandSideActionsEnum(dbNames[66], nonLocalizedStrValues[66], intValues[66]),
			new GDSDemandSideActionsEnum(dbNames[67], nonLocalizedStrValues[67], intValues[67]),
			new GDSDemandSideActionsEnum(dbNames[68], nonLocalizedStrValues[68], intValues[68]),
			new GDSDemandSideActionsEnum(dbNames[69], nonLocalizedStrValues[69], intValues[69]),
			new GDSDemandSideActionsEnum(dbNames[70], nonLocalizedStrValues[70], intValues[70]),
			new GDSDemandSideActionsEnum(dbNames[71], nonLocalizedStrValues[71], intValues[71]),
			new GDSDemandSideActionsEnum(dbNames[72], nonLocalizedStrValues[72], intValues[72]),
			new GDSDemandSideActionsEnum(dbNames[73], nonLocalizedStrValues[73], intValues[73]),
			new GDSDemandSideActionsEnum(dbNames[74], nonLocalizedStrValues[74], intValues[74]),
			new GDSDemandSideActionsEnum(dbNames[75], nonLocalizedStrValues[75], intValues[75]),
			new GDSDemandSideActionsEnum(dbNames[76], nonLocalizedStrValues[76], intValues[76]),
			new GDSDemandSideActionsEnum(dbNames[77], nonLocalizedStrValues[77], intValues[77]),
			new GDSDemandSideActionsEnum(dbNames[78], nonLocalizedStrValues[78], intValues[78]),
			new GDSDemandSideActionsEnum(dbNames[79], nonLocalizedStrValues[79], intValues[79]),
    };

    /**
     * These int constants hold the same numbers as intValues and can be passed to
     * getEnumFromIntValue. They are compile-time constants, so other classes that use them get the
     * number copied in when compiled, and changing a value here only reaches those classes after
     * they are recompiled too.
     */
    public static final int TRADEITEM_GET_ITEM_ATTRIBUTES = 0;

    public static final int TRADEITEM_CREATE_GTIN = 1;

    public static final int TRADEITEM_SAVE_TMIP = 2;

    public static final int TRADEITEM_SAVE_GTIN = 3;

    public static final int TRADEITEM_SAVE_GLOBAL_ENRICHMENT = 4;

    public static final int TRADEITEM_SAVE_LOCAL_ENRICHMENT = 5;

    public static final int TRADEITEM_SUBMIT_GLOBAL_ENRICHMENT = 6;

    public static final int TRADEITEM_SUBMIT_LOCAL_ENRICHMENT = 7;

    public static final int TRADEITEM_COMPLETE_GLOBAL_ENRICHMENT = 8;

    public static final int TRADEITEM_CREATE_VARIANT = 9;

    public static final int TRADEITEM_COMPLETE_LOCAL_ENRICHMENT = 10;

    public static final int TRADEITEM_CHECK_COMPLIANCE = 11;

    public static final int TRADEITEM_SUBMIT_APPROVAL = 12;

    public static final int TRADEITEM_GET_GLOBAL_ATTRIBUTES = 13;

    public static final int TRADEITEM_GET_GLOBAL_DATA = 14;

    public static final int TRADEITEM_GET_LOCAL_DATA = 15;

    public static final int TRADEITEM_GET_TMIP_VARIATIONS = 16;

    public static final int TRADEITEM_DELETE_TMIP = 17;

    public static final int TRADEITEM_DELETE_GTIN = 18;

    public static final int TRADEITEM_APPROVAL = 19;

    public static final int TRADEITEM_APPROVED = 20;

    public static final int TRADEITEM_REJECTED = 21;

    public static final int TRADEITEM_SAVE_TRADE_ITEM = 22;

    /**
     * The int constants follow the array order exactly, so a gap or a swapped pair in the arrays
     * would leave a constant naming a different entry than the one it reaches through
     * getEnumFromIntValue.
     */
    public static final int TRADINGPARTNER_SAVE_TRADINGPARTNER = 23;

    public static final int TRADINGPARTNER_MODIFY_TRADINGPARTNER = 24;

    public static final int LOOKUP_PRODUCT_TYPE = 25;

    public static final int LOOKUP_EXTENTIONS = 26;

    public static final int LOOKUP_UDEX_CLASSIFICATION = 27;

    public static final int LOOKUP_INTERNAL_CLASSIFICATION = 28;

    public static final int LOOKUP_LANGUAGUE = 29;

    public static final int LOOKUP_EANUCCTYPE = 30;

    public static final int TRADINGPARTNER_SEARCH = 31;

    /**
     * This entry, 32, pairs with db name "processInitialLoad". PUBLISHPROCESS_PROCESS_INITIAL_LOAD
     * at 66 pairs with "processPublicationInitialLoad". They are separate entries with separate
     * keys in every map.
     */
    public static final int MESSAGEPROCESSING_PROCESSINITIALLOAD = 32;

    public static final int TRADEITEM_SEARCH = 33;

    public static final int NOTIFICATION_GET_ALERTS = 34;

    public static final int NOTIFICATION_CREATE_ALERTS = 35;

    public static final int NOTIFICATION_CREATE_NOTIFICATION = 36;

    public static final int NOTIFICATION_GETALL_NOTIFICATIONS = 37;

    public static final int NOTIFICATION_GET_NOTIFICATIONSBYTYPE = 38;

    public static final int NOTIFICATION_AGGREGATED = 39;

    public static final int NOTIFICATION_DETAILS = 40;

    public static final int NOTIFICATION_DELETE_NOTIFICATION = 41;

    public static final int NOTIFICATION_GET_ITEM_HIERARCHY = 42;

    public static final int NOTIFICATION_GET_NOTIFICATION_RECIPIENTS = 43;

    /**
     * At 44, the db name "publish" and the str value "PUBLISH" differ only in case. Because keys
     * are compared with String equals, each string finds this entry only through its own lookup
     * method.
     */
    public static final int PUBLISH = 44;

    public static final int SUBSCRIPTION_ADD = 45;

    public static final int SUBSCRIPTION_SAVE = 46;

    public static final int SUBSCRIPTION_DELETE = 47;

    public static final int SUBSCRIPTION_GET_DETAILS = 48;

    public static final int SUBSCRIPTION_GET_ALL_FILTERS = 49;

    public static final int SUBSCRIPTION_SUBMIT_APPROVAL = 50;

    public static final int SUBSCRIPTION_SET_APPROVAL_STATUS = 51;

    public static final int SUBSCRIPTION_GET_SEARCH_RESULT = 52;

    public static final int SUBSCRIPTION_SUBMIT_FOR_ADD = 53;

    public static final int SUBSCRIPTION_SUBMIT_FOR_DELETION_APPROVAL = 54;

    /**
     * Worked example of the index link: constant 55 selects enums[55], built from dbNames[55]
     * "addFilter", nonLocalizedStrValues[55] "FILTER_ADD" and intValues[55] 55.
     * getEnumFromIntValue(55), getEnumFromDbName("addFilter") and
     * getEnumFromStrValue("FILTER_ADD") therefore all return FILTER_ADD_ENUM.
     */
    public static final int FILTER_ADD = 55;

    public static final int FILTER_SAVE = 56;

    public static final int FILTER_DELETE = 57;

    public static final int FILTER_SUBMIT_APPROVAL = 58;

    public static final int FILTER_SET_APPROVAL_STATUS = 59;

    public static final int FILTER_GET_SEARCH_RESULT = 60;

    public static final int FILTER_SUBMIT_DELETION_APPROVAL = 61;

    public static final int FILTER_SUBMIT_FOR_ADD = 62;

    public static final int FILTER_START_MODIFY = 63;

    public static final int FILTER_SAVE_MODIFICATION = 64;

    public static final int FILTER_SUBMIT_MODIFICATION_APPROVAL = 65;

    public static final int PUBLISHPROCESS_PROCESS_INITIAL_LOAD = 66;

    public static final int PUBLISHPROCESS_APPROVE_INITIAL_LOAD = 67;

    public static final int PUBLISHPROCESS_REJECT_INITIAL_LOAD = 68;

    public static final int PUBLISHPROCESS_SUBMIT_INITIAL_LOAD_ENRICHMENT = 69;

    public static final int PUBLISHPROCESS_COMPLETE_INITIAL_LOAD_ENRICHMENT = 70;

    public static final int PUBLISHPROCESS_COMPLETE_INTERNAL_SYNCHRONIZATION = 71;

    public static final int PUBLISHPROCESS_SKIP_ITEM_ENRICHMENT = 72;

    public static final int PUBLISHPROCESS_ACCEPT_REVIEW_PROCESS = 73;

    public static final int PUBLISHPROCESS_REVALIDATE_INITIAL_LOAD = 74;

    public static final int PUBLISHPROCESS_REJECT_REVIEW_PROCESS = 75;

    public static final int PUBLISHPROCESS_IGNORE_REVIEW_PROCESS = 76;

    /**
     * At 77, the db name and the str value are the same text, "PUBLISHPROCESS_PROCESS_NEW_ITEM".
     * Looking that string up in either map returns this same entry.
     */
    public static final int PUBLISHPROCESS_PROCESS_NEW_ITEM = 77;

    public static final int PUBLISHPROCESS_CATEGORY_MAPPING_DONE = 78;

    public static final int PUBLISHPROCESS_NEW_ITEM_APPROVAL_DONE = 79;

    /**
     * Each _ENUM field is the very object stored at that index in enums, not a copy. It is the
     * same instance the three lookups return, so these fields can be compared by reference with
     * lookup results. These fields must stay below the enums declaration, or they would read a
     * null array during class loading.
     */
    public static final GDSDemandSideActionsEnum TRADEITEM_GET_ITEM_ATTRIBUTES_ENUM = enums[0];

    public static final GDSDemandSideActionsEnum TRADEITEM_CREATE_GTIN_ENUM = enums[1];

    public static final GDSDemandSideActionsEnum TRADEITEM_SAVE_TMIP_ENUM = enums[2];

    public static final GDSDemandSideActionsEnum TRADEITEM_SAVE_GTIN_ENUM = enums[3];

    public static final GDSDemandSideActionsEnum TRADEITEM_SAVE_GLOBAL_ENRICHMENT_ENUM = enums[4];

    public static final GDSDemandSideActionsEnum TRADEITEM_SAVE_LOCAL_ENRICHMENT_ENUM = enums[5];

    public static final GDSDemandSideActionsEnum TRADEITEM_SUBMIT_GLOBAL_ENRICHMENT_ENUM = enums[6];

    public static final GDSDemandSideActionsEnum TRADEITEM_SUBMIT_LOCAL_ENRICHMENT_ENUM = enums[7];

    public static final GDSDemandSideActionsEnum TRADEITEM_COMPLETE_GLOBAL_ENRICHMENT_ENUM = enums[8];

    public static final GDSDemandSideActionsEnum TRADEITEM_CREATE_VARIANT_ENUM = enums[9];

    public static final GDSDemandSideActionsEnum TRADEITEM_COMPLETE_LOCAL_ENRICHMENT_ENUM = enums[10];

    public static final GDSDemandSideActionsEnum TRADEITEM_CHECK_COMPLIANCE_ENUM = enums[11];

    public static final GDSDemandSideActionsEnum TRADEITEM_SUBMIT_APPROVAL_ENUM = enums[12];

    public static final GDSDemandSideActionsEnum TRADEITEM_GET_GLOBAL_ATTRIBUTES_ENUM = enums[13];

    public static final GDSDemandSideActionsEnum TRADEITEM_GET_GLOBAL_DATA_ENUM = enums[14];

    public static final GDSDemandSideActionsEnum TRADEITEM_GET_LOCAL_DATA_ENUM = enums[15];

    public static final GDSDemandSideActionsEnum TRADEITEM_GET_TMIP_VARIATIONS_ENUM = enums[16];

    public static final GDSDemandSideActionsEnum TRADEITEM_DELETE_TMIP_ENUM = enums[17];

    /**
     * As with every field here, the index in brackets must equal the int constant of the same
     * name, 18 in this case, for the two to name the same entry.
     */
    public static final GDSDemandSideActionsEnum TRADEITEM_DELETE_GTIN_ENUM = enums[18];

    public static final GDSDemandSideActionsEnum TRADEITEM_APPROVAL_ENUM = enums[19];

    public static final GDSDemandSideActionsEnum TRADEITEM_APPROVED_ENUM = enums[20];

    public static final GDSDemandSideActionsEnum TRADEITEM_REJECTED_ENUM = enums[21];

    public static final GDSDemandSideActionsEnum TRADEITEM_SAVE_TRADE_ITEM_ENUM = enums[22];

    public static final GDSDemandSideActionsEnum TRADINGPARTNER_SAVE_TRADINGPARTNER_ENUM = enums[23];

    public static final GDSDemandSideActionsEnum TRADINGPARTNER_MODIFY_TRADINGPARTNER_ENUM = enums[24];

    public static final GDSDemandSideActionsEnum LOOKUP_PRODUCT_TYPE_ENUM = enums[25];

    public static final GDSDemandSideActionsEnum LOOKUP_EXTENTIONS_ENUM = enums[26];

    public static final GDSDemandSideActionsEnum LOOKUP_UDEX_CLASSIFICATION_ENUM = enums[27];

    public static final GDSDemandSideActionsEnum LOOKUP_INTERNAL_CLASSIFICATION_ENUM = enums[28];

    public static final GDSDemandSideActionsEnum LOOKUP_LANGUAGUE_ENUM = enums[29];

    public static final GDSDemandSideActionsEnum LOOKUP_EANUCCTYPE_ENUM = enums[30];

    public static final GDSDemandSideActionsEnum TRADINGPARTNER_SEARCH_ENUM = enums[31];

    public static final GDSDemandSideActionsEnum MESSAGEPROCESSING_PROCESSINITIALLOAD_ENUM = enums[32];

    public static final GDSDemandSideActionsEnum TRADEITEM_SEARCH_ENUM = enums[33];

    public static final GDSDemandSideActionsEnum NOTIFICATION_GET_ALERTS_ENUM = enums[34];

    public static final GDSDemandSideActionsEnum NOTIFICATION_CREATE_ALERTS_ENUM = enums[35];

    public static final GDSDemandSideActionsEnum NOTIFICATION_CREATE_NOTIFICATION_ENUM = enums[36];

    public static final GDSDemandSideActionsEnum NOTIFICATION_GETALL_NOTIFICATIONS_ENUM = enums[37];

    public static final GDSDemandSideActionsEnum NOTIFICATION_GET_NOTIFICATIONSBYTYPE_ENUM = enums[38];

    public static final GDSDemandSideActionsEnum NOTIFICATION_AGGREGATED_ENUM = enums[39];

    public static final GDSDemandSideActionsEnum NOTIFICATION_DETAILS_ENUM = enums[40];

    public static final GDSDemandSideActionsEnum NOTIFICATION_DELETE_NOTIFICATION_ENUM = enums[41];

    public static final GDSDemandSideActionsEnum NOTIFICATION_GET_ITEM_HIERARCHY_ENUM = enums[42];

    public static final GDSDemandSideActionsEnum NOTIFICATION_GET_NOTIFICATION_RECIPIENTS_ENUM = enums[43];

    /**
     * Same entry as getEnumFromDbName("publish") and getEnumFromStrValue("PUBLISH"), as traced at
     * the PUBLISH constant.
     */
    public static final GDSDemandSideActionsEnum PUBLISH_ENUM = enums[44];

    public static final GDSDemandSideActionsEnum SUBSCRIPTION_ADD_ENUM = enums[45];

    public static final GDSDemandSideActionsEnum SUBSCRIPTION_SAVE_ENUM = enums[46];

    public static final GDSDemandSideActionsEnum SUBSCRIPTION_DELETE_ENUM = enums[47];

    public static final GDSDemandSideActionsEnum SUBSCRIPTION_GET_DETAILS_ENUM = enums[48];

    public static final GDSDemandSideActionsEnum SUBSCRIPTION_GET_ALL_FILTERS_ENUM = enums[49];

    public static final GDSDemandSideActionsEnum SUBSCRIPTION_SUBMIT_APPROVAL_ENUM = enums[50];

    public static final GDSDemandSideActionsEnum SUBSCRIPTION_SET_APPROVAL_STATUS_ENUM = enums[51];

    public static final GDSDemandSideActionsEnum SUBSCRIPTION_GET_SEARCH_RESULT_ENUM = enums[52];

    public static final GDSDemandSideActionsEnum SUBSCRIPTION_SUBMIT_FOR_ADD_ENUM = enums[53];

    public static final GDSDemandSideActionsEnum SUBSCRIPTION_SUBMIT_FOR_DELETION_APPROVAL_ENUM = enums[54];

    public static final GDSDemandSideActionsEnum FILTER_ADD_ENUM = enums[55];

    public static final GDSDemandSideActionsEnum FILTER_SAVE_ENUM = enums[56];

    public static final GDSDemandSideActionsEnum FILTER_DELETE_ENUM = enums[57];

    public static final GDSDemandSideActionsEnum FILTER_SUBMIT_APPROVAL_ENUM = enums[58];

    public static final GDSDemandSideActionsEnum FILTER_SET_APPROVAL_STATUS_ENUM = enums[59];

    public static final GDSDemandSideActionsEnum FILTER_GET_SEARCH_RESULT_ENUM = enums[60];

    public static final GDSDemandSideActionsEnum FILTER_SUBMIT_DELETION_APPROVAL_ENUM = enums[61];

    public static final GDSDemandSideActionsEnum FILTER_SUBMIT_FOR_ADD_ENUM = enums[62];

    public static final GDSDemandSideActionsEnum FILTER_START_MODIFY_ENUM = enums[63];

    public static final GDSDemandSideActionsEnum FILTER_SAVE_MODIFICATION_ENUM = enums[64];

    public static final GDSDemandSideActionsEnum FILTER_SUBMIT_MODIFICATION_APPROVAL_ENUM = enums[65];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_PROCESS_INITIAL_LOAD_ENUM = enums[66];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_APPROVE_INITIAL_LOAD_ENUM = enums[67];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_REJECT_INITIAL_LOAD_ENUM = enums[68];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_SUBMIT_INITIAL_LOAD_ENRICHMENT_ENUM = enums[69];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_COMPLETE_INITIAL_LOAD_ENRICHMENT_ENUM = enums[70];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_COMPLETE_INTERNAL_SYNCHRONIZATION_ENUM = enums[71];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_SKIP_ITEM_ENRICHMENT_ENUM = enums[72];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_ACCEPT_REVIEW_PROCESS_ENUM = enums[73];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_REVALIDATE_INITIAL_LOAD_ENUM = enums[74];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_REJECT_REVIEW_PROCESS_ENUM = enums[75];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_IGNORE_REVIEW_PROCESS_ENUM = enums[76];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_PROCESS_NEW_ITEM_ENUM = enums[77];

    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_CATEGORY_MAPPING_DONE_ENUM = enums[78];

    /**
     * Index 79 is the last position in every parallel array. A new entry needs a value appended to
     * dbNames, nonLocalizedStrValues and intValues, a new constructor line in enums, and its own
     * int constant and _ENUM field. The maps pick it up from the loops without further changes.
     */
    public static final GDSDemandSideActionsEnum PUBLISHPROCESS_NEW_ITEM_APPROVAL_DONE_ENUM = enums[79];

    /**
     * Keyed by db name and filled in the static block. It is a raw Map, so each getter casts what
     * it returns.
     */
    private static Map dbNameToEnum = new HashMap();

    /**
     * Keyed by the decimal text of the int value rather than by an Integer, for example "79" for
     * the last entry. Every read has to build its key the same way.
     */
    private static Map intValueToEnum = new HashMap();

    /**
     * Left unassigned here and created inside the static block, just before its own loop fills it.
     */
    private static Map strValueToEnum;

    static {
        // The loop bound comes from dbNames alone, so the other arrays must be at least as long.
        // Every array access here uses the same i as the enums entry it stores. If two positions
        // held equal db names or int values, the later put would replace the earlier one, and the
        // first entry could then not be found by that key.
        for (int i = 0; i < dbNames.length; i++) {
            dbNameToEnum.put(dbNames[i], enums[i]);
            // The empty-string concatenation turns 12 into the key "12", matching what
            // getEnumFromIntValue builds from its argument.
            intValueToEnum.put("" + intValues[i], enums[i]);
        }
        // This assignment runs after the field initializers above, so the map exists before the
        // loop below writes into it.
        strValueToEnum = new HashMap();
        // Fills the str-value map in a second pass with the same bound and indexing as the first
        // loop. A repeated str value would likewise leave only the later entry reachable.
        for (int i = 0; i < dbNames.length; i++) {
            strValueToEnum.put(nonLocalizedStrValues[i], enums[i]);
        }
    }

    /**
     * Delegates with a null value, which makes the three-argument overload skip setValue and leave
     * the control's own initial selection.
     */
    public static final SelectInputCtrl newDropDown(AustinContext context, String name) {
        return newDropDown(context, name, null);
    }

    /**
     * Builds a new control on each call, filled from the whole entry set in array order.
     */
    public static final SelectInputCtrl newDropDown(AustinContext context, String name, String value) {
        // Passes the full str-value and db-name arrays, which stay index-aligned, so position i in
        // one matches position i in the other inside the control.
        SelectInputCtrl ctrl = new SelectInputCtrl(context, name, getStrValues(), getDbNames());
        // Only a non-null value is applied, so callers can pass null to mean no preselection.
        if (value != null) ctrl.setValue(value);
        return ctrl;
    }

    /**
     * Returns the shared static array itself, not a copy. Writing into it would change what every
     * caller sees, while the maps keep the instances they stored at class load.
     */
    public static final GDSDemandSideActionsEnum[] getEnums() {
        return enums;
    }

    /**
     * Returns the live public array, which newDropDown also passes to each control it creates.
     */
    public static final String[] getDbNames() {
        return dbNames;
    }

    /**
     * Returns the live array of int values, which currently hold 0 through 79 in order.
     */
    public static final int[] getIntValues() {
        return intValues;
    }

    /**
     * A plain hash lookup: an unknown, differently cased or null db name finds no key and yields
     * null, so callers must check the result. For example, "saveLocalAttributes" returns
     * TRADEITEM_SAVE_TMIP_ENUM.
     */
    public static final GDSDemandSideActionsEnum getEnumFromDbName(String dbName) {
        return (GDSDemandSideActionsEnum)dbNameToEnum.get(dbName);
    }

    /**
     * Converts the argument to the same text form used as the map key. A number with no entry,
     * such as 80 or -1, gives "80" or "-1", matches nothing and returns null instead of throwing.
     */
    public static final GDSDemandSideActionsEnum getEnumFromIntValue(int intValue) {
        return (GDSDemandSideActionsEnum)intValueToEnum.get("" + intValue);
    }

    /**
     * Returns the live array of str values, in the same order as getDbNames.
     */
    public static final String[] getStrValues() {
        return nonLocalizedStrValues;
    }

    /**
     * Exact, case-sensitive match on the str value. A value outside the array, including null,
     * returns null. For example, "TRADEITEM_SAVE_GTIN" returns the entry whose db name is
     * "saveGlobalAttributes".
     */
    public static final GDSDemandSideActionsEnum getEnumFromStrValue(String strValue) {
        return (GDSDemandSideActionsEnum)strValueToEnum.get(strValue);
    }
}
