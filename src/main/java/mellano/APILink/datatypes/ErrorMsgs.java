/*
 * Assigns a fixed integer code to each error condition as public static final int fields, with no
 * methods, instance state or message text, so the class is only a shared table of names for
 * numbers. Most codes are seven-digit values beginning 111. They sit in blocks that mostly open on
 * a round thousand, such as 1113000, 1114000 and 1115000, and usually step by 10, with narrower
 * steps or odd values where codes were fitted between neighbours. Every initializer is a
 * compile-time constant, so Java resolves each reference when the referencing class is compiled.
 * After a value here changes, that class keeps the old number until it is recompiled too.
 */
package mellano.APILink.datatypes;

/** <pre>
 *  Numeric error message codes.
 * </pre>
 * 
 * */

public class ErrorMsgs {

	/*** Dealer and sales codes ***/
	public static final int DEALER_CODE_REQUIRED       =   1110000;
	/**
	 * Dealer codes here step by 2, not 10: 1110000, 1110002, 1110004, 1110006, 1110008, and the
	 * sales codes carry the same even series on through 1110018. Each field is a constant
	 * expression, so any of them can serve as a case label in a switch over an int code. Two
	 * fields sharing a value would make such a switch fail to compile with a duplicate label.
	 */
	public static final int DEALER_ALREADY_EXISTS      =   1110002;
	public static final int DEALER_NOT_EXISTS          =   1110004;
	public static final int DEALER_NAME_INVALID        =   1110006;
	/**
	 * DEALER_CODE_INVALID (1110008) and DEALER_CODE_NOT_VALID on the next line (1110010) have
	 * near-identical names but distinct values. A comparison against one never matches the other,
	 * so handling both alike means testing both constants.
	 */
	public static final int DEALER_CODE_INVALID	       =	1110008;
	public static final int DEALER_CODE_NOT_VALID      =  	1110010;
	public static final int SALES_NAME_INVALID		   =	1110012;
	/**
	 * Odd values are fitted into the even series: 1110013 lies between SALES_NAME_INVALID
	 * (1110012) and SALES_ALREADY_EXISTS (1110014). The same pattern places 1110015, 1110017 and
	 * 1110019 further down. Every value from 1110012 to 1110019 is therefore held, and no further
	 * code fits between them.
	 */
	public static final int CURR_SALES_INACTIVE_CANT_TRANS= 1110013;
	public static final int SALES_ALREADY_EXISTS       = 	1110014;
	public static final int TARGET_SALES_ACTIVE_CANT_TRANS= 1110015;
	public static final int SALES_NOT_EXISTS           = 	1110016;
	public static final int TARGET_SALES_FUTURE_CANT_TRANS= 1110017;
	public static final int SALES_TRANSFER_OVERLAP     = 	1110018;
	public static final int EFFECTIVE_EXPIRY_DATES_INVALID= 1110019;
	
	/**
	 * From here the step widens to 10. Each multiple of ten from 1110020 to 1110900 is held once,
	 * in ascending declaration order. Values such as 1110021 to 1110029 carry no constant in this
	 * class, which leaves room to fit a code between two neighbours without renumbering either.
	 */
	public static final int INVALID_HOME_TEL	       = 	1110020;
	public static final int INVALID_WORK_TEL	       =	1110030;
	public static final int TEL_EXT_NO_EXCEED_LENGTH   =	1110040;
	public static final int INVALID_TEL_EXT            =	1110050;
	public static final int MISSING_FIELD_CUSTOMERSSN  =	1110060;
	public static final int INVALID_CUSTOMERSSN		   =	1110070;
	public static final int DATE_NOT_VALID		   	   = 	1110080;
	public static final int ANCIENT_DATE	           =	1110090;
	public static final int DRVR_LIC_EXP_DATE_ERROR    =	1110100;
	
	public static final int STATE_NOT_VERIFIED	       =	1110110;
	public static final int MISSING_FIELD_TAXID	       =	1110120;
	public static final int INVALID_TAXID		       =	1110130;
	public static final int SIC_CODE_NOT_FOUND         =	1110140;
	public static final int BIGGER_THEN_RUN_DATE       =	1110150;
	public static final int LINK_TYPE_NOT_VALID        = 	1110160;
	public static final int LAST_NAME_ERROR       	   = 	1110170;
	public static final int FIRST_NAME_ERROR	       =	1110180;
	public static final int INVALID_FIRST_NAME		   = 	1110190;
	public static final int INVALID_NAME               =	1110200;
	public static final int FIELD_NOT_APPLICABLE       = 	1110210;
	public static final int ACCT_TYPE_ERROR            =	1110220;
	/**
	 * REQUIRED and NOT_REQUIRED on the next line name no field, unlike DRVR_LIC_NUM_REQ or
	 * BANK_CODE_REQUIRED. The number alone therefore cannot say which field was involved. The same
	 * holds for NOT_VALID, INVALID_VALUE and FIELD_OUT_OF_RANG further on.
	 */
	public static final int REQUIRED                   =	1110230;
	public static final int NOT_REQUIRED               =	1110240;
	public static final int DRVR_LIC_NUM_REQ           =	1110250;
	public static final int DRVR_LIC_STATE_REQ         = 	1110260;
	public static final int DRVR_LIC_DATE_REQ          = 	1110270;
	public static final int TEL_NOT_EXCEED_LENGTH      =	1110280;
	public static final int ACCT_TYPE_IS_MANDATORY     = 	1110290;
	public static final int FAILED_GET_RUNDATE         =	1110300;
	public static final int CHECK_OTHER_FIELD          =	1110310;
	public static final int FIELD_NOT_TO_EXCEED	       = 	1110320;
	public static final int LOCATION_CODE_NOT_VALID    =    1110330;
	public static final int LOCATION_CODE_REQUIRED     =	1110340;
	public static final int DISCOUNT_ALREADY_APPLIED   = 	1110350;
	public static final int INVALID_DISCOUNT           = 	1110360;
	public static final int NO_APPLIED_LIST            =	1110370;
	public static final int FAIL_APPLY_DISCOUNT        = 	1110380;
	public static final int IS_NOT_NUMERIC             = 	1110390;
	public static final int INVALID_STATE_ZIP_CITY     =	1110400;
	public static final int ZIP_GEO_COUNTY_NOT_FOUND   = 	1110410;
	public static final int SHOULD_NOT_HAVE_DIGITS     =	1110420;
	public static final int FAIL_CREAT_BAN			   = 	1110430;
	public static final int BAN_NOT_VALID              =	1110440;
	public static final int DEALER_NOT_VERIFIED        = 	1110450;
	/**
	 * DLR_NOT_EXIST (1110460) reads like DEALER_NOT_EXISTS (1110004) near the top of the class,
	 * yet the two values differ by 456. A handler that treats every missing dealer as one case has
	 * to list both constants.
	 */
	public static final int DLR_NOT_EXIST              = 	1110460;
	public static final int CROSS_CHK_FAIL             =	1110470;
	public static final int INCORRECT_BAN_LENGTH       = 	1110480;
	public static final int OVERPAYMENT_IS_NOT_ALLOWED = 	1110490;
	public static final int CYCLE_CODE_IS_MANDATORY    =	1110500;
	public static final int CYCLE_CODE_INVALID_VALUE   =	1110510;
	public static final int CYCLE_FREQUENCY_INVALID_VALUE =	1110520;
	public static final int CYCLE_MONTH_INVALID_VALUE  =	1110530;
	public static final int FAILED_TO_CLONE_DT         =	1110540;
	public static final int FIELD_OUT_OF_RANG          = 	1110550;
	public static final int NOT_VALID	               = 	1110560;
	public static final int FIRST_DEFINE_BAN           = 	1110570;
	public static final int INVALID_DATE	           =	1110580;
	public static final int CANT_AFTER_CREDIT_EVAL     =	1110590;
	public static final int BAN_IN_WRITE_OFF           = 	1110600;
	public static final int MUST_BE_EXACTLY_LENGTH     = 	1110610;
	public static final int FIELD_BE_POSITIVE          =	1110620;
	public static final int INVALID_REASON_DESC        =	1110630;
	public static final int INVALID_STATUS             =	1110640;
    public static final int INVALID_BNK_ACCT_TYPE	   =	1110650;
    public static final int CREDIT_CARD_VALIDATION_FAILED=	1110660;
    public static final int BAN_TENTA				   =	1110670;
    public static final int FAIL_TO_SAVE_BAN		   =	1110680;
    public static final int GREATER_THAN_ZERO		   =	1110690;
    public static final int LESS_THAN_HUNDRED		   =	1110700;
	public static final int CAN_NOT_UPDATE_ACC_TYPE    = 	1110710;
	public static final int HANDLE_BY_CTN              =	1110720;
	public static final int CANNOT_CLOSE_BAN           = 	1110730;
	public static final int DATE_NOT_CHANGED           = 	1110740;
	public static final int SEQUENCE_NUMBER_DOES_NOT_EXIST= 1110750;
	public static final int TARGET_FLEET_NOT_FOUND         =1110760;
	public static final int SOURCE_FLEET_MEMBER_EMPTY      =1110770;
	public static final int INVALID_MEMBER_ID_STATUS	   = 1110780;
	public static final int MEMBER_ID_NOT_FOUND_IN_SOURCE  =1110790;
	public static final int INVALID_SIZE               =	1110800;
	public static final int CANNOT_CHANGE_PUBLIC_FLEET =	1110810;
	public static final int MAX_MEMBER_SIZE_ERROR      =	1110820;
	public static final int NO_ACCOUNT_REP_AVAILABLE   = 	1110830;
	public static final int NO_COMMON_ACCOUNT_AVAILABLE=	1110840;
	public static final int NO_RECORD_FOUND_FOR_SEQ_NUMBER= 1110850;
	public static final int ADJUSTMENT_PENDING_FOR_APPROVAL= 1110860;
	public static final int ADJUSTMENT_TO_PREVIOUS_BILL = 	1110870;
	public static final int ADJUSTMENT_REVERSED         = 	1110880;
	public static final int LAST_NAME_REQUIRED          =	1110890;
	public static final int NO_ACT_ON_PENDING_APPROVAL  =	1110900;
	
