// Stand-in for the Ixmelor proxy SDK's controller (SDK and native library not served): no proxy
// runs, so starting and stopping change nothing.
package com.ixmelor.sdk;

public class ProxyController {
    public void start() {
    }

    public void stop() {
    }
}
