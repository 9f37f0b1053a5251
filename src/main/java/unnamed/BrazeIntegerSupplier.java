/*
 * Defers one of four Braze calls, each given the stored Integer, which may be null, and returns
 * that call's result when invoked; kind picks the call.
 */
package unnamed;

import com.braze.push.BrazeNotificationUtils;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class BrazeIntegerSupplier implements Function0 {
    public final int kind;
    public final Integer color;

    public BrazeIntegerSupplier(int i, Integer num) {
        this.kind = i;
        this.color = num;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 goes to the in-app message manager, kinds 1 and 2 to notification utilities, and
        // every other kind, negatives included, to i0.
        switch (this.kind) {
            case 0:
                return BrazeInAppMessageManager.e0(this.color);
            case 1:
                return BrazeNotificationUtils.V(this.color);
            case 2:
                return BrazeNotificationUtils.G(this.color);
            default:
                return BrazeNotificationUtils.i0(this.color);
        }
    }
}