	/**
	 * Three codes use single steps, 1110910, 1110911 and 1110912, before the run returns to tens
	 * at 1110920. No constant here holds 1110913 to 1110919. Because these lines are kept in value
	 * order, such gaps show at a glance.
	 */
	public static final int ADJUST_ONLY_DEBIT_CHARGE              =		1110910;
	public static final int BILL_INFO_NOT_FOUND        =	1110911;
	public static final int DELETE_ONLY_DEBIT_CHARGE              =		1110912;
	public static final int ADJ_TOTAL_IS_ZERO          =	1110920;
	public static final int ADJUST_CHARGE_USAGE        =	1110930;
	public static final int ADJ_CRG_ALREADY_ADJ        =	1110940;
	public static final int ADJUST_CHARGE_NOT_PERMITED =	1110950;
	public static final int ADJ_AMOUT_TOO_BIG          =	1110960;
	public static final int DELETE_CREDITED_CHARGE     =	1110970;
	public static final int DELETE_CHARGE_FROM_PREVIOUS_BILL =	1110980;
	/**
	 * From 1110990 the step falls to 1 and runs unbroken to INVALID_CHANGE_CYCLE at 1110997, which
	 * puts eight codes in ten values. Only 1110998 and 1110999 remain below the 1111000 block, so
	 * at most two more codes fit before that boundary.
	 */
	public static final int BAN_NOT_STORED             =    1110990;
	public static final int ADJ_CALL_ALREADY_DELETED   =    1110991;
	public static final int ADJ_CALL_NOT_FOUND         =    1110992;
	public static final int ADJ_CALL_ALREADY_ADJ       =    1110993;
	public static final int ADJ_CALL_BILL_INFO_NOT_FOUND =  1110994;
	public static final int ADJ_CALL_BL_TXT_NOT_PERMIT =    1110995;
	public static final int INVALID_BRAND_ID           =	1110996;
	public static final int INVALID_CHANGE_CYCLE       =	1110997;
	
	/**
	 * 1111000 opens the next thousand. Each multiple of ten from here to API_NO_LONGER_IN_USE at
	 * 1111910 is held once, in ascending order. 1111752 further down is the single value in this
	 * block that lies off that grid.
	 */
	public static final int PRODUCT_TYPE_NOT_VALID     =	1111000;
	public static final int INVALID_USER_TEL           =	1111010;
	public static final int NO_BAN_LEVEL_ON_PRODUCT    = 	1111020;
	public static final int PRODUCT_TYPE_LENGTH_NOT_VALID= 	1111030;
	public static final int GRP_NBR_LOCATION           = 	1111040;
	public static final int ILLEGAL_ACTV_DATE_FOR_ACTV = 	1111050;
	public static final int ILLEGAL_NP_CODE            =	1111060;
	public static final int CANT_GET_NUMBER_LOCATION_GROUP= 1111070;
	public static final int ACTIVATION_DATE_IS_EMPTY   =	1111080;
	public static final int ILLEGAL_ACTV_DATE_FOR_RSV  =	1111090;
	public static final int STATUS_NOT_T_O             = 	1111100;
	public static final int TUXEDO_STORE_NEW_PRODUCT   =	1111110;
	public static final int LOAD_ENTITY_PRODUCT	       = 	1111120;
	public static final int ACCT_TYPE_CHNG			   =	1111130;
	public static final int INVALID_WAIVE_RSN_IND	   =	1111140;
	public static final int WAIVE_RSN_EMPTY		       =	1111150;
	public static final int WAIVE_RSN_NOT_EMPTY        =	1111160;
	public static final int WAIVE_RSN_NOT_VALID        =	1111170;
	public static final int PRODUCT_BILLING_NOT_VERIFIED= 	1111180;
	public static final int INVALID_VALUE              =	1111190;
	public static final int BILL_NUMBER_NOT_VALID      = 	1111200;
	
	public static final int DISCOUNT_EFFECTIVE_DATE_ERROR= 	1111210;
	public static final int DISCOUNT_EXPIRATION_DATE_ERROR= 1111220;
	public static final int EMPTY_WAIVE_REASON           =	1111230;
	public static final int REASON_CODE_NOT_EXIST        =	1111240;
	public static final int USER_TEXT_NOT_VALID          =	1111250;
	public static final int INVALID_MEMO_TYPE			 =	1111260;
	public static final int INVALID_ALLOC_CODES_COMBINATION=	1111270;
	public static final int INVALID_ALLOCATION_CODE_LENGTH=	1111280;
	public static final int INVALID_DEPOSIT_COLLECT_METHOD=	1111290;

	public static final int FIRST_DEFINE_BAN_PRODUCT     =	1111300;
	public static final int EARLIER_START_DATE           =	1111310;
	public static final int EARLIER_END_DATE             =	1111320;
	public static final int EARLIER_START_DATE_THAN_ACT_DATE= 	1111330;
	public static final int IXC_CODE_NOT_FOUND           =	1111340;
	public static final int EXACT_LENGTH                 = 	1111350;
	public static final int RANGE_WITHIN                 =	1111360;
	public static final int INVALID_ACTMODE              = 	1111370;
	public static final int INVALID_TG                   =   1111380;
	public static final int TG_EXISTS                   =    1111390;
	public static final int INVALID_FLEET                =	1111400;
	public static final int INVALID_NPA_NXX              = 	1111410;
	public static final int RESV_SUB                     =	1111420;
	public static final int NULL_SUB_STATUS              = 1111430;
	public static final int INVALID_FLEET_BAN_ASSOCIATION=	1111440;
	public static final int INSUFFICIENT_PRIVILEGES_FOR_FLEET= 	1111450;
	public static final int DUPLICATION_ERROR           =	1111460;	
	public static final int INVALID_TALKGROUP_BAN_ASSOCIATION= 	1111470;
	public static final int ALREADY_EXISTS_CANNOT       = 1111480;
	public static final int IDEN_RESOURCE_NOT_VERIFIED   =	1111490;
	public static final int FLEET_TYPE_PRIV_CANNOT		 = 1111500;

