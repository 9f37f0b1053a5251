/*
 * Adapts one handler object to IEventSubscriber. When an event is triggered, the payload is cast
 * to the type implied by the variant and passed to the matching overload of a static method on the
 * handler's class. The variant fixed at construction must agree with the event type this
 * subscriber is registered for, because a mismatch makes the cast throw ClassCastException at
 * trigger time. Codes 0 to 17 each have their own payload type, and any other code is treated as
 * the last type.
 */
package unnamed;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.f;

public final class BrazeEventSubscriber implements IEventSubscriber {

    /**
     * Selects both the cast and the overload, and the constructor does not check it.
     */
    public final int variant;
    public final com.braze.events.a handler;

    public BrazeEventSubscriber(com.braze.events.a handler, int i) {
        this.variant = i;
        this.handler = handler;
    }

    @Override
    public final void trigger(Object obj) {
        switch (this.variant) {
            case 0:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.g) obj);
                return;
            case 1:
                // Only this branch passes a null ahead of the payload and treats the payload as a
                // Throwable, so error events need a subscriber built with variant 1.
                com.braze.events.a.a(this.handler, null, (Throwable) obj);
                return;
            case 2:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.a0) obj);
                return;
            case 3:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.n) obj);
                return;
            case 4:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.f0) obj);
                return;
            case 5:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.l) obj);
                return;
            case 6:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.e0) obj);
                return;
            case 7:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.y) obj);
                return;
            case 8:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.m) obj);
                return;
            case 9:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.w) obj);
                return;
            case 10:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.a) obj);
                return;
            case 11:
                com.braze.events.a.a(this.handler, (com.braze.exceptions.b) obj);
                return;
            case 12:
                com.braze.events.a.a(this.handler, (f) obj);
                return;
            case 13:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.d) obj);
                return;
            case 14:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.e) obj);
                return;
            case 15:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.z) obj);
                return;
            case 16:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.h0) obj);
                return;
            case 17:
                com.braze.events.a.a(this.handler, (com.braze.events.internal.g0) obj);
                return;
            default:
                // Covers every code above 17 and every negative code.
                com.braze.events.a.a(this.handler, (com.braze.events.internal.i) obj);
                return;
        }
    }
}
