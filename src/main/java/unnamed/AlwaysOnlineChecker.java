/*
 * Connectivity checker for Coil that reports the network as reachable on every call.
 */
package unnamed;

import coil3.network.ConnectivityChecker;

public final class AlwaysOnlineChecker implements ConnectivityChecker {
    @Override // coil3.network.ConnectivityChecker
    public final boolean a() {
        return true;
    }
}