	/**
	 * BAN_CANT_MODIFY_FIELD (1111510) and the general CANT_MODIFY_FIELD (1111520) are adjacent
	 * values with overlapping names. The first carries the BAN prefix shared by many codes in this
	 * class and the second has none, so only the number shows which of the two was raised.
	 */
	public static final int BAN_CANT_MODIFY_FIELD        = 1111510;
    public static final int CANT_MODIFY_FIELD            = 1111520;
    public static final int DOESNOT_EXIST_CANNOT		 = 1111530;
    public static final int DOESNOT_MATCH      		     = 1111540;
    public static final int TALKGROUP_EXCEED_EXPECTED_RANGE= 1111550;
    public static final int CANNOT_CHANGE_ONLY_ONE_TG    = 1111560;
    public static final int INVALID_NEWTALKGP_FLEET_ASSOCIATION= 1111570;
    public static final int SUB_TALK_GROUP_LIST_EMTPY    = 	1111580;
    public static final int BAN_TALK_GROUP_LIST_EMPTY    = 	1111590;
    public static final int TG_NOT_ATTACHED_TO_BAN       = 	1111600;
    public static final int INVALID_TALKGROUPID          =   1111610;
    public static final int ALLOWED_NO_OF_TALK_GROUP_LIMIT_REACHED = 1111620;

    
    public static final int INVALID_SALES_REP_CODE       =   1111630;
    /**
     * DO_NOT_MATCH (1111640) differs from DOESNOT_MATCH (1111540) only in spelling and by 100 in
     * value. Both are ordinary ints, so testing against the wrong one raises no error and simply
     * never matches.
     */
    public static final int DO_NOT_MATCH                 =   1111640;
    /**
     * STATUS_SHOULD_BE_O_OR_T (1111650) and STATUS_NOT_T_O at 1111100 build their names from the
     * same two status letters, but they are separate codes 550 apart. Neither one stands in for
     * the other in a comparison.
     */
    public static final int STATUS_SHOULD_BE_O_OR_T      =   1111650;
    public static final int EITHER_OF_ACCEPTED           =   1111660;
    public static final int PRODUCT_DEPOSIT_NOT_VERIFIED =	1111670;
    public static final int USER_NAME_NOT_VERIFIED       =	1111680;
    public static final int USER_ADDRESS_NOT_VERIFIED    =	1111690;
    public static final int CANT_GET_DEPOSIT_AMOUNT      =	1111700;
    public static final int BAN_IN_CANCEL_MODE           =   1111710;
    public static final int BAN_STATUS_ILLEGAL           =	1111720;
    public static final int CANNOT_SUSPEND_SUBSCRIBER    =	1111730;
    public static final int INVALID_DEPOSIT_RETURN_METHOD=	1111740;
    public static final int CANNOT_CANCEL_SUBSCRIBER     =	1111750;
    /**
     * 1111752 breaks the ten-step grid. It sits two above CANNOT_CANCEL_SUBSCRIBER (1111750),
     * which keeps the two cancellation codes adjacent, while 1111760 stays with the purchase-date
     * codes that follow.
     */
    public static final int CANNOT_CANCEL_SUSPENDED_SUBSCRIBER=	1111752;
    public static final int PURCHASE_EFFECTIVE_DATE_IS_EMPTY=	1111760;
    public static final int PURCHASE_EXPIRATION_DATE_IS_EMPTY=	1111770;
    public static final int ILLEGAL_PURCHASE_EFFECTIVE_DATE=	1111780;
    public static final int ILLEGAL_PURCHASE_EXPIRATION_DATE=	1111790;
    public static final int PURCHASE_ORDER_ID_IS_EMPTY    =	1111800;
    public static final int ACTIVE_SUB_MOVE_ONLY          = 1111810;
    public static final int CANNOT_MOVE_TO_CLOSED_BAN     = 1111820;
    public static final int NO_FUTURE_DATE_FOR_MOVE       = 1111830;
    public static final int DATE_CANNOT_BE_EARLIER        = 1111840;
    public static final int FLEET_DOES_NOT_EXIST          = 1111850;
    public static final int INVALID_PRODUCT_TYPE_PARAM    = 1111860;
    public static final int EMPTY_PRODUCT_INFO            = 1111870;
    public static final int INVALID_UPDATE_FLAG           = 1111880;
    public static final int CANNOT_MOVE_HOTLINE_SUB       = 1111890;
    public static final int PRODUCT_TYPE_LIST_EMPTY       = 1111900;
    /**
     * Last code of the 1111000 block. The next declaration jumps to 1112000, so the ten-step
     * values 1111920 to 1111990 carry no constant in this class.
     */
    public static final int API_NO_LONGER_IN_USE          = 1111910;
    
    /**
     * 1112000 opens a block that holds each multiple of ten up to NEGATIVE_NOT_ALLOW at 1112580,
     * in ascending order. LIMIT_SUBSCRIBER here and REACH_LIMIT_SUBSCRIBER at 1115030 have related
     * names but are distinct codes 3030 apart.
     */
    public static final int LIMIT_SUBSCRIBER		=   1112000;
    public static final int NO_CREDIT_EVAL           = 1112010;
    
    public static final int CREDIT_CARD_NUM_ERROR   =   1112020;
    public static final int CREDIT_CARD_TEST_TYPE_ERROR =   1112030;
    public static final int BANK_CODE_REQUIRED      =   1112040;
    public static final int BANK_ACCT_NO_REQUIRED	=   1112050;
    public static final int NO_EFFECTIVE_CREDIT     =   1112060;
    public static final int BANK_CODE_NOT_REQUIRED  =   1112070;
    public static final int BANK_ACCT_HOLDER_REQUIRED =   1112080;
    public static final int BANK_ACCT_NO_NOT_REQUIREDE =   1112090;
    public static final int BANK_ACCT_NOT_VALID     =   1112100;
    public static final int BANK_ACCT_HOLDER_NOT_REQUIRED = 1112110;
    public static final int CURRENCY_NOT_VALID      =   1112120;
    public static final int BANK_ACCT_NO_LENGTH_ERROR =     1112130;        
    public static final int CC_EXPIRE_DATE_ERROR     =	1112140;
    public static final int NUMERIC_FORMAT_ERROR    =   1112150;
    public static final int INVALID_CREDIT_STATUS    =	1112160;
	public static final int APP_TYPE_OR_APP_REC_TYPE_INVALID = 1112170;
	public static final int INDIV_BAN_NO_BUSNS_LIST =	1112180;
	public static final int BUSNSS_BAN_CRDT_EVAL_CANT= 	1112190;
	public static final int INVALID_MRKT_ACCT       =	1112200;
	public static final int INVALID_ASSIGNTO_USER   =	1112210;
	public static final int INVALID_FOLLOWUP_TYPE   =	1112220;
	public static final int ENTER_FOLLOWUP_TYPE     =	1112230;
	public static final int INVALID_CHARGE_CODE        =    1112240;
	public static final int EXCEEDED_AUTH_AMT		   =	1112250;
	public static final int INVALID_ADJ_CODE		   =    1112260;
	public static final int INVALID_PAYMENT_AMT		   =	1112270;
	/**
	 * ZERO_ADJ_AMT (1112280) and ADJ_TOTAL_IS_ZERO (1110920) both mention zero and adjustment in
	 * their names. They carry different values in different blocks, so matching one never matches
	 * the other.
	 */
	public static final int ZERO_ADJ_AMT			   =    1112280;
	public static final int NO_CHARGE_CODE_AVAILABLE   =    1112290;
	public static final int BL_COMMENT_NOT_VALID	   =	1112300;
	public static final int	OVERRIDE_NOT_ALLOWED	   =	1112310;
	public static final int ACTIVE_SUBSCRIBER_REQUIRED  =	1112320;
	public static final int FOLLOW_UP_ID_EMPTY		    =	1112330;
	public static final int INVALID_FOLLOWUP_CLOSE_RSN_CODE		        =	1112340;
	public static final int ENTER_FOLLOWUP_CLOSE_RSN_CODE		        =	1112350;
	public static final int CANNOT_CLOSE_FOLLOW_UP		=	1112360;
	public static final int INVALID_FOLLOW_UP			=	1112370;
	public static final int INVALID_FOLLOWUP_ID			=	1112380;
	public static final int NO_WORK_POSITION			=	1112390;
	public static final int INVALID_WORK_POSITION		=	1112400;
	public static final int	INVALID_BAN_STATUS			=	1112410;
	public static final int EMPTY_FOLLOW_UP_TEXT		=	1112420;
	public static final int CLOSED_FOLLOW_UP			=	1112430;
	public static final int EMPTY_WORK_POSITION			=	1112440;
	public static final int INVALID_BYPASS_RSN_CODE		=	1112450;
	public static final int INVALID_BALANCE_AMOUNT		=	1112460;
	public static final int INVALID_FOLLOW_UP_STATUS	=	1112470;
	public static final int INVALID_DEPARTMENT_CODE		=	1112480;
	public static final int INVALID_FUNCTION_CODE		=	1112490;
	public static final int CREDIT_CLASS_MISSING		=	1112500;
	public static final int INVALID_COUNT				=	1112510;
	public static final int NO_SUMMARY_LIST				=	1112520;
	public static final int	SAME_WORKPOSITION			=	1112530;
	public static final int WORK_POSITION_REQUIRED		=	1112540;
	public static final int CREDIT_EVALUATION_REQUIRED 	= 	1112550;
	public static final int	BAN_STATUS_CLOSED			= 	1112560;
	public static final int BUS_SEQ_NOT_POPULATED		= 	1112570;
	public static final int NEGATIVE_NOT_ALLOW			=	1112580;
	/**
	 * NO_CHG_CLASS_FUYT holds 15040, which has five digits, while every other code from 1112000 to
	 * 1112700 has seven digits beginning 1112. Sorting or range-testing codes by value therefore
	 * puts this one far from its neighbours in the source. Only its name ties it to this block.
	 */
	public static final int NO_CHG_CLASS_FUYT			= 	15040;
    /**
     * After 15040 the sequence resumes at 1112680 rather than 1112590, so the ten-step values
     * 1112590 to 1112670 carry no constant here. The three codes from this line hold 1112680,
     * 1112690 and 1112700.
     */
    public static final int NO_CREDIT_EVAL_MOVE_SUBSCRIBER    = 		1112680;
    public static final int NO_CREDIT_EVAL_UPD_CREDIT_RESULT  =        1112690;
    public static final int CANT_PERFORM_ACT_NO_SUPRVISR      =        1112700;
	
