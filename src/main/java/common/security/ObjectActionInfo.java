/*
 * Holds one public static int per named object action and, when the class is first initialized,
 * replaces those compiled numbers with the ids stored in the database. The static block reads
 * every row through QueryExec.getObjectActions and wraps each in a GenSecOacObjectAction. It then
 * uses reflection to find a field whose name equals the row's name; when one exists, the field is
 * overwritten with the row's id and the row is kept in object_actions_db under that id. Callers
 * therefore see database ids through the same field names. The lookup methods read only
 * object_actions_db, so they find nothing for ids the database did not supply.
 */
package common.security;

import common.context.AustinContext;
import common.db.QueryExec;
import common.gendb.GenSecOacObjectAction;
import common.util.Checks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every member is static and nothing here creates an instance, so the class acts as a process-wide
 * registry whose contents are settled once the static initializer after the field list has
 * finished.
 */
public class ObjectActionInfo
{

    /**
     * Compiled ids start here at 0 and run without gaps or repeats up to 445. Each one is only a
     * fallback: the static block overwrites a field with the id of the database row whose name
     * column equals the field name exactly. For example, a row named TradeItem__list with id 0
     * keeps this value, and one with id 900 would change the field to 900 and raise max_oac_id to
     * 900.
     */
    public static int TradeItem__list 							    = 0;
    public static int TradeItem__view 								= 1;
    public static int TradeItem__edit 								= 2;
    public static int TradeItem__delete 							= 3;
    public static int TradeItem__create 							= 4;
    public static int TradeItem__modify 							= 5;
    public static int TradeItem__explore 							= 6;
	public static int TradeItem__create_variant 					= 7;
	public static int TradeItem__delete_variant 					= 8;
	public static int TradeItem__enrich_global 						= 9;
	public static int TradeItem__enrich_variant 					= 10;
	public static int TradeItem__approve_reject						= 11;
	public static int TradeItem__publish_new_item					= 12;
	public static int TradeItem__send_initial_load					= 13;
	public static int TradeItem__add_item							= 14;
	public static int TradeItem__synchronize_changes				= 15;
    /**
     * TradeItemLink ids continue directly from TradeItem, 16 to 23. Fields are matched to rows
     * only by exact, case-sensitive name through getDeclaredField, so renaming one here stops the
     * row with the old name from reaching the field or object_actions_db.
     */
    public static int TradeItemLink__list 							= 16;
    public static int TradeItemLink__view 							= 17;
    public static int TradeItemLink__edit 							= 18;
    public static int TradeItemLink__delete 						= 19;
    public static int TradeItemLink__create 						= 20;
    public static int TradeItemLink__modify 						= 21;
    public static int TradeItemLink__approve_reject 				= 22;
    public static int TradeItemLink__add_item_link					= 23;
    /**
     * TradingPartner ids run 24 to 31. These fields are not final, so other classes read them at
     * run time and see the database value once class initialization has replaced the compiled one.
     */
    public static int TradingPartner__list 							= 24;
    public static int TradingPartner__view 							= 25;
    public static int TradingPartner__edit 							= 26;
    public static int TradingPartner__delete 						= 27;
    public static int TradingPartner__create 						= 28;
    public static int TradingPartner__modify 						= 29;
    public static int TradingPartner__explore 						= 30;
    public static int TradingPartner__approve_reject 				= 31;
    /**
     * Report ids run 32 to 41 and mix capitalized action parts (Run, ViewSaved) with lower-case
     * ones. Each spelling must match the database name column letter for letter, because that name
     * is the only link the loader uses.
     */
    public static int Report__Run									= 32;
    public static int Report__ViewSaved								= 33;
	public static int Report__run_publication_reports					= 34;
 	public static int Report__view_publication_reports					= 35;
 	public static int Report__run_item_reports							= 36;
 	public static int Report__view_item_reports							= 37;
 	public static int Report__run_trading_partner_reports				= 38;
 	public static int Report__view_trading_partner_reports				= 39;
 	public static int Report__view_user_activity_reports				= 40;
 	public static int Report__run_user_activity_reports					= 41;
    /**
     * Notifications ids run 42 to 51; like every group, they are defaults that stand only until a
     * row of the same name supplies its own id.
     */
    public static int Notifications__publications                   = 42;
    public static int Notifications__initial_load                   = 43;
    public static int Notifications__item_add                       = 44;
    public static int Notifications__item_link_add                  = 45;
    public static int Notifications__new_item_request               = 46;
    public static int Notifications__item_change_request            = 47;
    public static int Notifications__new_item_hierarchy_request     = 48;
    public static int Notifications__item_hierarchy_change_request  = 49;
    public static int Notifications__new_trading_partner_request    = 50;
    public static int Notifications__trading_partner_change_request = 51;
    /**
     * Transactions ids run 52 to 56.
     */
    public static int Transactions__publish_transactions            = 52;
    public static int Transactions__view_generated_xml              = 53;
    public static int Transactions__item_transactions               = 54;
    public static int Transactions__hierarchy_transactions          = 55;
    public static int Transactions__trading_partner_transactions    = 56;
    /**
     * Subscription ids run 57 to 62. The order of actions within a group does not matter to the
     * loader, which looks each row up by name rather than by position.
     */
    public static int Subscription__create							= 57;
    public static int Subscription__edit							= 58;
    public static int Subscription__list							= 59;
    public static int Subscription__view							= 60;
    public static int Subscription__delete							= 61;
    public static int Subscription__approve_reject 					= 62;
    /**
     * Filter ids run 63 to 69. Filter__modify comes after Filter__approve_reject, so its compiled
     * value is 69, not the position modify holds in other groups.
     */
    public static int Filter__create								= 63;
    public static int Filter__edit									= 64;
    public static int Filter__list									= 65;
    public static int Filter__view									= 66;
    public static int Filter__delete								= 67;
    public static int Filter__approve_reject 						= 68;
    public static int Filter__modify            					= 69;
    /**
     * PublishDemand ids run 70 to 76.
     */
    public static int PublishDemand__Request_for_Publication		= 70;
    public static int PublishDemand__Stop_Synchronization			= 71;
    public static int PublishDemand__Initial_Load_Publication		= 72;
    public static int PublishDemand__New_Item_Publication			= 73;
    public static int PublishDemand__Item_Change_Publication		= 74;
    public static int PublishDemand__Item_DeList_Publication		= 75;
    public static int PublishDemand__Item_Withdrawal_Publication	= 76;
    /**
     * Publish ids run 77 to 82.
     */
    public static int Publish__PublishNewItem                       = 77;
	public static int Publish__SendInitialLoad                      = 78;
	public static int Publish__AddItem                              = 79;
	public static int Publish__AddLink                              = 80;
	public static int Publish__SynchronizeChanges                   = 81;
    public static int Publish__Explore                              = 82;
 		/**
 		 * Catalog ids run 83 to 97; the uneven indentation from here on has no effect on the
 		 * values.
 		 */
 		public static int Catalog__list								= 83;
		public static int Catalog__edit_catalog_views							= 84;
		public static int Catalog__view_items							= 85;
		public static int Catalog__add_items							= 86;
		public static int Catalog__modify_items							= 87;
		public static int Catalog__delete_items							= 88;
		public static int Catalog__recategorize_items					= 89;
		public static int Catalog__summary_items						= 90;
		public static int Catalog__export								= 91;
		public static int Catalog__attributes							= 92;
		public static int Catalog__differences							= 93;
		public static int Catalog__rollback								= 94;
		public static int Catalog__search								= 95;
		public static int Catalog__delete								= 96;
		public static int Catalog__run_preview_script					= 97;
 		/**
 		 * Hierarchy ids run 98 to 109.
 		 */
 		public static int Hierarchy__list								= 98;
		public static int Hierarchy__edit_hierarchy_views						= 99;
		public static int Hierarchy__view_hierarchy_nodes						= 100;
		public static int Hierarchy__add_hierarchy_nodes							= 101;
		public static int Hierarchy__modify_hierarchy_node_attributes						= 102;
		public static int Hierarchy__delete_hierarchy_nodes							= 103;
		public static int Hierarchy__recategorize_hierarchy_nodes					    = 104;
		public static int Hierarchy__summary_hierarchy_nodes						= 105;
		public static int Hierarchy__specmap_hierarchy_nodes							= 106;
		public static int Hierarchy__attributes							= 107;
		public static int Hierarchy__rollback							= 108;
		public static int Hierarchy__delete								= 109;
 		/**
 		 * Selection ids run 110 to 112, and the two Spec ids that follow hold 113 and 114.
 		 */
 		public static int Selection__list								= 110;
		public static int Selection__edit_rule					= 111;
		public static int Selection__delete								= 112;
 		public static int Spec__modify_spec								= 113;
		public static int Spec__modify_spec_map							= 114;
 		/**
 		 * Import ids run 115 to 117.
 		 */
 		public static int Import__list									= 115;
		public static int Import__perform_import									= 116;
		public static int Import__delete								= 117;
 		/**
 		 * SelectionMembers ids run 118 to 128, repeating the item and hierarchy-node action names
 		 * from the Catalog and Hierarchy groups under a separate prefix and separate numbers.
 		 */
 		public static int SelectionMembers__view_items								= 118;
		public static int SelectionMembers__add_items						= 119;
		public static int SelectionMembers__modify_items						= 120;
		public static int SelectionMembers__delete_items							= 121;
		public static int SelectionMembers__recategorize_items							= 122;
		public static int SelectionMembers__view_hierarchy_nodes							= 123;
		public static int SelectionMembers__add_hierarchy_nodes							= 124;
		public static int SelectionMembers__modify_hierarchy_node_attributes						= 125;
		public static int SelectionMembers__delete_hierarchy_nodes							= 126;
		public static int SelectionMembers__recategorize_hierarchy_nodes							= 127;
		public static int SelectionMembers__specmap_hierarchy_nodes						= 128;
 	  	/**
 	  	 * Screen, DocStore, Script and Scheduler take the single run 129 to 133 before the page
 	  	 * ids begin.
 	  	 */
 	  	public static int Screen__view 									= 129;
  	  	public static int DocStore__view_files 							= 130;
  	  	public static int DocStore__delete_files 						= 131;
		public static int Script__create_modify_scripts							= 132;
		public static int Scheduler__view_company_jobs				 	= 133;

