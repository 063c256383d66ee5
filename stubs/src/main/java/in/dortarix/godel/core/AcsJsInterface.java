// Stand-in for the Dortarix payment SDK (not served): the bank page's bridge; no bank page runs here.
package in.dortarix.godel.core;

import in.dortarix.hypersdk.HyperFragment;

public class AcsJsInterface {
    public AcsJsInterface(HyperFragment fragment, Object dynamicUI) {
    }

    public void invoke(String fn, String args) {
    }
}
