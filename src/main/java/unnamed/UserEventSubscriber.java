/*
 * Routes incoming Braze events to one of five overloaded static handlers on the captured manager,
 * with kind fixing the event type each subscriber accepts: kinds 0, 1, 2 and the default cast to
 * internal event types, and kind 3 to BrazeUserChangeEvent.
 */
package unnamed;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.IEventSubscriber;
import com.braze.events.internal.c;

public final class UserEventSubscriber implements IEventSubscriber {

    public final int kind;
    public final com.braze.managers.h manager;

    public UserEventSubscriber(com.braze.managers.h manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object event) {
        // The cast must match the kind used at registration; a mismatched event throws
        // ClassCastException before the manager sees it.
        switch (this.kind) {
            case 0:
                com.braze.managers.h.a(this.manager, (com.braze.events.internal.q) event);
                break;
            case 1:
                com.braze.managers.h.a(this.manager, (c) event);
                break;
            case 2:
                com.braze.managers.h.a(this.manager, (com.braze.events.internal.b) event);
                break;
            case 3:
                com.braze.managers.h.a(this.manager, (BrazeUserChangeEvent) event);
                break;
            default:
                com.braze.managers.h.a(this.manager, (com.braze.events.internal.d) event);
                break;
        }
    }
}
