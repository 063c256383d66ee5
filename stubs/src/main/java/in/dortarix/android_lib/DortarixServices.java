// Stand-in for the Dortarix payment SDK (not served): the settings a host fragment gives the SDK.
package in.dortarix.android_lib;

public interface DortarixServices {
    int useContainer();

    boolean sdkDebuggable();

    boolean shouldUseLocalAssets();
}
