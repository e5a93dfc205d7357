/*
 * Holds build and package settings as static final constants, which Java copies into the classes
 * that read them, so changing one needs those classes recompiled.
 */
package app.config;

/**
 * 构建配置常量。
 */
public final class AppConfig {

    // ========== 构建信息 ==========

    public static final boolean DEBUG = false;
    /**
     * Differs from APPLICATION_ID.
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";

    // ========== 包名配置 ==========

    public static final boolean FULL_REFACTOR_ENABLED = true;
    /**
     * The next three fields are separate copies of one literal, so editing one leaves the others
     * unchanged.
     */
    public static final String APPLICATION_ID = "com.wufan.test20183569533919";
    public static final String MAIN_PACKAGE = "com.wufan.test20183569533919";
    public static final String ADDON_PACKAGE = "com.wufan.test20183569533919.addon";
    // 进程名后缀
    public static final String MIND_PACKAGE = ":mind";
    public static final String PLUGIN_MONITOR_PACKAGE = ":plugin_monitor";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20183569533919.addon";

    // ========== Flavor 配置 ==========

    public static final String FLAVOR = "wufunNormal";
    /**
     * FLAVOR is a separate literal, not built from FLAVOR_BASE and CHANNEL.
     */
    public static final String FLAVOR_BASE = "wufun";
    public static final String CHANNEL = "normal";

}