		/**
		 * The PAGE_OBJ ids, each ending in __view, run from 134 here to 437 at
		 * PAGE_OBJ_GATEWAY_MGR__view, 304 fields in all. They follow the same rule: a database row
		 * carrying the exact field name replaces the number.
		 */
		public static int PAGE_OBJ_DEFAULT_LAYOUT_HOME_TAB__view                   = 134;
		public static int PAGE_OBJ_MY_HOME__view                                   = 135;
		public static int PAGE_OBJ_MY_TASKLIST__view                               = 136;
		public static int PAGE_OBJ_CUSTOMIZE__view                                 = 137;
		public static int PAGE_OBJ_SAVE_CUSTOMIZE__view                            = 138;
		public static int PAGE_OBJ_EDIT_PARAMS__view                               = 139;
		public static int PAGE_OBJ_SAVE_PARAMS__view                               = 140;
		public static int PAGE_OBJ_REQUEST_DETAIL__view                            = 141;
		public static int PAGE_OBJ_ALERT_ACTIONABLES__view                         = 142;
		public static int PAGE_OBJ_CUSTOM_PAGE__view                               = 143;
		public static int PAGE_OBJ_USER_SETTINGS__view                             = 144;
		public static int PAGE_OBJ_ADM_USER_VIEW__view                             = 145;
		public static int PAGE_OBJ_CONFIGURE_TABLE__view                           = 146;
		public static int PAGE_OBJ_SIGN_OUT__view                                  = 147;
		public static int PAGE_OBJ_HELP_INTRO__view                                = 148;
		public static int PAGE_OBJ_DEFAULT_LAYOUT_CONTENT_MGMT__view               = 149;
		public static int PAGE_OBJ_CATALOG_PARENT__view                            = 150;
		public static int PAGE_OBJ_CTG_CONSOLE__view                               = 151;
		public static int PAGE_OBJ_CAT_CREATE__view                                = 152;
		public static int PAGE_OBJ_CTG_TAB_VIEW__view                              = 153;
		public static int PAGE_OBJ_CAT_FULL_SEARCH__view                           = 154;
		public static int PAGE_OBJ_ITEM_ROLLBACK__view                             = 155;
		public static int PAGE_OBJ_CAT_ITEM_LIST__view                             = 156;
		public static int PAGE_OBJ_ITEM_LIST_POPUP__view                           = 157;
		public static int PAGE_OBJ_CAT_ADD_MOD_ITEM__view                          = 158;
		public static int PAGE_OBJ_ITEM_DATA_ENTRY__view                           = 159;
		public static int PAGE_OBJ_DATA_ENTRY_VIEW_SEARCH__view                    = 160;
		public static int PAGE_OBJ_DATA_ENTRY_VALIDATION__view                     = 161;
		public static int PAGE_OBJ_CATEGORY_DATA_ENTRY__view                       = 162;
		public static int PAGE_OBJ_CAT_BULK_EDIT__view                             = 163;
		public static int PAGE_OBJ_IMAGE_UPLOADER__view                            = 164;
		public static int PAGE_OBJ_ENTRY_PREVIEW__view                             = 165;
		public static int PAGE_OBJ_SHOW_INHERITANCE_PATHS__view                    = 166;
		public static int PAGE_OBJ_SHOW_INHERITANCE_ENTRIES__view                  = 167;
		public static int PAGE_OBJ_CAT_ROLLBACK__view                              = 168;
		public static int PAGE_OBJ_CTG_VIEW__view                                  = 169;
		public static int PAGE_OBJ_CTR_VIEW__view                                  = 170;
		public static int PAGE_OBJ_CATALOG_DETAIL__view                            = 171;
		public static int PAGE_OBJ_CONTAINER_PREVIEW__view                         = 172;
		public static int PAGE_OBJ_CATALOG_VERSION_STATISTICS__view                = 173;
		public static int PAGE_OBJ_CAT_DIFFERENCES__view                           = 174;
		public static int PAGE_OBJ_CAT_ITEM_DIFFERENCES__view                      = 175;
		public static int PAGE_OBJ_SELECT_DIFF_CAT_ITEMS__view                     = 176;
		public static int PAGE_OBJ_SELECT_DIFF_TYPE__view                          = 177;
		public static int PAGE_OBJ_CAT_DELETE__view                                = 178;
		public static int PAGE_OBJ_CAT_USER_DEFINED_LOGS__view                     = 179;
		public static int PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT__view                    = 180;
		public static int PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_MAIN__view            = 181;
		public static int PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_CONSOLE__view         = 182;
		public static int PAGE_OBJ_NEW_CATALOG_TO_CATALOG_EXPORT__view             = 183;
		public static int PAGE_OBJ_CAT_CONTENT__view                               = 184;
		public static int PAGE_OBJ_CATEGORY_TREE_CONSOLE__view                     = 185;
		public static int PAGE_OBJ_CTR_CREATE__view                                = 186;
		public static int PAGE_OBJ_CTR_ROLLBACK__view                              = 187;
		public static int PAGE_OBJ_CTR_DELETE__view                                = 188;
		public static int PAGE_OBJ_CATEGORY_TREE_DETAIL__view                      = 189;
		public static int PAGE_OBJ_SELECT_MKT_CATEGORY__view                       = 190;
		public static int PAGE_OBJ_SELECT_SPEC_ATTRIB__view                        = 191;
		public static int PAGE_OBJ_CATEGORY_TREE_MAP_PARENT__view                  = 192;
		public static int PAGE_OBJ_CATEGORY_TREE_MAP_CONSOLE__view                 = 193;
		public static int PAGE_OBJ_CAT_MAP_CAT_GENERIC__view                       = 194;
		public static int PAGE_OBJ_LOAD_CCM_MAP__view                              = 195;
		public static int PAGE_OBJ_SELECTIONS_PARENT__view                         = 196;
		public static int PAGE_OBJ_SELECTIONS_CONSOLE__view                        = 197;
		public static int PAGE_OBJ_CAT_PREVIEW_SELECT__view                        = 198;
		public static int PAGE_OBJ_CAT_BROWSE_SELECT__view                         = 199;
		public static int PAGE_OBJ_CAT_ITEM_LIST_POPUP__view                       = 200;
		public static int PAGE_OBJ_CAT_BROWSE_SELECT_POPUP__view                   = 201;
		public static int PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC__view                      = 202;
		public static int PAGE_OBJ_EXPRESSION_EDITOR__view                         = 203;
		public static int PAGE_OBJ_VALIDATION_RULE_EDITOR__view                    = 204;
		public static int PAGE_OBJ_CAT_AGGREGATE_UPDATE__view                      = 205;
		public static int PAGE_OBJ_REPORTS__view                                   = 206;
		public static int PAGE_OBJ_REPORT_CONSOLE__view                            = 207;
		public static int PAGE_OBJ_REPORT_DEF__view                                = 208;
		public static int PAGE_OBJ_REPORT_VIEW__view                               = 209;
		public static int PAGE_OBJ_USER_DEFINED_LOGS_CONSOLE__view                 = 210;
		public static int PAGE_OBJ_USER_DEFINED_LOGS_DETAIL__view                  = 211;
		public static int PAGE_OBJ_USER_DEFINED_LOGS_FOR_ENTRY__view               = 212;
		public static int PAGE_OBJ_SUPPLIER_HISTORY__view                           = 213;
		public static int PAGE_OBJ_LKP_PARENT__view                                = 214;
		public static int PAGE_OBJ_LKP_MAIN__view                                  = 215;
		public static int PAGE_OBJ_LKP_ADD__view                                   = 216;
		public static int PAGE_OBJ_LKP_TABLE_POPUP__view                           = 217;
		public static int PAGE_OBJ_LKP_IMPORT_RES__view                            = 218;
		public static int PAGE_OBJ_DEFAULT_LAYOUT_CONNECTIVITY__view               = 219;
		public static int PAGE_OBJ_FEEDS_MAIN__view                                = 220;
		public static int PAGE_OBJ_IMPORT_CENTER__view                             = 221;
		public static int PAGE_OBJ_ADD_NEW_FEED__view                              = 222;
		public static int PAGE_OBJ_FEED_FETCH_HANDLER__view                        = 223;
		public static int PAGE_OBJ_FETCH_PROCESS_PUSH_WWW__view                    = 224;
		public static int PAGE_OBJ_LOAD_PROCESS__view                              = 225;
		public static int PAGE_OBJ_SYNDICATION_MAIN__view                          = 226;
		public static int PAGE_OBJ_EXPORT_CENTER__view                             = 227;
		public static int PAGE_OBJ_CAT_CTG_TO_MKT_UPLOAD__view                     = 228;
		public static int PAGE_OBJ_COLLABORATION_TOP__view                         = 229;
		public static int PAGE_OBJ_COLLABORATION_CONSOLE__view                     = 230;
		public static int PAGE_OBJ_COL_AREA_ITEM_DIFFERENCES__view                 = 231;
		public static int PAGE_OBJ_COLLABORATION_AREA_SETUP__view                  = 232;
		public static int PAGE_OBJ_QUEUE_TOP__view                                 = 233;
		public static int PAGE_OBJ_QUEUE_CONSOLE__view                             = 234;
		public static int PAGE_OBJ_MESSAGE_CONSOLE__view                           = 235;
		public static int PAGE_OBJ_QUEUE_DETAIL__view                              = 236;
		public static int PAGE_OBJ_QUEUE_MSG_LIST__view                            = 237;
		public static int PAGE_OBJ_QUEUE_MSG_TYPE_DETAIL__view                     = 238;
		public static int PAGE_OBJ_INVOKE_QUEUE__view                              = 239;
		public static int PAGE_OBJ_WBS_TOP__view                                   = 240;
		public static int PAGE_OBJ_WBS_CONSOLE__view                               = 241;
		public static int PAGE_OBJ_TRANSACTION_CONSOLE__view                       = 242;
		public static int PAGE_OBJ_WBS_DETAIL__view                                = 243;
		public static int PAGE_OBJ_ADM_BROWSE_DOCSTORE__view                       = 244;
		public static int PAGE_OBJ_EDIT_SCRIPT__view                               = 245;
		public static int PAGE_OBJ_EDIT_INPUT_PARAMS__view                         = 246;
		public static int PAGE_OBJ_EDIT_DOC_ACCESS__view                           = 247;
		public static int PAGE_OBJ_EDIT_SUBSCRIPT__view                            = 248;
		public static int PAGE_OBJ_ADM_VIEW_DOCUMENT__view                         = 249;
		public static int PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT__view                 = 250;
		public static int PAGE_OBJ_ADM_INVALIDATE_SCRIPT__view                     = 251;
		public static int PAGE_OBJ_INVOKER__view                                   = 252;
		public static int PAGE_OBJ_SECURE_INVOKER__view                            = 253;
		public static int PAGE_OBJ_DATA_SRC_PARENT__view                           = 254;
		public static int PAGE_OBJ_DATA_SRC_CONSOLE__view                          = 255;
		public static int PAGE_OBJ_DATA_SOURCE_CREATE__view                        = 256;
		public static int PAGE_OBJ_DISTRIBUTION_PARENT__view                       = 257;
		public static int PAGE_OBJ_DISTRIBUTION_TABLE__view                        = 258;
		public static int PAGE_OBJ_DISTRIBUTION__view                              = 259;
		public static int PAGE_OBJ_SELECT_DISTRIBUTION__view                       = 260;
		public static int PAGE_OBJ_DISTRIBUTION_GROUP__view                        = 261;
		public static int PAGE_OBJ_GENERATED_FILES__view                           = 262;
		public static int PAGE_OBJ_DEFAULT_LAYOUT_SETUP__view                      = 263;
		public static int PAGE_OBJ_SCHEDULE_MAIN_PAGE__view                        = 264;
		public static int PAGE_OBJ_JOB_CONSOLE__view                               = 265;
		public static int PAGE_OBJ_JOB_DETAILS__view                               = 266;
		public static int PAGE_OBJ_SCH_SCHEDULE_MAIN__view                         = 267;
		public static int PAGE_OBJ_SCHEDULE_POPUP__view                            = 268;
		public static int PAGE_OBJ_COMPLETE_STATUS__view                           = 269;
		public static int PAGE_OBJ_UPDATE_SCHEDULE__view                           = 270;
		public static int PAGE_OBJ_ENTRY_PROCESSOR_RUNS__view                      = 271;
		public static int PAGE_OBJ_SCH_SCHEDULE_STATUS__view                       = 272;
		public static int PAGE_OBJ_SCHEDULE_RUN_INFO__view                         = 273;
		public static int PAGE_OBJ_SCHEDULE_RUN_PERF_INFO__view                    = 274;
		public static int PAGE_OBJ_SCHEDULE_RUN_DEBUG_INFO__view                   = 275;
		public static int PAGE_OBJ_SCHEDULE_RUN_PROGRESS_INFO__view                = 276;
		public static int PAGE_OBJ_SCHEDULE_RUN_PROGRESS_COMPARE__view             = 277;
		public static int PAGE_OBJ_SCHEDULE_STOP__view                             = 278;
		public static int PAGE_OBJ_CAT_SPEC__view                                  = 279;
		public static int PAGE_OBJ_SPECS_CONSOLE__view                             = 280;
		public static int PAGE_OBJ_SPEC_TREE__view                                 = 281;
		public static int PAGE_OBJ_ENTER_SPEC_TO_DB__view                          = 282;
		public static int PAGE_OBJ_SPEC_ENUM_POPUP__view                           = 283;
		public static int PAGE_OBJ_SUB_SPEC_POPUP__view                            = 284;
		public static int PAGE_OBJ_NODE_GROUP_ASSOCIATIONS__view                   = 285;
		public static int PAGE_OBJ_SUBNODE_SPEC_ASSOCIATIONS__view                 = 286;
		public static int PAGE_OBJ_NODE_TAB_TABULAR_ASSOCIATIONS__view             = 287;
		public static int PAGE_OBJ_IMPORT_SPEC__view                               = 288;
		public static int PAGE_OBJ_IMPEXP_SPEC__view                               = 289;
		public static int PAGE_OBJ_SPEC_MAP_PARENT__view                           = 290;
		public static int PAGE_OBJ_MAPPING_CONSOLE__view                           = 291;
		public static int PAGE_OBJ_SPEC_MAP__view                                  = 292;
		public static int PAGE_OBJ_INHERITANCE_RULE_CONSOLE__view                  = 293;
		public static int PAGE_OBJ_CREATE_INHERITANCE_RULE__view                   = 294;
		public static int PAGE_OBJ_ATTRIBUTE_GROUPS_PARENT__view                   = 295;
		public static int PAGE_OBJ_ATTRIBUTE_GROUP_CONSOLE__view                   = 296;
		public static int PAGE_OBJ_EDIT_ATTRIBUTE_GROUP__view                      = 297;
		public static int PAGE_OBJ_SCRIPTS_PAGES__view                             = 298;
		public static int PAGE_OBJ_SCRIPTS_CONSOLE__view                           = 299;
		public static int PAGE_OBJ_ADM_SCRIPT_SANDBOX__view                        = 300;
		public static int PAGE_OBJ_ADM_ORG_USER__view                              = 301;
		public static int PAGE_OBJ_ADM_DISPLAY_USERS__view                         = 302;
		public static int PAGE_OBJ_ADM_SEC_USER_ROLE_MAP__view                     = 303;
		public static int PAGE_OBJ_ADM_USR_PROFILE__view                           = 304;
		public static int PAGE_OBJ_USER_BRIEF_VIEW__view                           = 305;
		public static int PAGE_OBJ_ADM_SEC_ROLES__view                             = 306;
		public static int PAGE_OBJ_ADM_DISPLAY_USERS_FOR_ROLE__view                = 307;
		public static int PAGE_OBJ_ROLE_SECURITY_ACCESS__view                      = 308;
		public static int PAGE_OBJ_EDIT_SCREEN_ACCESS_POPUP__view                  = 309;
		public static int PAGE_OBJ_ADM_ROLE_CONTROLLER__view                       = 310;
		public static int PAGE_OBJ_ROLE_TO_SCRIPT_MAP__view                        = 311;
		public static int PAGE_OBJ_MAP_CONTAINER_TO_LOCALES__view                  = 312;
		public static int PAGE_OBJ_ADM_COMPANY_ATTRIBUTES__view                    = 313;
		public static int PAGE_OBJ_ACG_PARENT__view                                = 314;
		public static int PAGE_OBJ_MAP_OBJECT_TO_ACCESS_CONTROL_GROUP__view        = 315;
		public static int PAGE_OBJ_ACCESS_CONTROL_GROUP_CONSOLE__view              = 316;
		public static int PAGE_OBJ_EDIT_ACCESS_CONTROL_GROUP__view                 = 317;
		public static int PAGE_OBJ_EDIT_SYSTEM_WIDE_ACCESS__view                   = 318;
		public static int PAGE_OBJ_ACCESS_PARENT__view                             = 319;
		public static int PAGE_OBJ_CTG_ACCESS_CONSOLE__view                        = 320;
		public static int PAGE_OBJ_CTG_ACCESS_PRV__view                            = 321;
		public static int PAGE_OBJ_CTR_ACCESS_CONSOLE__view                        = 322;
		public static int PAGE_OBJ_CTR_ACCESS_PRV__view                            = 323;
		public static int PAGE_OBJ_ADM_ALG_PARENT__view                            = 324;
		public static int PAGE_OBJ_ADM_ALG_MAIN__view                              = 325;
		public static int PAGE_OBJ_ADM_ALG_VIEWLOG__view                           = 326;
		public static int PAGE_OBJ_ADM_LOGIN_HISTORY_VIEW__view                    = 327;
		public static int PAGE_OBJ_CAL_COMPANY_PREFERENCE__view                    = 328;
		public static int PAGE_OBJ_EVENT_DETAILS__view                             = 329;
		public static int PAGE_OBJ_SITE_MAP__view                                  = 330;
		public static int PAGE_OBJ_NO_PRIVILEGE__view                              = 331;
		public static int PAGE_OBJ_RENDERER__view                                  = 332;
		public static int PAGE_OBJ_TEST_WIDGETS__view                              = 333;
		public static int PAGE_OBJ_CONSOLES__view                                  = 334;
		public static int PAGE_OBJ_CHANGE_LOOK__view                               = 335;
		public static int PAGE_OBJ_ALERTS__view                                    = 336;
		public static int PAGE_OBJ_SHOW_ALERT_SUBS__view                           = 337;
		public static int PAGE_OBJ_ALERT_SUB_DETAIL__view                          = 338;
		public static int PAGE_OBJ_SUBSCRIBE_ALERTS__view                          = 339;
		public static int PAGE_OBJ_SELECT_USER_IDS__view                           = 340;
		public static int PAGE_OBJ_ALERTS_DISPLAY__view                            = 341;
		public static int PAGE_OBJ_ALERT_DETAIL__view                              = 342;
		public static int PAGE_OBJ_STAGING_AREA_PARENT__view                       = 343;
		public static int PAGE_OBJ_STAGING_AREA_CONSOLE__view                      = 344;
		public static int PAGE_OBJ_STAGING_AREA_CREATE__view                       = 345;
		public static int PAGE_OBJ_WFL_TOP__view                                   = 346;
		public static int PAGE_OBJ_WORKFLOW_CONSOLE__view                          = 347;
		public static int PAGE_OBJ_WORKFLOW_STEP_SETUP__view                       = 348;
		public static int PAGE_OBJ_SELECT_PERFORMERS__view                         = 349;
		public static int PAGE_OBJ_SELECT_ATTR_GROUPS_FOR_WFL_STEP__view           = 350;
		public static int PAGE_OBJ_DISPLAY_WFL_NODES__view                         = 351;
		public static int PAGE_OBJ_ADD_NEXT_STEPS_FOR_WFL_EXIT_VALUES__view        = 352;
		public static int PAGE_OBJ_WORKFLOW_EDIT_GUI__view                         = 353;
		public static int PAGE_OBJ_WORKFLOW_VIEW_GUI__view                         = 354;
		public static int PAGE_OBJ_WORKFLOW_SETUP__view                            = 355;
		public static int PAGE_OBJ_ITEM_WORKFLOW_STEP__view                        = 356;
		public static int PAGE_OBJ_DEFAULT_LAYOUT_ADMIN_TAB__view                  = 357;
		public static int PAGE_OBJ_AUD_SEARCH__view                                = 358;
		public static int PAGE_OBJ_ADM_DB_QUERY_DETAIL__view                       = 359;
		public static int PAGE_OBJ_ANALYZE_DB__view                                = 360;
		public static int PAGE_OBJ_ADM_PERF_MAIN__view                             = 361;
		public static int PAGE_OBJ_ADM_PERF_PROFILE__view                          = 362;
		public static int PAGE_OBJ_ADM_PERF_PROFILE_ANALYSIS__view                 = 363;
		public static int PAGE_OBJ_ADM_PERF_INFO__view                             = 364;
		public static int PAGE_OBJ_ADM_DB_PERF_INFO__view                          = 365;
		public static int PAGE_OBJ_SPEC_CACHE__view                                = 366;
		public static int PAGE_OBJ_ADM_CFG_PROPERTIES__view                        = 367;
		public static int PAGE_OBJ_TAIL_LOG__view                                  = 368;
		public static int PAGE_OBJ_PROC_TAIL__view                                 = 369;
		public static int PAGE_OBJ_ADM_SYSTEM_STATUS__view                         = 370;
		public static int PAGE_OBJ_IMPORT_ENV_MAIN__view                           = 371;
		public static int PAGE_OBJ_FETCH_EXECUTE__view                             = 372;
		public static int PAGE_OBJ_ADM_BLOB_SIZE_DIST__view                        = 373;
		public static int PAGE_OBJ_ADM_EFF_COMPANY__view                           = 374;
		public static int PAGE_OBJ_WIDGETS_UNIT_TESTS__view                        = 375;
		public static int PAGE_OBJ_ATTR_GROUP_CREATE__view                         = 376;
		public static int PAGE_OBJ_SHOPPING_CART__view                             = 377;
		public static int PAGE_OBJ_RPT_CHECK_PRICE__view                           = 378;
		public static int PAGE_OBJ_CTM_DETAIL__view                                = 379;
		public static int PAGE_OBJ_UST_MKT_ATTRIB__view                            = 380;
		public static int PAGE_OBJ_CAT_UP_RESPONSE__view                           = 381;
		public static int PAGE_OBJ_CATEGORY_ATTR__view                             = 382;
		public static int PAGE_OBJ_DISTRIBUTION_TOP__view                          = 383;
		public static int PAGE_OBJ_HELP_FOOTER__view                               = 384;
		public static int PAGE_OBJ_USAGE_REPORT__view                              = 385;
		public static int PAGE_OBJ_PO_SRCH_CONFIG__view                            = 386;
		public static int PAGE_OBJ_CAT_VERSIONS_SUMMARY__view                      = 387;
		public static int PAGE_OBJ_ALERTS_SERVER__view                             = 388;
		public static int PAGE_OBJ_SYSTEM_REPORTS__view                            = 389;
		public static int PAGE_OBJ_CHANGE_SUP_CMP_CODE__view                       = 390;
		public static int PAGE_OBJ_ADM_SEC_USERS__view                             = 391;
		public static int PAGE_OBJ_CTM_CONSOLE__view                               = 392;
		public static int PAGE_OBJ_DATA_ENTRY_ERROR__view                          = 393;
		public static int PAGE_OBJ_ENTER_LOGIN__view                               = 394;
		public static int PAGE_OBJ_CATEGORY_TREE_PARENT__view                      = 395;
		public static int PAGE_OBJ_ADM_USER_DETAILS__view                          = 396;
		public static int PAGE_OBJ_STATIC_ERROR__view                              = 397;
		public static int PAGE_OBJ_CTM_RULE_DETAIL__view                           = 398;
		public static int PAGE_OBJ_USAGE__view                                     = 399;
		public static int PAGE_OBJ_CAT_UP_CTG_RESPONSE__view                       = 400;
		public static int PAGE_OBJ_HELP_HEADER__view                               = 401;
		public static int PAGE_OBJ_DISTRIBUTE_MGR__view                            = 402;
		public static int PAGE_OBJ_TRIGO_APPLICATION__view                         = 403;
		public static int PAGE_OBJ_SUPPLIERS__view                                 = 404;
		public static int PAGE_OBJ_SUPPLIER_DETAIL__view                           = 405;
		public static int PAGE_OBJ_ACTIONABLE_ENTRY_PREVIEW__view                  = 406;
		public static int PAGE_OBJ_CAT_ATTRIBS__view                               = 407;
		public static int PAGE_OBJ_USG_DTLS__view                                  = 408;
		public static int PAGE_OBJ_ADMIN_TOP__view                                 = 409;
		public static int PAGE_OBJ_TRIGO_ENTERPRISE__view                          = 410;
		public static int PAGE_OBJ_LOAD_MGR__view                                  = 411;
		public static int PAGE_OBJ_BOOKMARK_SERVER__view                           = 412;
		public static int PAGE_OBJ_TRIGO_MAIN__view                                = 413;
		public static int PAGE_OBJ_CTG_LEFT_NAV_PANE__view                         = 414;
		public static int PAGE_OBJ_PO_AGGREGATE_CONFIG__view                       = 415;
		public static int PAGE_OBJ_LKP_DETAIL__view                                = 416;
		public static int PAGE_OBJ_MENU_RIGHT_PANE__view                           = 417;
		public static int PAGE_OBJ_ADM_RUN_EXEC__view                              = 418;
		public static int PAGE_OBJ_SELECTION_SERVER__view                          = 419;
		public static int PAGE_OBJ_CTM_LKP_TABLE__view                             = 420;
		public static int PAGE_OBJ_ADM_LOG_INFO__view                              = 421;
		public static int PAGE_OBJ_SUPPLIER_TO_PO__view                            = 422;
		public static int PAGE_OBJ_DATA_SOURCE_HANDLER__view                       = 423;
		public static int PAGE_OBJ_PO_RECEIVE_YAHOO__view                          = 424;
		public static int PAGE_OBJ_SKU_PO_CONFIG__view                             = 425;
		public static int PAGE_OBJ_LKP_IMPORT__view                                = 426;
		public static int PAGE_OBJ_VIEW_SPEC__view                                 = 427;
		public static int PAGE_OBJ_ATTRIBUTE_SELECTION_SERVER__view                = 428;
		public static int PAGE_OBJ_MODULE_STATE_SERVER__view                       = 429;
		public static int PAGE_OBJ_ERROR_DISPLAY__view                             = 430;
		public static int PAGE_OBJ_PRODUCT_HELP_POPUP__view                        = 431;
		public static int PAGE_OBJ_CATALOG_CONFIG__view                            = 432;
		public static int PAGE_OBJ_IMPEXP_WIDGETS__view                            = 433;
		public static int PAGE_OBJ_CATALOG_EXPLORER_SERVER__view                   = 434;
		public static int PAGE_OBJ_ADM_AUSTIN_ONLY__view                           = 435;
		public static int PAGE_OBJ_SC_SELECT_ITEMS__view                           = 436;
		public static int PAGE_OBJ_GATEWAY_MGR__view                               = 437;
		/**
		 * Security ids 438 and 439, Admin__access 440 and Workflow ids 441 to 443 close the
		 * numbered run before the collaboration entries.
		 */
		public static int Security__modify_users                                   = 438;
		public static int Security__modify_roles_access                            = 439;
		public static int Admin__access                                            = 440;
		public static int Workflow__list                                           = 441;
		public static int Workflow__edit                                           = 442;
		public static int Workflow__delete                                         = 443;
		/* For Collaboration */
		public static int CollaborationArea__list                                  = 444;
		/**
		 * CollaborationArea__checkout_entries holds 445, the highest compiled id, and that is the
		 * value max_oac_id starts from.
		 */
		public static int CollaborationArea__checkout_entries                      = 445;