	/**
	 * 1113000 starts a block in which each multiple of ten up to TOO_MANY_NAMES_FOUND at 1113230
	 * is held once. No constant here holds 1113240 to 1113490, which lie before the hierarchy
	 * codes begin at 1113500.
	 */
	public static final int MISSING_REQUIRED_FIELD     =	1113000;
	public static final int ZIPCODE_NOT_NUMERIC        =	1113010;
	public static final int ZIPCODE4_NOT_NUMERIC       =	1113020;
	public static final int ADR_FIELD_INVALID          =	1113030;
	public static final int UNDEFINED_PROPERTY         =	1113040;
	public static final int ADR_MATCH_IND_ERROR        =	1113050;
	public static final int MILITARY_STATE_ERR         = 	1113060;
	public static final int CODE1_VALIDATION_ERR       = 	1113070;
	public static final int FAIL_SETTING_BILLING_ADDRESS=	1113080;
	public static final int EMPTY_ADDRESS_LIST 		   = 	1113090;
	public static final int ADDRESS_NOT_VERIFIED       =	1113100;
	public static final int EMPTY_NAME_LIST            =	1113110;
	public static final int NAME_NOT_VERIFIED          =	1113120;
	public static final int INPUT_NOT_VERIFIED         =	1113130;
	public static final int ADD_INFO_IS_MISSING        = 	1113140;
	public static final int NO_ADD_INFO_IS_NEEDED      =	1113150;
	public static final int CURRENT_ADD_INFO_TYPE_NOT_SUPPORTED = 1113160;
	public static final int LOGICAL_NAME_ERROR         =	1113170;
	public static final int NO_BUSINESS_TYPE           =	1113180;
	public static final int INVALID_MODE               = 	1113190;
	public static final int MODE_IS_NOT_CHANGED        =	1113200;
	public static final int INDEX_ERROR                = 	1113210;
	public static final int NOT_APPLICABLE             =	1113220;
	public static final int TOO_MANY_NAMES_FOUND       =	1113230;

	/***    Customer Hierarchy APP  ****/
    public static final int CH_APP_ERROR          = 1113500;
    /**
     * The hierarchy codes do not keep one step. 1113500 is followed by 1113505, then tens from
     * 1113510 to 1113730, a skip over 1113740, tens again to 1113890, and single steps from
     * 1113891 onward. A new value anywhere in 1113500 to 1113969 has to be checked against the
     * whole span, not assumed to be the next ten.
     */
    public static final int CH_ERR_CREATE_INVALID = 1113505;
    public static final int CH_ERR_MANDATORY      = 1113510;
    public static final int CH_ERR_FROM_GREATER_THEN_TO = 1113520;
    public static final int CH_ERR_OBJ_TYPES      = 1113530;
    public static final int CH_ERR_NOT_PREDEFINED = 1113540;
    public static final int CH_ERR_ALREADY_EXISTS = 1113550;
    public static final int CH_ERR_INVALID_LIST_ITEM_TYPE = 1113560;
    
    public static final int CH_EMPTY_FREQUENCY_NOT_ALLOWED       =   1113570;
    public static final int CH_EMPTY_EMAIL_NOT_ALLOWED           =   1113580;
    public static final int CH_EMPTY_CONTACT_ADDRESS_NOT_ALLOWED =   1113590;
    public static final int CH_EMPTY_MEDIA_NOT_ALLOWED           =   1113600;
    public static final int CH_INVALID_MEDIA                     =   1113610;
    public static final int CH_INVALID_NUM_COPIES                =   1113620;
    public static final int CH_EMPTY_ADDRESS1_NOT_ALLOWED        =   1113630;
    public static final int CH_EMPTY_ADDRESS2_NOT_ALLOWED        =   1113640;
    public static final int CH_EMPTY_ADDRESS3_NOT_ALLOWED        =   1113650;
    public static final int CH_EMPTY_ADDRESS4_NOT_ALLOWED        =   1113660;
    public static final int CH_SET_MUTIPLE_SORT_NOT_ALLOWED      =   1113670;
    public static final int CH_SORT_REF_CANNOT_BE_EMPTY          =   1113680;
    public static final int CH_SORT_NOT_SET                      =   1113690;    
    public static final int CH_INVALID_SORT                      =   1113700;    

    public static final int CH_NAME_CANNOT_BE_EMPTY              =   1113710;
    public static final int CH_NAME_TOO_LONG                     =   1113720;       
  
    public static final int CH_ERR_UPD_MANDATORY = 1113730;
    public static final int CH_NODE_HAS_NO_PARENTS = 1113750;
    public static final int CH_NODE_HAS_NO_CHILDREN = 1113760;
    public static final int CH_PLANNAME_VERSIONID_NOT_DB = 1113770;
    public static final int CH_FAILED_TO_CREATE_BEAN = 1113780;
    /**
     * Begin, commit and rollback failures each get a code of their own: 1113790, 1113800 and
     * 1113810. A reported number therefore shows which stage of the transaction failed, not only
     * that one did.
     */
    public static final int CH_FAIL_TO_BEGIN_TRANSACTION = 1113790;
    public static final int CH_FAIL_TO_COMMIT_TRANSACTION = 1113800;
    public static final int CH_FAIL_TO_ROLLBACK_TRANSACTION = 1113810;
    public static final int CH_INTERNAL_FAILURE   =	1113820;
    public static final int CH_DB_CONNECTION_FAILED = 1113830;
    public static final int CH_INVALID_TYPE_NAME  = 1113840;
    public static final int CH_SEARCH_PARAM_MISSING = 1113850;
    public static final int CH_INVALID_SEARCH_PARAM = 1113860;
    public static final int CH_BAN_ALREADY_ASSIGNED = 1113870;
    public static final int CH_FAILED_TO_REMOVE_BEAN = 1113880;
    public static final int CH_ROOT_NOT_FOUND     = 1113890; 
  	/**
  	 * CH_BAN_ASSIGN_FAILED takes 1113891, one above CH_ROOT_NOT_FOUND, and so leaves the grid of
  	 * tens. No constant holds 1113892 to 1113903 before the single-step run starts at 1113904.
  	 */
  	public static final int CH_BAN_ASSIGN_FAILED = 1113891;
    
