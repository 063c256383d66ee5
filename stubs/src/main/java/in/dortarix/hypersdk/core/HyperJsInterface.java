// Stand-in for the Dortarix payment SDK (not served): the bridge its web UI calls.
package in.dortarix.hypersdk.core;

public class HyperJsInterface {
}
