/*
 * Routes a Braze event to one of three static BrazeInAppMessageManager methods on the manager
 * stored at construction, chosen by variant. Variant 0 passes the event to EventChecks.checkEvent
 * and then calls h0 with only the manager. Variant 1 casts the event to BrazeUserChangeEvent, and
 * any other value casts it to InAppMessageEvent. A non-null event of another type makes the cast
 * throw ClassCastException.
 */
package unnamed;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.IEventSubscriber;
import com.braze.events.InAppMessageEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class BrazeEventSubscriber2 implements IEventSubscriber {
    public final int variant;
    public final BrazeInAppMessageManager manager;

    public BrazeEventSubscriber2(BrazeInAppMessageManager manager, int variant) {
        this.variant = variant;
        this.manager = manager;
    }

    @Override
    public final void trigger(Object event) {
        switch (variant) {
            case 0:
                EventChecks.checkEvent(event);
                BrazeInAppMessageManager.h0(manager);
                return;
            case 1:
                BrazeInAppMessageManager.a0(manager, (BrazeUserChangeEvent) event);
                return;
            default:
                BrazeInAppMessageManager.Z(manager, (InAppMessageEvent) event);
                return;
        }
    }
}