    /**
     * From 1113904 the codes rise by one, but no constant holds 1113905, 1113910 or 1113933, and
     * the run ends at 1113942. Counting declarations from 1113904 therefore does not give a code's
     * value. The values 1113943 to 1113949 lie between this run and the agent codes at 1113950.
     */
    public static final int CH_NOT_A_VALID_COMBINATION = 1113904;
    public static final int CH_INVALID_OBJ_ID     =   1113906;
    public static final int CH_INVALID_ROOT_ID    =   1113907;
    public static final int CH_INVALID_OBJ_TYPE   =   1113908;
    public static final int CH_INVALID_REL_TYPE   =   1113909;
    public static final int CH_INVALID_TIME_ORDER =	1113911;
    public static final int CH_INVALID_DATE_ORDER =	1113912;
    public static final int CH_INVALID_EXTERNAL_ID =   1113913;
    public static final int CH_INVALID_OBJ_NAME   =   1113914;
    public static final int CH_INVALID_OBJ_DESC   = 1113915;
    public static final int CH_OBJECT_NOT_EXIST   = 1113916;
    public static final int CH_FAILED_UPDATING_FIELD = 1113917;
    public static final int CH_OBJECT_ID_NOT_SET  =  1113918;
    public static final int CH_INVALID_ATTR_NAME  = 1113919;
    public static final int CH_INVALID_ATTR_LENGTH = 1113920; 
    public static final int CH_CIRCLE_DISALLOWED  = 	1113921;
    public static final int CH_FATHER_INVALID     =    1113922;
    public static final int CH_CHILD_INVALID      =   1113923;
    public static final int CH_INVALID_CONNECTION =   1113924;
    /**
     * CH_FROM_GREATER_THAN_TO (1113925) and CH_ERR_FROM_GREATER_THEN_TO (1113520) differ by one
     * word in their names and by 405 in value. A handler written against either constant does not
     * see the other.
     */
    public static final int CH_FROM_GREATER_THAN_TO = 1113925;
    public static final int CH_NEW_TO_GREAT_THAN_OLD = 1113926;
    public static final int CH_CANT_ENLARGE_RANGE = 1113927;
    public static final int CH_SAFETY_MODE_IS_SAFE = 1113928;
    public static final int CH_CRE_INV_ONE_FATHER = 	1113929;
    public static final int CH_FAILED_CREATE_ATTR = 1113930;	
    public static final int CH_FAILED_UPDATE_ATTR = 1113931;
    public static final int CH_INVALID_MANDATORY_IND = 	1113932;
    public static final int CH_FAILED_SET_CONNECTION = 	1113934;
    public static final int CH_INVALID_PARENT_CHILD_PAIR = 1113935;
    public static final int CH_ATTRIBUTE_NOT_FOUND = 1113936;
    public static final int CH_ERR_STRUCT_NOT_FOUND = 1113937;
    /**
     * CH_DATE_NOT_VALID (1113938) repeats the wording of the general DATE_NOT_VALID (1110080) and
     * resembles INVALID_DATE (1110580). The three are separate numbers, so the block that raised a
     * date error can be read from the value.
     */
    public static final int CH_DATE_NOT_VALID 	  =	 1113938;
    public static final int CH_BAN_IS_ALREDY_ON_HIERARCHY = 1113939;
    public static final int CH_INVALID_PARENT_ID =		1113940;
    public static final int CH_BAN_NOT_ATTACHED_TO_HIERARCHY = 1113941;
    public static final int CH_FAILED_GET_BILL_CYCLE_ATTR = 1113942;
    /**
     * Agent Errors for Customer Hierarchy Management 
     */
  
    public static final int CH_WRN_NOT_FOUND =			  1113950;
    /**
     * The agent codes hold every value from 1113950 to 1113969, twenty in all with no gaps.
     * Not-found has two of them, a warning-named code at 1113950 and an error-named code at
     * 1113951, so the number alone separates the two for the same condition.
     */
    public static final int CH_ERR_NOT_FOUND =			  1113951;
    public static final int CH_ERR_INP_PARAM_NULL =		  1113952;
    public static final int CH_ERR_INP_GEN_ERROR =		  1113953;
    public static final int CH_ERR_OUT_OF_MEMORY =		  1113954;
    public static final int CH_ERR_FETCH_FAILED =		  1113955;
    public static final int CH_ERR_DECLARE_CURSOR_FAILED =1113956;
    public static final int CH_ERR_OPEN_CURSOR_FAILED =   1113957;
    public static final int CH_ERR_CURSOR_CLOSE_FAILED =  1113958;
  
    public static final int CH_ERR_LOCKING =			  1113959;
    public static final int CH_ERR_INTERNAL =			  1113960;
    public static final int CH_ERR_UPD_TIME =			  1113961;
    public static final int CH_ERR_INTERSECT_RECORDS =    1113962;
    public static final int CH_ERR_CREATE =				  1113963;
    public static final int CH_ERR_SELECT_SYSDATE =		  1113964; 	
    public static final int CH_ERR_SEQ =				  1113965;
    public static final int CH_ERR_OBJECT_EXPIRED =       1113966;
    public static final int CH_ERR_SELECT =				  1113967;
    public static final int CH_ERR_DELETE =				  1113968; 	
    public static final int CH_ERR_UPDATE =				  1113969; 	
    

         
	/**
	 * 1114000 opens a block that holds each multiple of ten up to BAN_FILTER_NOT_SET at 1114220.
	 * NEGATIVE_PAGESIZE_PARAM and NEGATIVE_PAGE_PARAM lead it. INVALID_PAGE_SIZE at 1119130 in the
	 * general block is a third page-size code, and a check against these two does not match it.
	 */
	public static final int NEGATIVE_PAGESIZE_PARAM =	  1114000;
	public static final int NEGATIVE_PAGE_PARAM = 		  1114010;
	/**
	 * SSN_IS_EMPTY and SSN_NOT_VALID (1114020, 1114030) parallel MISSING_FIELD_CUSTOMERSSN and
	 * INVALID_CUSTOMERSSN (1110060, 1110070) in the first block. The TAXID codes below parallel
	 * MISSING_FIELD_TAXID and INVALID_TAXID (1110120, 1110130) in the same way. Each pair has its
	 * own numbers, so the two sets never compare equal.
	 */
	public static final int SSN_IS_EMPTY		=         1114020;
	public static final int SSN_NOT_VALID	=             1114030;
	public static final int INCORRECT_SSN_LENGTH =        1114040;
	public static final int TAXID_IS_EMPTY	=             1114050;
	public static final int TAXID_NOT_VALID	=             1114060;
	public static final int INCORRECT_TAXID_LENGTH =      1114070;
	public static final int BAN_NOT_FOUND   =             1114080;
	public static final int BAN_IS_EMPTY =                1114090;
	public static final int DEALER_IS_EMPTY =             1114100;
	public static final int CANT_GET_PASS_DUE_AMT =		  1114110;
	public static final int CANT_GET_BAN_HEADER		=	  1114120;		
	public static final int	BAN_NOT_SET		=	          1114130;
	public static final int IPADDRESS =					  1114140;
	public static final int CANNOT_BE_NULL_OR_EMPTY =	  1114150;
	public static final int INVALID_TO_DATE = 			  1114160;
	public static final int TO_DATE_CANNOT_PRECEDE = 	  1114170;
	public static final int INVALID_DATE_DIFF =			  1114180;
	public static final int INVALID_TO_AMOUNT = 		  1114190;
	public static final int FROM_AMT_CANNOT_BE_GREATER=   1114200;
	public static final int AMT_DIFF_CANNOT_BE_GREATER =  1114210;
	public static final int BAN_FILTER_NOT_SET =          1114220;

	/**
	 * This short block has six codes in tens, 1114500 to 1114550. No constant holds 1114560 to
	 * 1114990 before the 1115000 codes.
	 */
	public static final int DELETE_REQUEST_STATUS_ONLY  =           1114500;
	public static final int INVALID_REQ_NO              =           1114510;
	public static final int MANUAL_VARIABLES_NOT_REQUIRED	=          1114520;
	public static final int IS_MANDATORY		        =           1114530;
	public static final int INVALID_MANUAL_VARIABLE	    =           1114540;
	public static final int PAST_PRODUCTION_DATE		  =         1114550;
	
	//System error messages
	public static final int EMPTY_LOCATION_FOR_DEALER	= 1115000;
    //Subscriber error messages
    /**
    * request has insufficient and inconsistent data 
    */
	public static final int SUB_ACTINFO_EMPTY        = 1115010;
	/**
	 * Subscriber codes step by 10 from 1115010 to 1115300, skip 1115310, and continue in tens to
	 * 1115500. SUBSCRIBER_NOT_FOUND here, SUB_NOT_FOUND_IN_REPOSITORY at 1115150 and
	 * SUBSCRIBER_NOT_FOUND_PARAM at 1115370 are three distinct values with related names.
	 */
	public static final int SUBSCRIBER_NOT_FOUND     = 1115020;
	public static final int REACH_LIMIT_SUBSCRIBER   = 1115030;
	public static final int SUB_NO_IS_EMPTY          = 1115040;
    public static final int SUBSCRIBER_NOT_RESERVED  = 1115050;
	public static final int NOT_CORRECT_SUB_SIZE = 1115060;
	public static final int GET_SUB_NUMBER =  1115070;
	public static final int TUX_FAIL_RESERVE_SUBSCRIBER = 1115080;
	public static final int INCORRECT_SUB_NO =  1115090;
	public static final int SUBSCRIBER_FOR_CLOSED_BAN =  1115100;
	public static final int NON_RESERVED_SUBSCRIBER =  1115110;
	
