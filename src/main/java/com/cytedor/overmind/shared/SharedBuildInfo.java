package com.cytedor.overmind.shared;

/**
 * 共享库版本常量，含宿主 / addon 包名。
 */
public final class SharedBuildInfo {

    /**
     * Package name of this shared library itself, distinct from the host and addon package names
     * below; it is spelled "cytedor", unlike the "xinzu" in LibBuildInfo.packageName.
     */
    public static final String libraryPackage = "com.cytedor.overmind.shared";

    /** 当前构建的 buildType。 */
    public static final String buildType = "release";

    /** 当前构建的 flavor key。 */
    public static final String flavor = "wufun";

    /** 宿主主包名。 */
    public static final String hostPackage = "com.wufan.test201908481787260";

    /** 宿主组件归属默认包名，当前与宿主主包名相同。 */
    public static final String hostPackageAlt = "com.wufan.test201908481787260";

    /** 宿主 addon 包名。 */
    public static final String addonPackage = "com.wufan.test201908481787260.addon";

    /** addon 默认包名，当前与 addon 主包名相同。 */
    public static final String addonPackageAlt = "com.wufan.test201908481787260.addon";

    /** 版本号。 */
    public static final Integer versionCode = 1;

    /** Debug 开关。 */
    public static final boolean debugEnabled = false;
}