    /**
     * Starts at 445 and is only ever raised. The static block lifts it to the largest id among all
     * loaded rows, including rows whose name matches no field. Rows up to 600 make it 600, while
     * rows that stop at 300 leave it at 445. Its starting value also sets the initial capacity of
     * both tables.
     */
    public static int max_oac_id  = 445;  // This should always be the max value above, if more are added, update it!!!

	public static Hashtable object_actions;
	/**
	 * Maps an Integer database id to the GenSecOacObjectAction built from that row, but only for
	 * rows whose name matched an int field of this class. When an id repeats, the row read last
	 * replaces the earlier one. Every lookup method below reads this table.
	 */
	public static Hashtable object_actions_db;

	static {
		// The capacity 1 + max_oac_id, that is 446, is taken from the compiled maximum before any
		// row is read. It is only an initial size; the Hashtable still grows if more entries
		// arrive.
		object_actions = new Hashtable(1 + max_oac_id);
		object_actions_db = new Hashtable(1 + max_oac_id);
		// The context is a local used only for the query below and is not kept once the block
		// ends.
		AustinContext austinContext = new AustinContext();
		// Starting at null gives the catch branch a value that the null check below can test, and
		// satisfies Java's definite-assignment rule.
		String[][] actions = null;
		try {
			// The table is read once, when the class is first initialized. If the query throws,
			// the exception is logged and actions stays null. Every field then keeps its compiled
			// default, object_actions_db stays empty and max_oac_id stays 445.
			actions = QueryExec.getObjectActions(austinContext);
		} catch (Exception e) {
			// The exception is logged at SEVERE but not rethrown. Class initialization therefore
			// completes, and callers get the compiled ids instead of an
			// ExceptionInInitializerError on first use.
			Logger.getLogger(ObjectActionInfo.class.getName()).log(Level.SEVERE, "Object actions not loaded; the compiled ids stay in use", e);
		}
		int id;
		// Rows are handled in the order the query returns them. When two rows share a name, the
		// field ends up with the later row's id while both ids stay keys in object_actions_db.
		if (actions != null) {
			for (int i = 0; i < actions.length; i++) {
				// columns: id, name, description, object type id, company type, default group
				id = Checks.checkObjectTypeId(actions[i][0]);
				String name = actions[i][1];
				String desc = actions[i][2];
				// The object type column goes through the same Checks.checkObjectTypeId conversion
				// as the id column before being stored on the row.
				int objId = Checks.checkObjectTypeId(actions[i][3]);
				String ctype = actions[i][4];
				String defobg = actions[i][5];
				// A new GenSecOacObjectAction is built for every row, but it is kept only if the
				// name test below passes; otherwise it is dropped at the end of the iteration.
				GenSecOacObjectAction goaa = new GenSecOacObjectAction();
				goaa.setId(id);
				goaa.setName(name);
				goaa.setDesc(desc);
				goaa.setObjectTypeId(objId);
				goaa.setCompanyType(ctype);
				goaa.setDefaultObg(defobg);
				// getObjectActionId returns -1 when no int field of that name exists, so this test
				// skips rows with unknown names. For a row named Filter__modify it returns the
				// current 69, and the row proceeds. A field already set to -1 by an earlier row
				// would also fail the test.
				if (getObjectActionId(name) != -1) {
					// The field is written before the row is stored, so afterwards the field and
					// the table key agree. With a row (70, Filter__modify), the field becomes 70
					// and object_actions_db maps 70 to that row. If the field were final, setInt
					// would throw, the exception would be swallowed, and only the table would
					// carry 70.
					setObjectActionId(name, id);
					// The key is boxed with new Integer, and lookups below box the same way;
					// Integer equality is by value, so any caller's id with the same number finds
					// the entry.
					object_actions_db.put(new Integer(id), goaa);
				}
				// Runs for every row, matched or not, so max_oac_id can exceed the largest id kept
				// in object_actions_db.
				if (max_oac_id < id)
					max_oac_id = id;
			}
		}
	}