	public static final int INVALID_SUB_STATUS_FILTER	= 1115120;
	public static final int UPDATE_SUB_ACT_IS_NOT_AVAILABLE = 1115130;
	public static final int SUB_STATUS_IS_ILLEGAL = 1115140;
	public static final int SUB_NOT_FOUND_IN_REPOSITORY = 1115150;
    /**
    * no sub is found for this search criteria 
    */
	public static final int NO_SUB_FOUND	=  1115160;
	public static final int PRODUCT_ACTIVITY_INFO_NOT_VERIFIED	=  1115170;
	public static final int PRODUCT_ACTIVITY_INFO_MANDATORY	=  1115180;
	public static final int PRODUCT_ACTIVITY_INFO_MUST_BE_SET = 1115190;
	public static final int EMPTY_NUMBER_LOCATION = 1115200;
	public static final int INVALID_NUMBER_LOCATION = 1115210;
	public static final int INVALID_SUBSCRIBER = 1115220;
	public static final int INCORRECT_NL_FOR_DEALER = 1115230;
	public static final int INVALID_RESOURCE_STATUS = 1115240;
	public static final int INVALID_IP_TYPE = 1115250;
	public static final int PTN_MANDATORY = 1115260;
	public static final int CHANGE_ONLY_ONE = 1115270;
	public static final int NOT_SUSPENED_SUB = 1115280;
	public static final int PAST_DATE_NOT_ALLOWED = 1115290;
	public static final int EMPTY_SUSPEND_ACTIVITY_REASON = 1115300;
	public static final int NOT_CANCELED_SUB = 1115320;
	public static final int FUTURE_DATE_NOT_ALLOWED = 1115330;
	public static final int CANCELED_FOR_OTHER_REASON = 1115340;
	public static final int NOT_SUSPENED_FOR_COLLECTION_REASON = 1115350;
	/**
	 * SUB_STATUS_ILLEGAL_PARAM (1115360) and SUBSCRIBER_NOT_FOUND_PARAM on the next line add a
	 * PARAM suffix to SUB_STATUS_IS_ILLEGAL (1115140) and SUBSCRIBER_NOT_FOUND (1115020). The
	 * suffixed and plain names hold different numbers, so each variant is matched separately.
	 */
	public static final int SUB_STATUS_ILLEGAL_PARAM =  1115360;
	public static final int SUBSCRIBER_NOT_FOUND_PARAM =   1115370;
	public static final int INVALID_CHANGE_RESOURCE	= 1115380;
    public static final int NDAP_MISMATCH = 1115390;
    public static final int NMB_MISMATCH = 1115400;
    public static final int TEST_PAGE_ACTIVE_PAGER = 1115410;
    public static final int INVALID_FOR_CLOSED_BAN = 1115420;
    public static final int INVALID_FOR_WRITTEN_OFF_BAN = 1115430;
    public static final int INVALID_IP_RESERVE_METHOD =   1115440;
    public static final int INVALID_UFMI_RESERVE_METHOD =   1115450;
    public static final int	RESUME_CANNOT_BE_PERFORMED  =	1115460;
    public static final int	RESTORE_CANNOT_BE_PERFORMED =   1115470;
    public static final int PORTED_CANNOT_BE_RELEASED = 1115480;
    public static final int NORMAL_RESUME_CANNOT_BE_PERFORMED  =	1115490;
    public static final int NORMAL_RESTORE_CANNOT_BE_PERFORMED  =	1115500;
    /**
     * RANGE_NGP_NOT_FOUND holds 701905, which has six digits and lies outside the 1115xxx range of
     * the codes around it. No constant here holds 1115510, the ten-step value between
     * NORMAL_RESTORE_CANNOT_BE_PERFORMED (1115500) and MIGRATED_CANNOT_BE_RELEASED (1115520). Any
     * numeric sort of the codes places this one far from its neighbours.
     */
    public static final int RANGE_NGP_NOT_FOUND  =  701905;
    public static final int MIGRATED_CANNOT_BE_RELEASED = 1115520;
    /**
     * After 1115520 the codes jump to 1115600, 1115610 and 1115620, then to 1115730, then to
     * 1115770 through 1115800. This tail of the subscriber block is sparse, so a new value here
     * has to be checked against each listed code.
     */
    public static final int ERROR_RETRIEVING_MARKET_NPA_NXX_LR = 1115600;
    /**
     * CANNOT_CNCL_BAN (1115610) and CANNOT_SUSP_BAN (1115620) are separate values from
     * CANNOT_CLOSE_BAN (1110730), CANNOT_CANCEL_SUBSCRIBER (1111750) and CANNOT_SUSPEND_SUBSCRIBER
     * (1111730), despite the overlap in their names.
     */
    public static final int CANNOT_CNCL_BAN = 1115610;
    public static final int CANNOT_SUSP_BAN = 1115620;
    public static final int INVALID_MIGR_TYPE = 1115730;
    public static final int INVALID_GL_SEGMENT = 1115770;
    public static final int INVALID_GL_SUB_SEGMENT = 1115780;
    public static final int INVALID_MIGR_TYPE_FOR_MIGR_DEP = 1115790;
	public static final int	INVALID_PORT_ACTIVITY = 1115800;
	
    //Equipment error messages
    /**
    * invalid item id 
    */
    public static final int ILLEGAL_ITEM_ID = 1116000;
    /**
     * Equipment codes hold the tens from 1116000 to 1116090, skip 1116100, and continue in tens
     * from 1116110 to 1116480. That later run includes CAP_ERR_1 to CAP_ERR_11 and also holds one
     * six-digit code inside it.
     */
    public static final int INVALID_SERIAL_NO = 1116010;
    public static final int MISSING = 1116020;
    public static final int REPAIR = 1116030;
    public static final int INVALID_ITEM_OWNERSHIP = 1116040;
    public static final int INVALID_LINE_TYPE = 1116050;
    public static final int UNAVAILABLE = 1116060;
    public static final int INVALID_TYPE = 1116070;
    public static final int INVALID_SERIAL_NO_RANGE	= 1116080;
    public static final int INVALID_SERIAL_ITEM	= 1116090;
    
    public static final int EQUIPMENT_INFO_EMPTY						= 1116110;
    public static final int EQUIPMENT_NUMBER_EMPTY						= 1116120;
    public static final int INVALID_SERIAL_NUMBER_LENGTH				= 1116130;
    public static final int EQUIPMENT_NOT_VERIFIED						= 1116140;
    public static final int INVALID_ESN_LEN                             = 1116150;
    public static final int ESN_IS_EMPTY                                = 1116160;
    public static final int TUX_GET_SUB_NUMBER                          = 1116170;
    public static final int INVALID_REQ_SUB_QTY           				= 1116180;
    public static final int UPDATE_EQUIPMENT_IS_NOT_AVAILABLE			= 1116190;
    public static final int ACTIVITY_DIFF_THAN_LEAD_PARAM				= 1116200;
    public static final int ESN_EXITS                                   = 1116210;
    public static final int EQUIPMENT_TYPE_EMPTY                        = 1116220;
    
    public static final int ESN_TYPE_EMPTY						= 1116230;  //ESN count check
    public static final int INVALID_BASE								= 1116240;//IDEN equipment type check
    public static final int INVALID_PREFIX								= 1116250;//IDEN equipment type check
    public static final int SERIAL_NUMBER_EMPTY					= 1116260;  //Serial number check
    public static final int INVALID_IDEN_SERIAL_NUMBER_LENGTH			= 1116270; //Invalid IDEN Serial Number Length Check
    public static final int INVALID_EQUIPMENT_TYPE					= 1116280;
    
    /**
     * The CAP_ERR codes differ only by their suffix n, and each has the value 1116290 + 10 × (n −
     * 1). So CAP_ERR_1 is 1116290, CAP_ERR_5 is 1116330 and CAP_ERR_11 is 1116390. The names
     * themselves give no further hint that tells one condition from another.
     */
    public static final int CAP_ERR_1									= 1116290;
    public static final int CAP_ERR_2  								= 1116300;				
    public static final int CAP_ERR_3 									= 1116310;
    public static final int CAP_ERR_4									= 1116320;
    public static final int CAP_ERR_5									= 1116330;
    public static final int CAP_ERR_6									= 1116340;
    public static final int CAP_ERR_7									= 1116350;
    public static final int CAP_ERR_8									= 1116360;
    public static final int CAP_ERR_9									= 1116370;
    public static final int CAP_ERR_10									= 1116380;
    public static final int CAP_ERR_11									= 1116390;
    public static final int  INVALID_ENCODING_COVERAGE_COMBINATION      = 1116400;
    public static final int	RUIM_ID_AS_PRIMARY_EQUIPMENT			= 1116410;
    public static final int	INVALID_RUIM_ID_CHECK_DIGIT			= 1116420;
    /**
     * INVALID_IMSI_LENGTH holds 701239, which has six digits, while INVALID_IMSI_NONNUMERIC on the
     * next line keeps the block's grid at 1116430. The two IMSI format codes are declared together
     * yet sit in very different numeric ranges.
     */
    public static final int INVALID_IMSI_LENGTH   =  701239;
    public static final int INVALID_IMSI_NONNUMERIC = 1116430;
    public static final int NO_IMSI_PROVIDED_FOR_NETWORK_CHANGE  =  1116440;
    public static final int EXCEEDING_IMSI_LIMIT  =  1116450;
    public static final int NO_NEED_TO_PROVIDE_IMSI  = 1116460;
    public static final int CANNOT_DELETE_NON_EXISTING_IMSI  = 1116470;
    public static final int CANNOT_DELETE_LAST_ACTIVE_IMSI  = 1116480;
    
