/*
 * Captures a geofence transition's long, int, string and transition type. When invoked, it passes
 * them to one of two static Braze helpers, chosen by id, and returns the helper's result. The
 * helper is called only when the function is invoked.
 */
package unnamed;

import com.braze.enums.GeofenceTransitionType;

import kotlin.jvm.functions.Function0;

public final class GeofenceTransitionFunction0 implements Function0 {
    public final int id;
    public final String stringValue;
    public final long longValue;
    public final GeofenceTransitionType transitionType;
    public final int intValue;

    /**
     * The selector id is the last parameter, placed after the other int. Swapping the two ints
     * still compiles, but it routes to the wrong branch with the wrong data.
     */
    public GeofenceTransitionFunction0(long j, int i, String str, GeofenceTransitionType geofenceTransitionType, int i2) {
        this.id = i2;
        this.stringValue = str;
        this.longValue = j;
        this.transitionType = geofenceTransitionType;
        this.intValue = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = this.stringValue;
        long j = this.longValue;
        GeofenceTransitionType geofenceTransitionType = this.transitionType;
        int i = this.intValue;
        switch (this.id) {
            case 0:
                // Both branches get the four values in the same order: long, int, string,
                // transition type.
                return com.braze.managers.i.a(j, i, str, geofenceTransitionType);
            default:
                return com.braze.managers.i.b(j, i, str, geofenceTransitionType);
        }
    }
}
