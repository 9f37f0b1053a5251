/*
 * Defers a call on a captured notification payload until invoke. The kind chosen at construction
 * selects one of three Braze push helpers, and the result is returned as is.
 */
package unnamed;

import com.braze.models.push.BrazeNotificationPayload;
import com.braze.push.BrazeNotificationFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;

import kotlin.jvm.functions.Function0;

public final class BrazeNotificationSupplier implements Function0 {
    public final int kind;
    public final BrazeNotificationPayload payload;

    public BrazeNotificationSupplier(BrazeNotificationPayload brazeNotificationPayload, int i) {
        this.kind = i;
        this.payload = brazeNotificationPayload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 and 1 are matched. Kind 2 and any other kind go to BrazePushReceiver.Companion.w.
        switch (this.kind) {
            case 0:
                return ((BrazeNotificationFactory.Companion) null).a(this.payload);
            case 1:
                return BrazeNotificationUtils.Y(this.payload);
            default:
                return BrazePushReceiver.Companion.w(this.payload);
        }
    }
}
