/*
 * Captures a geofence id and a transition type so a two-argument call can be deferred as a
 * Function0. Kind 0 calls the geofence manager and any other kind a different manager helper; both
 * receive the same pair unchanged.
 */
package unnamed;

import com.braze.enums.GeofenceTransitionType;
import com.braze.managers.BrazeGeofenceManager;

import kotlin.jvm.functions.Function0;

public final class GeofenceTransitionFunction implements Function0 {

    public final int kind;
    /**
     * Not checked here, so a null id reaches the helper as it is.
     */
    public final String geofenceId;
    public final GeofenceTransitionType transitionType;

    public GeofenceTransitionFunction(String geofenceId, GeofenceTransitionType geofenceTransitionType, int kind) {
        this.kind = kind;
        this.geofenceId = geofenceId;
        this.transitionType = geofenceTransitionType;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeGeofenceManager.D(this.geofenceId, this.transitionType);
            default:
                return com.braze.managers.i.a(this.geofenceId, this.transitionType);
        }
    }
}