    //Product error messages
    public static final int DUPLICATE_FEATURES		= 1117000;
    /**
     * Product codes hold each multiple of ten from 1117000, taken by DUPLICATE_FEATURES on the
     * line above, up to 1117620, in ascending order and without gaps.
     */
    public static final int DUPLICATE_MPS_FEATURE_CODE 		= 1117010;
	public static final int SOC_NOT_FOUND               =   1117020;
	public static final int BAN_PP_EXISTS		= 1117030;
	public static final int INVAID_CYCLE_CODE   = 1117040;
	public static final int PP_CODE_IS_EMPTY    = 1117050;
	public static final int SOC_CODE_IS_EMPTY   = 1117060;
	public static final int SOC_NOT_PP          = 1117070;
	public static final int INVALID_SOC_SERVICE_TP        = 1117080;
	public static final int SOC_NOT_OPTIONAL_FOR_PP        = 1117090;
	public static final int SOC_NOT_SUIT_FOR_PRODUCT        = 1117100;
	
	public static final int PROMPP_GREATHER_THEN_1         = 1117110;
	/**
	 * DUPLICATE_SOC (1117120) is a separate value from DUPLICATE_FEATURES (1117000),
	 * DUPLICATE_MPS_FEATURE_CODE (1117010) and the general DUPLICATION_ERROR (1111460). Matching
	 * one duplicate code never matches another.
	 */
	public static final int DUPLICATE_SOC      				= 1117120;
	public static final int SET_PRODUCT_SERVICES_ERROR		= 1117130;
	public static final int INVALID_SOC_EXPIRATION_DATE		= 1117140;
	public static final int ACT_FEE_NOT_CORECT				= 1117150;
	public static final int PP_NOT_BAN_LEVEL				= 1117160;
    public static final int FEATURE_NOT_EXIST               = 1117170; 
    public static final int FEATURE_REQ_PARAM               = 1117180;
    public static final int COMMITMENT_WITHOUT_PP         = 1117190;
    public static final int	BAN_NOT_TENTATIVE = 1117200; 		
    public static final int PROD_SERVICES_INCORRECT = 1117210;		
    public static final int FTR_PARAM_NOT_FORMATTED = 1117220;
    public static final int FEATURE_BI_CANT_UPDATED = 1117230;	
    public static final int PP_NOT_VERIFIED = 1117240;
    public static final int INVALID_SOC_SUBMARKET = 1117250;
    public static final int SOC_NOT_IN_SRV_AGR = 1117260;
    public static final int FUTURE_DATE_IN_FUTURE = 1117270;
    public static final int EXPR_BEFORE_EFF = 1117280;
    
    public static final int RESOURCE_NOT_SUPPORTED  	  	 = 1117290;    
    public static final int FEATURE_SUPPORTS_MISSING_RESOURCE = 1117300;
    public static final int CANNOT_CHANGE_TO_SAME              = 1117310;
	public static final int	INVALID_TRANSACTION_TYPE     =  1117320;
    public static final int INVALID_SOC_FOR_MASS_REQ = 1117330;
    public static final int MORE_THAN_ONE_PP         =1117340;
	public static final int INVALID_TRANSACTION_PP		 = 1117350;
	public static final int INVALID_TRANSACTION_OPT	 = 1117360;
	public static final int INVALID_SERVICE_TYPE	 = 1117370;
	public static final int REQUEST_EFF_DATE_BEFORE_SOCS	 = 1117380;
	
	public static final int MSISDN_NOT_RESERVED_FOR_SUBSCRIBER = 1117390;
    public static final int MSISDN_MISSING = 1117400;
    public static final int SMS_VMS =	1117410;
    public static final int CROSS_FLEET_NOT_ALLOWED = 1117420;
    public static final int FUTURE_PP_NOT_FOUND = 1117430;
    public static final int FUTURE_PP_SOC_CANT_DELETE = 1117440;
    
    public static final int INVALID_MULTI_RING_NUMBER = 1117450;
    public static final int MULTI_RING_PARAM_NOT_ITSELF = 1117460; 
    
    public static final int MULTI_RING_PARAM_NOT_IN_USE =  1117470;
    public static final int MAX_TWO_MULTI_RING_PARAMS   =  1117480;
    public static final int MISSING_MULTI_RING_PARAMS   =  1117490;
    public static final int MULTI_RING_SECOND_TRANS   =	1117500;
    public static final int MULTI_RING_TRANS_NOT_EXIST = 1117510;
    /**
     * The six INVALID_CC_PARAM codes, 1117520 to 1117570, share a prefix and differ only in their
     * suffix, each with its own value. A handler that accepts any of them has to list all six.
     */
    public static final int INVALID_CC_PARAM_MORE_THAN_MAX_NUMBERS = 1117520;
   	public static final int INVALID_CC_PARAM_NO_MAX_NUMBERS_DEFINED = 1117530;
   	public static final int INVALID_CC_PARAM_PHONE_LENGTH = 1117540;
   	public static final int INVALID_CC_PARAM_CONTAINS_CHAR = 1117550;
   	public static final int INVALID_CC_PARAM_SPECIAL_NUMBER = 1117560;    
   	public static final int INVALID_CC_PARAM_NO_SOC_FEATURE_SEQ_NO = 1117570; 
   	public static final int INVALID_CC_FEATURE = 1117580;
   	/**
   	 * Three effective-date codes follow at 1117590, 1117600 and 1117610, one for each comparison
   	 * their names spell out. The future-feature case takes 1117620, the last value of the product
   	 * block.
   	 */
   	public static final int CC_FTR_PRM_EFF_DT_GT_LOGICAL_DT = 1117590;
   	public static final int CC_FTR_PRM_EFF_DT_LT_FTR_EFF_DT = 1117600;
   	public static final int CC_FTR_PRM_EFF_DT_GT_FTR_EXP_DT = 1117610;
   	public static final int INVALID_CC_FTR_PRM_EFF_DT_FOR_FUT_EFF_FTR = 1117620;   	
   	
     /**
      * 1118000 opens a small block: MARKET_CODE_ERROR, then 1118010 and 1118020 in tens, then the
      * password codes in single steps.
      */
     public static final int MARKET_CODE_ERROR = 	1118000;   	
        
    public static final int FAILED_SECURITY_PROFILE	= 	1118010;
	public static final int USER_PASSWORD_INCORRECT = 1118020;
	/**
	 * Four password-rule codes take 1118021 to 1118024, directly after USER_PASSWORD_INCORRECT
	 * (1118020). Only 1118025 to 1118029 are left below the next ten in this group.
	 */
	public static final int INVALID_PASSWORD_LENGTH	= 1118021; 
	public static final int INVALID_PASSWORD_FIRST_LAST_CHAR = 1118022; 
	public static final int INVALID_PASSWORD_NO_DIGIT = 1118023;  
	public static final int INVALID_PASSWORD_ALREADY_USED = 1118024;   	
   	  	
    // general system messages
		public static final int FAIL_TUX_CALL       = 1119000;
		/**
		 * General codes start at 1119000 and hold each multiple of ten up to 1119190. After that,
		 * single-step values such as 1119191, 1119201 and 1119205 are fitted between the tens.
		 * Near its end the block is not declared in value order.
		 */
		public static final int SQL_ERROR			= 1119010;
		public static final int TIME_STAMP_ERROR	= 1119020;
		public static final int TABLE_CONNECT_ERROR	= 1119030;
		public static final int MARKET_OPERATOR_ERROR=1119040;
		public static final int TUXEDO_APPLICATION_ERROR   = 1119050;
		public static final int TUXEDO_APPLICATION_INFO   = 1119060;
		public static final int DATE_REQUIRED =		1119070;
		/**
		 * PAST_DATE_ERROR (1119080) and PAST_DATE_NOT_ALLOWED (1115290) in the subscriber block
		 * have similar names but separate values. The same goes for the other date codes spread
		 * across blocks, such as FUTURE_DATE_NOT_ALLOWED at 1115330.
		 */
		public static final int PAST_DATE_ERROR =	1119080 ;
		public static final int QUERY_PRODUCED_NO_RESULTS  =	1119090 ;
		public static final int USER_VALUE_OVERRIDEN = 1119100;
		public static final int EXPIRATION_DATE_ERROR = 1119110;
		public static final int	EFFECTIVE_DATE_ERROR  = 1119120;
		public static final int INVALID_PAGE_SIZE = 1119130;
		public static final int	NOT_ALLOWED_TO_USE_BAN = 1119140;
		public static final int	NOT_ALLOWED_TO_USE_CORPORATE = 1119150;
		
