/*
 * Defers a call on the boolean fixed at construction until invoke: variant 0 calls Braze.m0, 1
 * calls BrazeGeofenceManager.e and any other value InAppMessageManagerBase.g. Nothing is cached,
 * so every invoke repeats the call.
 */
package unnamed;

import com.braze.Braze;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.ui.inappmessage.InAppMessageManagerBase;

import kotlin.jvm.functions.Function0;

public final class BrazeFlagSupplier implements Function0 {
    public final int variant;
    public final boolean flag;

    public BrazeFlagSupplier(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Braze.m0(flag);
            case 1:
                return BrazeGeofenceManager.e(flag);
            default:
                return InAppMessageManagerBase.g(flag);
        }
    }
}
