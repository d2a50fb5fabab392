/*
 * Holds fixed limits, counts and flags as public static final fields; being compile-time
 * constants, their values are copied into each class that reads them, so changing one requires
 * recompiling those classes.
 */
package info.emm.utils;

/**
 * 类名: ConstantValues.java
 * 说明: 静态值管理
 * 包名: info.emm.utils
 */
public class ConstantValues {


    public static final String HELP_URL = "http://www.vendor.example/faq.htm";

    public static final String OFFICAL_URL = "http://www.vendor.example";

    /**
     * 创建企业允许数
     */
    public static final int CREATE_COMPANY_MAX = 1;

    public static final int CALL_MAX_COUNT = 9;

    public static final int CREATE_NAMESIZE_MAX = 24;
    public static final int CREATE_FROUMTITLE_MAX = 60;

    public static final boolean ActionBarShowLogo = true;


    public static final int OAR_AppointmentMeeting = 100;
}
