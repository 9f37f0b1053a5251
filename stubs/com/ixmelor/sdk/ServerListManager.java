// Stand-in for the Ixmelor proxy SDK's server list (SDK and native library not served): it only
// records the listener port it is given.
package com.ixmelor.sdk;

public class ServerListManager {
    public boolean ready;
    public int port;

    public void update(int port) {
        this.port = port;
    }
}
