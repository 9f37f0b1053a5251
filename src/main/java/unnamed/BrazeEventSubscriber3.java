/*
 * Forwards each Braze event to a static handler along with the stored target; kind selects one of
 * four pairings of target type and event type.
 */
package unnamed;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.dispatchmanager.c;
import com.braze.triggers.managers.f;

public final class BrazeEventSubscriber3 implements IEventSubscriber {
    public final int kind;
    public final Object target;

    public BrazeEventSubscriber3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        // The casts tie each kind to its types, so a target or event of the wrong class fails with
        // ClassCastException only when an event arrives, not at construction. Every kind above 2,
        // and any negative kind, uses the last branch.
        switch (this.kind) {
            case 0:
                f.a((f) this.target, (com.braze.events.internal.c0) obj);
                return;
            case 1:
                com.braze.dispatch.h.a((com.braze.dispatch.h) this.target, (c) obj);
                return;
            case 2:
                com.braze.managers.i.a((com.braze.managers.i) this.target, (com.braze.events.internal.y) obj);
                return;
            default:
                com.braze.managers.k0.a((com.braze.managers.k0) this.target, (com.braze.events.internal.p) obj);
                return;
        }
    }
}