		public static final int NO_DATA_WAS_CHANGED = 1119160;
		public static final int INCORRECT_DATE_FORMAT = 1119170;
		public static final int	TUX_FAIL_RELEASE_SUB  = 1119180;
		public static final int	NO_DATA_FOUND		   =	1119190;	//No data found in DB
		/**
		 * BUILD_REQUEST_FAILED and TREAT_RESPONSE_FAILED on the next line take 1119191 and
		 * 1119192, one and two above NO_DATA_FOUND. That keeps the next ten, 1119200, for
		 * DISCOUNT_NOT_AVAILABLE.
		 */
		public static final int BUILD_REQUEST_FAILED   = 1119191;
		public static final int TREAT_RESPONSE_FAILED  = 1119192;
		public static final int DISCOUNT_NOT_AVAILABLE = 1119200;
		/**
		 * BAN_IS_DELINQ at 1119201 and BAN_NOT_CANCELLED at 1119205 sit between the tens 1119200
		 * and 1119210. No constant holds 1119202 to 1119204 or 1119206 to 1119209.
		 */
		public static final int	BAN_IS_DELINQ		   =	1119201;	//Invalid ban status for reconnection
		public static final int	BAN_NOT_CANCELLED	   =	1119205;	//Invalid ban status Bulk cancellation 
		public static final int NOT_DELINQ		 				=1119210;
		public static final int	AUTO_TREAT_HELD		    =  1119220 ;
		public static final int	EARLY_DATE              =  1119230;
		public static final int STEP_DATE_NOT_VALID     =  1119240;
		public static final int NOT_PEND_APPROV         =  1119250;
		public static final int	NO_DEBT				    =  1119260 ;
		public static final int	COL_BAN_IS_CANCEL	    =  1119270;	//Invalid ban status for reconnection
		public static final int	COL_BAN_IS_SUSP	    	=  1119280;	//Invalid ban status for reconnection 
		public static final int	HOT_LINE_NO_SUB_FOUND	=  1119290;
		public static final int	NOT_ALLOWED_DISCOUNT_CH_BAN	=  1119300;
		public static final int	NO_PATH_FOR_BAN		 =  1119310;
		public static final int	EXP_DATE_NOT_BEFORE_AVAIL_EXP_DATE			=  1119320;
		public static final int MISMATCH_SUBSCRIBER             =   1119321;
		/**
		 * DEP_NOT_PAID holds the round value 1119330, and the six deposit codes after it fill
		 * 1119331 to 1119336 in single steps. Together they form one contiguous run of seven
		 * values.
		 */
		public static final int	DEP_NOT_PAID                    =  1119330;
		public static final int	DEP_FAIL_CANCELED			  	 =  1119331;
		public static final int	DEP_FAIL_PAID			  		=   1119332;
		public static final int	DEP_FAIL_RETURNED				=	  1119333;
		public static final int	DEP_FAIL_PENDING			    =	  1119334;
		public static final int	DEP_RET_RETURNED			  	=	  1119335;
		public static final int	DEP_RET_PARTIAL					=	  1119336;
	    /**
	     * Refund and payment codes mix tens and singles: 1119340, 1119350 and 1119360, then
	     * 1119361 to 1119364, then 1119370 with 1119371 to 1119374 for the transfer names. Tens
	     * resume at 1119380.
	     */
	    public static final int	REFUND_NT_AVL			        =	  1119340;
		public static final int	RFN_OVER_PAYMENT_BALANCE_POSITIVE =	  1119350;
		public static final int	REFUND_AMT_NOT_POSITIVE         =     1119360;
	    public static final int	REFUND_AMT_TOO_BIG			    =	  1119361;
		public static final int	PAYMENT_AMT_NOT_POSITIVE        =     1119362;
		public static final int	PAYMENT_DOES_NOT_EXIST          =     1119363;
		public static final int	INVALID_REASON_CODE             =     1119364;
		public static final int	RFN_IS_WRITE_OF             	=     1119370;
		public static final int	TRANSFER_PAYMENT_TO_DUPLICATE_BAN     =	  1119371;
		public static final int	TRANSFER_PAYMENT_TO_SAME_BAN          =	  1119372;
		public static final int	INVALID_TRANSFER_REASON_CODE          =	  1119373;
		public static final int	TRANSFER_AMOUNT_TOO_BIG	              =	  1119374;
		public static final int	PYM_RFN_DENIED          =	  			  1119380;
		public static final int	REFUND_TO_AP          	=	  			  1119390;
		public static final int	REFUND_REVERSED        =	  			  1119400;
		public static final int	MANUAL_REVERSE_REFUND   =	  			  1119410;
		public static final int	TAX_EXEMPTION_NOT_VERIFIED  =	  			  1119420;
		public static final int	TAX_EXEMPTION_INVALID_DATES  =	  			  1119430;
	     public static final int	TAX_EXEMPTION_NO_IND  =	  			  1119440;
	     public static final int  OVERLAP_EXEMPTION_PERIOD = 1119450;
	     public static final int  ALREADY_PEN_CBT_REQ = 1119460;	
	     
	     /**
	      * Source and target codes come in matched tens from 1119470 to 1119500, with a status
	      * code and an existence code for each side. The value alone tells both which side and
	      * which check was involved.
	      */
	     public static final int SOURCE_BAN_NOT_CANCEL  = 1119470;
	     public static final int TARGET_BAN_NOT_OPEN  =  1119480;
	     public static final int SOURCE_BAN_NOT_EXIST = 1119490;
	     public static final int TARGET_BAN_NOT_EXIST = 1119500;
	     
	     public static final int CTN_NOTIN_HOLD_STATUS  =  1119510;

	     /**
	      * USER_NO_ACCESS is declared after CTN_NOTIN_HOLD_STATUS (1119510) yet holds 1119501, one
	      * above TARGET_BAN_NOT_EXIST. Declaration order here does not follow value order, so a
	      * free value must be found by searching values, not by looking at neighbouring lines.
	      */
	     public static final int	USER_NO_ACCESS        	=	  		1119501;
	    
		/**
		 * These twelve parameter codes are not declared in value order. Their values run 1119570,
		 * 1119580 and 1119590, then 1119650, then 1119610 to 1119640 and 1119660 to 1119690.
		 * 1119600 falls to OVERLAPPING_LINE_RANGE_EXISTS below, between 1119590 and 1119610.
		 */
		public static final int MISSING_XHRTZID_PARAMETER  =  1119570;
		public static final int MISSING_XHRUTC_PARAMETER  =  1119580;
		public static final int MISSING_BPSTART_PARAMETER  =  1119590;
		public static final int MISSING_BPTZ_PARAMETER  =  1119650;
		public static final int MISSING_BPEND_PARAM  =  1119610;
		public static final int INVALID_XHOUR_PARAMETER  =  1119620;
		public static final int INVALID_XHRSTARTDATE_PARAMETER  =  1119630;
		public static final int INVALID_XHRENDDATE_PARAMETER  =  1119640;
		public static final int MISSING_XHREND_PARAMETER  =  1119660;
		public static final int MISSING_XHRSTART_PARAMETER  =  1119670;
		public static final int XHOUR_SOC_EXPDT_NULL  =  1119680;
		public static final int INVALID_XHOUR_SOC_EXPDT  =  1119690;
				
		/**
		 * The four line-range and route codes take 1119600 to 1119603 in single steps. They lie
		 * numerically inside the parameter run above, though declared after it, and no constant
		 * holds 1119604 to 1119609.
		 */
		public static final int OVERLAPPING_LINE_RANGE_EXISTS            =1119600;
		public static final int ROUTE_NOT_EXISTING                       =1119601;
		public static final int USER_NO_REF_ACCESS                       =1119602;
		public static final int BEGIN_END_LINE_RANGES_INVALID            =1119603;
		

}
