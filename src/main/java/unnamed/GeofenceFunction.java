/*
 * Defers a call taking a captured BrazeGeofence, routed by kind: 0 to the geofence manager, and 1
 * and every other value to two different Google Play location helpers.
 */
package unnamed;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.BrazeGeofence;

import kotlin.jvm.functions.Function0;

public final class GeofenceFunction implements Function0 {

    public final int kind;
    public final BrazeGeofence geofence;

    public GeofenceFunction(BrazeGeofence brazeGeofence, int kind) {
        this.kind = kind;
        this.geofence = brazeGeofence;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeGeofenceManager.n(this.geofence);
            case 1:
                return GooglePlayLocationUtils.f(this.geofence);
            // Codes 2 and above, plus any negative code, reach this branch.
            default:
                return GooglePlayLocationUtils.q(this.geofence);
        }
    }
}
