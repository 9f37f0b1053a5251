// Stand-in for the Ixmelor proxy SDK's port mapping (SDK and native library not served): the
// port is used as it is.
package com.ixmelor.sdk;

public final class PortMapper {
    private PortMapper() {
    }

    public static int mapPort(int port) {
        return port;
    }
}
