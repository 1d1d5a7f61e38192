package pelvavik.mi;

/**
 * 发布版本的时候,请修改对应的配置
 */
public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "pelvavik.mi";
    /**
     * 每个游戏对应一个package id
     */
    public static final String PACKAGE_ID = "stickmanzombie";
    /**
     * 发布版本信息必须为"rls"
     */
    public static final String BUILD_TYPE = "rls";
    public static final int SCREEN_ORIENTATION = 1;
    public static final  boolean LOG_OPEN = false;
    public static final boolean SDK_DEBUG = false;

    public static final String COPYRIGHT_HOLDER = "著作权人：xxxx";
    /**
     *软著登记号
     */
    public static final String COPYRIGHT_NUMBER = "软著登记号：yyyy";
    /**
     * 游戏适合提示的年龄
     */
    public static final int AGE = 8;
    public static final boolean DEBUG = false;
}
