/*
 * Braze event subscriber that forwards each received event, together with the manager fixed at
 * construction, to the m.a overload for the event type chosen by mode.
 */
package unnamed;

import com.braze.events.IEventSubscriber;

public final class BrazeManagerSubscriber2 implements IEventSubscriber {
    public final int mode;
    public final com.braze.managers.m manager;

    public BrazeManagerSubscriber2(com.braze.managers.m brazeManager, int i) {
        this.mode = i;
        this.manager = brazeManager;
    }

    @Override
    public final void trigger(Object event) {
        switch (this.mode) {
            case 0:
                // Mode 0 accepts only a null event; anything else throws ClassCastException before
                // the manager is reached, and null is then passed typed as s.
                CommonUtils4.failIfNotNull(event);
                com.braze.managers.m.a(this.manager, (com.braze.events.internal.s) null);
                return;
            case 1:
                final com.braze.events.internal.u internalEvent = (com.braze.events.internal.u) event;
                com.braze.managers.m.a(this.manager, internalEvent);
                return;
            // Every mode other than 0 and 1 casts to v, so an event of another type throws
            // ClassCastException here.
            default:
                final com.braze.events.internal.v otherInternalEvent = (com.braze.events.internal.v) event;
                com.braze.managers.m.a(this.manager, otherInternalEvent);
                return;
        }
    }
}
