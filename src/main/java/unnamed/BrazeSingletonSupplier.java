/*
 * Lets one no-argument Function0 class stand in for thirty different calls, selected by the
 * variant fixed at construction and returned directly on each invoke. The calls target
 * BrazeConfig.Builder, BrazeConfigurationProvider, BrazeGeofenceManager and
 * BrazeInAppMessageManager.
 */
package unnamed;

import com.braze.configuration.BrazeConfig;
import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class BrazeSingletonSupplier implements Function0 {
    /**
     * The ranges group by target: 0 and 1 use BrazeConfig.Builder, 2 to 12
     * BrazeConfigurationProvider, 13 to 22 BrazeGeofenceManager, and 23 to 28 plus the default
     * BrazeInAppMessageManager.
     */
    public final int variant;

    public BrazeSingletonSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * Nothing is cached here: each invoke repeats the selected call and returns whatever that call
     * returns at that moment.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return BrazeConfig.Builder.a();
            case 1:
                return BrazeConfig.Builder.b();
            case 2:
                return BrazeConfigurationProvider.l();
            case 3:
                return BrazeConfigurationProvider.i();
            case 4:
                return BrazeConfigurationProvider.s();
            case 5:
                return BrazeConfigurationProvider.u();
            case 6:
                return BrazeConfigurationProvider.p();
            case 7:
                return BrazeConfigurationProvider.h();
            case 8:
                return BrazeConfigurationProvider.j();
            case 9:
                return BrazeConfigurationProvider.g();
            case 10:
                return BrazeConfigurationProvider.q();
            case 11:
                return BrazeConfigurationProvider.n();
            case 12:
                return BrazeConfigurationProvider.m();
            case 13:
                return BrazeGeofenceManager.A();
            case 14:
                return BrazeGeofenceManager.s();
            case 15:
                return BrazeGeofenceManager.o();
            case 16:
                return BrazeGeofenceManager.B();
            case 17:
                return BrazeGeofenceManager.y();
            case 18:
                return ((BrazeGeofenceManager.Companion) null).h();
            case 19:
                return ((BrazeGeofenceManager.Companion) null).a();
            case 20:
                return ((BrazeGeofenceManager.Companion) null).b();
            case 21:
                return ((BrazeGeofenceManager.Companion) null).c();
            case 22:
                return ((BrazeGeofenceManager.Companion) null).f();
            case 23:
                return BrazeInAppMessageManager.W();
            case 24:
                return BrazeInAppMessageManager.s();
            case 25:
                return BrazeInAppMessageManager.B();
            case 26:
                return BrazeInAppMessageManager.D();
            case 27:
                return BrazeInAppMessageManager.h();
            case 28:
                return BrazeInAppMessageManager.O();
            // Taken by every value not listed, including negatives and anything above 28, so for
            // example variant 29 or 100 both return BrazeInAppMessageManager.G().
            default:
                return BrazeInAppMessageManager.G();
        }
    }
}
