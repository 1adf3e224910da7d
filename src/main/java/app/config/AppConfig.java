/*
 * Holds build-wide settings as compile-time constants: debug and build flags, flavor and channel
 * names, package and application ids, and process-name suffixes. The addon ids derive from the
 * application id, so changing it moves them too.
 */
package app.config;

public final class AppConfig {
    public static final boolean isDebug = false;

    public static final String buildType = "release";

    public static final String flavor = "wufun";

    public static final String flavorWufunNormal = "wufunNormal";

    public static final String channelNormal = "normal";

    public static final String appPackage = "com.wufan.test2018535281975";

    public static final String appApplicationId = "com.wufan.test2018535281975";

    /**
     * Yields com.wufan.test2018535281975.addon; addonPackage below repeats this value.
     */
    public static final String addonApplicationId = appApplicationId + ".addon";

    public static final String addonPackage = addonApplicationId;

    public static final String pluginMonitorProcess = ":plugin_monitor";

    public static final String mindProcess = ":mind";

    public static final String overmindLibPackage="com.xinzu.overmind.lib";

    public static final boolean enableFeature = true;
}
