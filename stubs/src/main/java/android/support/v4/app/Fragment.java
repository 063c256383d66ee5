// Stand-in for the support library's Fragment (not served): Facebook SDK 5.x names it in an overload
// of LoginManager.logInWithReadPermissions, so javac needs the class to pick the Activity overload.
package android.support.v4.app;

public class Fragment {
}
