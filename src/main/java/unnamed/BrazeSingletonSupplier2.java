/*
 * A stateless deferred call that, on invoke, returns the result of one of thirty no-argument
 * static calls across Braze configuration, content card, deeplink, file, push messaging, geofence
 * and image classes, picked by the kind set in the constructor.
 */
package unnamed;

import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.push.BrazeFirebaseMessagingService;
import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.BrazeDeeplinkHandler;
import com.braze.ui.contentcards.BrazeContentCardUtils;
import com.braze.ui.contentcards.managers.BrazeContentCardsManager;
import com.braze.ui.feed.BrazeImageSwitcher;

import kotlin.jvm.functions.Function0;

public final class BrazeSingletonSupplier2 implements Function0 {
    public final int kind;

    public BrazeSingletonSupplier2(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The kind-to-call mapping is by position and fixed per instance: inserting, removing or
        // renumbering a case silently changes what existing instances return. Nothing is cached,
        // so every invoke repeats the call and may return a fresh result each time.
        switch (this.kind) {
            case 0:
                return BrazeConfigurationProvider.t();
            case 1:
                return BrazeConfigurationProvider.k();
            case 2:
                return BrazeConfigurationProvider.o();
            case 3:
                return BrazeContentCardUtils.a();
            case 4:
                return BrazeContentCardsManager.a();
            case 5:
                return BrazeDeeplinkHandler.b();
            case 6:
                return BrazeDeeplinkHandler.a();
            case 7:
                return BrazeFileUtils.f();
            case 8:
                return BrazeFileUtils.a();
            case 9:
                return BrazeFileUtils.b();
            case 10:
                return BrazeFileUtils.d();
            case 11:
                // Kinds 11 to 13 go through the messaging service's Companion object rather than a
                // static method on the class itself.
                return BrazeFirebaseMessagingService.Companion.d();
            case 12:
                return BrazeFirebaseMessagingService.Companion.k();
            case 13:
                return BrazeFirebaseMessagingService.Companion.j();
            case 14:
                // Kinds 14 to 27 all target the geofence manager, and their order does not follow
                // the method names, so look up the exact case when changing one.
                return BrazeGeofenceManager.q();
            case 15:
                return BrazeGeofenceManager.u();
            case 16:
                return BrazeGeofenceManager.f();
            case 17:
                return BrazeGeofenceManager.p();
            case 18:
                return BrazeGeofenceManager.v();
            case 19:
                return BrazeGeofenceManager.m();
            case 20:
                return BrazeGeofenceManager.k();
            case 21:
                return BrazeGeofenceManager.C();
            case 22:
                return BrazeGeofenceManager.g();
            case 23:
                return BrazeGeofenceManager.j();
            case 24:
                return BrazeGeofenceManager.i();
            case 25:
                return BrazeGeofenceManager.z();
            case 26:
                return BrazeGeofenceManager.a();
            case 27:
                return BrazeGeofenceManager.l();
            case 28:
                return BrazeImageSwitcher.a();
            // Any kind outside 0 to 28, including negatives, falls through to the image utilities
            // call.
            default:
                return BrazeImageUtils.w();
        }
    }
}
