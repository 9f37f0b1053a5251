/*
 * Event subscriber that hands each triggered event, with the held manager, to a static s0.a
 * overload; mode decides which event type the object is cast to.
 */
package unnamed;

import com.braze.events.IEventSubscriber;

public final class BrazeManagerSubscriber implements IEventSubscriber
{
    public final int mode;
    public final com.braze.managers.s0 manager;

    public BrazeManagerSubscriber(com.braze.managers.s0 manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public final void trigger(final Object event) {
        // Mode 0 casts to q and every other mode to t; an event of the other type throws
        // ClassCastException before the manager is reached.
        switch (this.mode) {
            case 0: {
                com.braze.managers.s0.a(this.manager, (com.braze.events.internal.q)event);
                break;
            }
            default: {
                com.braze.managers.s0.a(this.manager, (com.braze.events.internal.t)event);
                break;
            }
        }
    }
}
