/*
 * Shared constants for the configured-report code: string keys, integer flag and event codes,
 * status and operation names with numeric ids, category and office-area labels, and page
 * dimensions. Interface fields are implicitly public, static and final, so any class that
 * implements or references this interface reads the same values, and there is no mutable state or
 * call order to respect.
 */
package un.asyreport.confreport;

public interface C_ConfReport {
   /**
    * Each string key from here through OUT has a value equal to its own name, so a key stored as
    * text matches the constant with equals.
    */
   public static final String INSTANCE_ID = "INSTANCE_ID";
   public static final String WDE = "WDE";
   public static final String DAT = "DAT";
   public static final String REP = "REP";
   public static final String COD = "COD";
   public static final String NAM = "NAM";
   public static final String FLE = "FLE";
   public static final String TYP = "TYP";
   public static final String DOC = "DOC";
   public static final String CRT = "CRT";
   public static final String XML = "XML";
   public static final String DSC = "DSC";
   public static final String YEA = "YEA";
   public static final String TMP = "TMP";
   public static final String MOD = "MOD";
   public static final String OLD = "OLD";
   public static final String BEG = "BEG";
   public static final String END = "END";
   public static final String TMZ = "TMZ";
   public static final String USR = "USR";
   public static final String IDE = "IDE";
   public static final String SEL = "SEL";
   public static final String LBU = "LBU";
   public static final String ACC = "ACC";
   public static final String CONF_COD = "CONF_COD";
   public static final String CUO = "CUO";
   public static final String IIN = "IIN";
   public static final String OUT = "OUT";
   /**
    * Holds 18 entries: index 0 is the empty string and index 1 is "ALL", so real categories run
    * from index 2 to 17.
    */
   public static final String category[] = {"", "ALL","Accounting", "Declaration", "Manifest", "Risk Management" ,"Specific","Statistics","Management","Warehousing","Brokers","Carriers","Prepayment","Performance Monitoring","Trade","Bureau of Standards","GPC","IRD"}; 
   public static final String GRP = "GRP";

   // Flags
   public static final int    SR_OFFSET = 2000;
   /**
    * Derived as 2000 + 27 = 2027. This sits just above the 2024 to 2026 codes declared further
    * down without colliding with them.
    */
   public static final int    REC_DAT   = SR_OFFSET + 27;
   /**
    * The flag codes from 1025 to 1039 are distinct from each other and from every 2000s, 3000s and
    * 4000s code in this interface, so one switch can dispatch on any of them.
    */
   public static final int    ASK_JRXML_FILE      = 1025;
   public static final int    MEN_CRIT_DEL  = 1026;
   public static final int    ADD_CRIT    = 1027;
   public static final int    ADD_USR_BU       = 1028;
   public static final int    ADD_USR_CA       = 1029;
   public static final int    ADD_USR_CUO       = 1030;
   public static final int    OUT_TO_IN       = 1031;
   public static final int    IN_TO_OUT          = 1032;
   public static final int    ADD_OUT          = 1033;
   public static final int    ADD_IN         = 1034;
   public static final int    DEL_IN      = 1035;
   public static final int    DEL_OUT       = 1036;
   public static final int    CUO_LOAD       = 1039;
   
    // Status
   public static final String ST_NULL     = null;
   public static final String ST_CREATED  = "Created";
   public static final String ST_DELETED  = "Deleted";

   // Operations & Operations ids
   public static final String OP_CREATE   = "Create";
   public static final String OP_VIEW     = "View";
   public static final String OP_MODIFY   = "Modify";
   public static final String OP_DELETE   = "Delete";
   public static final String OP_FIND_CONFREPORT = "Find";
   
   /**
    * The ids line up with the operation names above: Create is 1, View 2, Modify 3 and Delete 4.
    */
   public static final int    OI_CREATE   = 1;
   public static final int    OI_VIEW     = 2;
   public static final int    OI_MODIFY   = 3;
   public static final int    OI_DELETE   = 4;
   /**
    * 0x0101 is 257, which stays clear of the ids 1 to 4.
    */
   public static final int    OI_FIND_CONFREPORT = 0x0101;

   // JDBC Event
   public static final String CRITERIA_REF = "CRITERIA_REF";
   public static final String CRITERIA_REF_EVENT = "CRITERIA_REF_EVENT";
   public static final String CRIT_COD     = "CRIT_COD";
   public static final String CRIT_DSC     = "CRIT_DSC";
   /**
    * The codes from 2024 to 2026, 3024 to 3026 and 4024 to 4028 do not repeat any other int
    * constant here.
    */
   public static final int    CRITERIA_REF_LOAD = 2024;
   public static final int    CHK_CODREP = 2025;
   public static final int    DO_CHK_CODREP = 2026;
   public static final int    SR_GET_USERS_BU        = 3024;
   public static final int    SR_GET_USERS_CA        = 3025;
   public static final int    SR_GET_USERS_CUO        = 3026;
   public static final int    ADD_USR         = 4024;
   public static final int    DEL_USR      = 4025;
   public static final int    SR_GET_BU_LIST  = 4026;
   public static final int    SR_GET_USER_REPORT  = 4027;
   public static final int    ADD_USR_INIT    = 4028; 
   public static final String ASYREPORT_CONFREPORT = "ASYREPORT_CONFREPORT";
   /**
    * One declaration defines two int fields, 910 wide and 600 high. Both are public static final
    * like every other field.
    */
   public static final int widthpage = 910, heighpage = 600;
   /**
    * 2123 lies apart from every other code in the 2000s range, including REC_DAT at 2027.
    */
   public static final int    REC_TMZ  = 2123;
   
   //Control
   public static final String ERROR   = "ERROR";
   
   //Range values
   //Office area
   public static final String OA_MANIFEST   = "Manifest";
   public static final String OA_DECLARATION  = "Declaration";
   public static final String OA_ACCOUNTING   = "Accounting";
   public static final String OA_STATISTICS   = "Statistics";
   public static final String OA_SPECIFIC   = "Specific";
   public static final String OA_SELECTIVITY   = "Selectivity";
   public static final String OA_DVA   = "DVA";
   public static final String OA_GARANTIA   = "Garantia";   
   public static final String OA_BIENES_ADJUDICADOS   = "Bienes Adjudicados";
   public static final String OA_INTENDENTES   = "Intendentes";
 //JDBC Event
   public static final String UN_CUO_TAB = "UN_CUO_TAB";
   public static final String CUO_TAB_EVENT = "CUO_TAB_EVENT";
}
