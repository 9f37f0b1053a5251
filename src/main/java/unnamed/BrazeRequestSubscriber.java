/*
 * Event subscriber that passes each triggered event, with the held request handler, to a static
 * g.a overload; mode decides the event type the object is cast to.
 */
package unnamed;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.dispatchmanager.c;

public final class BrazeRequestSubscriber implements IEventSubscriber
{
    public final int mode;
    public final com.braze.requests.framework.g requestHandler;

    public BrazeRequestSubscriber(com.braze.requests.framework.g requestHandler, int mode) {
        this.mode = mode;
        this.requestHandler = requestHandler;
    }

    @Override
    public final void trigger(final Object event) {
        // Mode 0 casts to c and every other mode to o, so a subscriber must be registered for the
        // event type matching its mode or trigger throws ClassCastException.
        switch (this.mode) {
            case 0: {
                com.braze.requests.framework.g.a(this.requestHandler, (c)event);
                break;
            }
            default: {
                com.braze.requests.framework.g.a(this.requestHandler, (com.braze.events.internal.o)event);
                break;
            }
        }
    }
}
