/*
 * Wraps a boolean and a variant code as a Function0 that defers one of seven static calls, each
 * receiving the flag. invoke picks the call from the variant and returns its result.
 */
package unnamed;

import com.braze.Braze;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.ui.inappmessage.InAppMessageManagerBase;

import kotlin.jvm.functions.Function0;

public final class BooleanFlagInvoker implements Function0 {

    public final int variant;
    public final boolean flag;

    public BooleanFlagInvoker(boolean flag, int i) {
        this.variant = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Braze.n0(this.flag);
            case 1:
                return Braze.k1(this.flag);
            case 2:
                return Braze.Companion.b(this.flag);
            case 3:
                return BrazeGeofenceManager.x(this.flag);
            case 4:
                return BrazeGeofenceManager.c(this.flag);
            case 5:
                return DefaultBrazeImageLoader.l(this.flag);
            // Every variant outside 0 to 5 falls through to this branch, so an unexpected code
            // still makes a call instead of throwing.
            default:
                return InAppMessageManagerBase.c(this.flag);
        }
    }
}
