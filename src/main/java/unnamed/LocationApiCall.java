/*
 * Zero-argument Kotlin function that passes the captured Location to BrazeInternalLocationApi.c
 * for kind 0, or to BrazeInternalLocationApi.b for any other kind, and returns that call's result.
 */
package unnamed;

import android.location.Location;

import com.braze.location.BrazeInternalLocationApi;

import kotlin.jvm.functions.Function0;

public final class LocationApiCall implements Function0 {
    public final int kind;
    public final Location location;

    public LocationApiCall(Location location, int kind) {
        this.kind = kind;
        this.location = location;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeInternalLocationApi.c(this.location);
            default:
                return BrazeInternalLocationApi.b(this.location);
        }
    }
}
