/*
 * Firebase Provider that captures nothing but its kind. Each get builds or fetches one value
 * picked by kind.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.firebase.inject.Provider;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;
import java.util.concurrent.Executors;

public final class SingletonProvider implements Provider {
    public final int kind;

    public SingletonProvider(int i) {
        this.kind = i;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // Kind 0 gives the shared immutable empty set. Kind 1 makes a new single-thread scheduled
        // executor on every call, so each call yields a distinct executor. Kind 4 and any value
        // outside 0 to 3 return null.
        switch (this.kind) {
            case 0:
                return Collections.EMPTY_SET;
            case 1:
                return Executors.newSingleThreadScheduledExecutor();
            case 2:
                return GaugeManager.c();
            case 3:
                return GaugeManager.b();
            case 4:
                return null;
            default:
                // reading the static field makes sure RemoteConfigComponent is initialised
                Clock clock = RemoteConfigComponent.j;
                return null;
        }
    }
}
