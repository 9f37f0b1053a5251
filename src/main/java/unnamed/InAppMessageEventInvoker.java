/*
 * Defers a static Braze call that takes a single in-app message event. Variant 0 chooses one entry
 * point, every other value chooses the other, and invoke returns that call's result.
 */
package unnamed;

import com.braze.Braze;
import com.braze.events.InAppMessageEvent;

import kotlin.jvm.functions.Function0;

public final class InAppMessageEventInvoker implements Function0 {

    public final int variant;
    public final InAppMessageEvent event;

    public InAppMessageEventInvoker(InAppMessageEvent inAppMessageEvent, int i) {
        this.variant = i;
        this.event = inAppMessageEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Braze.C0(this.event);
            default:
                return Braze.K(this.event);
        }
    }
}
