/*
 * Defers a call on a captured Braze location. Kind 0 passes it to BrazeGeofenceManager.E and any
 * other kind to outgoing.event.a.b, returning the result.
 */
package unnamed;

import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.IBrazeLocation;

import kotlin.jvm.functions.Function0;

public final class LocationEventSupplier implements Function0 {
    public final int kind;
    public final IBrazeLocation location;

    public LocationEventSupplier(IBrazeLocation iBrazeLocation, int i) {
        this.kind = i;
        this.location = iBrazeLocation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeGeofenceManager.E(this.location);
            default:
                return com.braze.models.outgoing.event.a.b(this.location);
        }
    }
}