	/**
	 * Reads the current value of the declared field with the given name through reflection, so
	 * after initialization it returns the database id rather than the compiled one. The static
	 * block calls this before setObjectActionId, both as an existence test and to read the value.
	 */
	public static int getObjectActionId(String name) {
	    try {
			Class classDef = ObjectActionInfo.class;
			// This is an exact, case-sensitive lookup among the fields declared by this class
			// only. A missing name throws NoSuchFieldException and a null name throws
			// NullPointerException, and both reach the catch.
			java.lang.reflect.Field field = classDef.getDeclaredField(name);
			// For a static field the object argument is ignored, so passing the Class object
			// works. getInt throws IllegalArgumentException for the two Hashtable fields, which
			// therefore also read as -1.
			return field.getInt(classDef);
	    }
	    catch (Exception e){
	        // -1 covers every failure and lies outside the compiled range 0 to 445, so callers can
	        // tell a missing name from a real id as long as no database row stores -1.
	        return -1;
	    }
	}

    /**
     * Writes a value into the named static int field. It is private and reached only from the
     * static block, after getObjectActionId has shown that the field exists and holds an int.
     */
    private static void setObjectActionId(String name, int value){

        try{
			Class classDef = ObjectActionInfo.class;
            java.lang.reflect.Field field = classDef.getDeclaredField(name);
            // Any failure here is swallowed without logging. A final or missing field therefore
            // keeps its old value, while the caller still goes on to store the row under the new
            // id.
            field.setInt(classDef, value);
        }
        catch(java.lang.Exception e){

        }
    }

