/*
 * Holds build and packaging settings as compile-time constants. The Java compiler copies these
 * into each class that reads them, so those classes must be recompiled after a change.
 */
package config;

public final class AppConfig {
    public static final String applicationId = "com.wufan.test201908310549875";
    public static final String buildType = "release";
    public static final String productFlavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String channelType = "normal";
    public static final boolean debug = false;
    public static final boolean featureEnabled = true;

    /**
     * Holds the same literal as applicationId; addonPackage and addonPackageName below also share
     * one identical value.
     */
    public static final String packageName = "com.wufan.test201908310549875";
    public static final String addonPackage = "com.wufan.test201908310549875.addon";
    public static final String addonPackageName = "com.wufan.test201908310549875.addon";
    public static final String overmindLibPackage = "com.xinzu.overmind.lib";

    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
}
