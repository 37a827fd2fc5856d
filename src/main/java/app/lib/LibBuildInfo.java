package app.lib;

/**
 * 构建配置常量：flavor/channel 常量、包名常量。
 */
public final class LibBuildInfo {

    /** Debug 开关。 */
    public static final boolean debugEnabled = false;

    /**
     * Spelled "xinzu", not "cytedor" as in SharedBuildInfo.libraryPackage; the two strings are not
     * equal.
     */
    public static final String packageName = "com.xinzu.overmind.lib";

    /** 当前构建的 buildType。 */
    public static final String buildType = "release";

    /** 当前构建的组合 flavor key。 */
    public static final String flavorNormal = "wufunNormal";

    /** 当前构建的 flavor key。 */
    public static final String flavor = "wufun";

    /** 当前 channel。 */
    public static final String channel = "normal";

    /** 宿主主包名。 */
    public static final String hostPackage = "com.wufan.test201908481787260";

    /** overmind 组件归属默认包名，当前与宿主主包名相同。 */
    public static final String hostPackageAlt = "com.wufan.test201908481787260";

    /** 宿主 addon 包名。 */
    public static final String addonPackage = "com.wufan.test201908481787260.addon";

    /** plugin_monitor 子进程后缀。 */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /** mind 子进程后缀。 */
    public static final String mindProcessSuffix = ":mind";

    /** addon 主包名默认值。 */
    public static final String addonPackageAlt = "com.wufan.test201908481787260.addon";

    /** 功能开关。 */
    public static final boolean enabledFlag = true;
}
