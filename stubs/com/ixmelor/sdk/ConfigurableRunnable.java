// Stand-in for the Ixmelor proxy SDK's ConfigurableRunnable. The SDK's Java layer is not served by
// any registry; this keeps the flag the Unity bridge hands over, and running it does nothing, as
// no proxy starts (see SdkManager).
package com.ixmelor.sdk;

public class ConfigurableRunnable implements Runnable {
    private final boolean flag;

    public ConfigurableRunnable(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    @Override
    public void run() {
    }
}