	/**
	 * Returns max_oac_id as it stands after initialization. It is an upper bound, not a count.
	 * With compiled defaults and no database rows it returns 445, while getObjectActionIds returns
	 * an empty list.
	 */
	public static int getMaxObjectActionId() {
       return max_oac_id;
    }

	/**
	 * Returns the name recorded for the row stored under id, or an empty string when there is no
	 * such row, for example for any id when the query failed.
	 */
	public static String getObjectActionName(int id) {
		// The table is looked up twice, once for the null test and once for the name; both reads
		// go to the same object_actions_db entry.
		if ( null != getObjectAction( id ) )
			return getObjectAction( id ).getName() ;
		return "";
    }

	/**
	 * Plain table lookup by boxed id. It returns null for any id the database did not supply,
	 * including compiled ids whose rows were missing.
	 */
	public static GenSecOacObjectAction getObjectAction(int id) {
		return (GenSecOacObjectAction) object_actions_db.get(new Integer(id));
	}

    /**
     * Copies the keys of object_actions_db into a new list and sorts them in ascending order. For
     * example, keys {69, 3, 445} come back as [3, 69, 445], and an empty table gives an empty
     * list.
     */
    public static ArrayList getObjectActionIds()
    {
    	ArrayList ids = new ArrayList();
        Set id_set = object_actions_db.keySet();
        // When the table has no keys, the empty list created above is kept, so the method returns
        // a list rather than null.
        if ( null != id_set && id_set.size() > 0 )
            ids = new ArrayList(id_set);
        // Integer's natural ordering gives numeric order; sorting an empty list does nothing.
        Collections.sort( ids );
        return ids;
    }

	/**
	 * Builds an array of stored rows in ascending id order by walking getObjectActionIds and
	 * looking each id up again. With no rows it returns a zero-length array.
	 */
	public static GenSecOacObjectAction[] getObjectActions()
    {
		ArrayList Ids = getObjectActionIds();
		int size = 0;
		if ( null != Ids )
			size = Ids.size();
		// Sized to the number of ids, since at most one row is added per id.
		ArrayList objs = new ArrayList(size);
		GenSecOacObjectAction ret_val;
		for (int x = 0; x < size; x++) {
			// Each id comes from the table's own key set, so the lookup finds its row; the null
			// check drops an id whose entry is absent when it is read.
			ret_val = getObjectAction(((Integer) Ids.get(x)).intValue());
			if ( null != ret_val )
				objs.add(ret_val);
    }
		// toArray with a zero-length typed array allocates a new GenSecOacObjectAction array of
		// the list's size, so the runtime type matches the cast.
		return (GenSecOacObjectAction[]) objs.toArray(new GenSecOacObjectAction[]{});
	}



}
