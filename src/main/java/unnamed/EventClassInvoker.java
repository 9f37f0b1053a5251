/*
 * Defers one of two static calls that take an event Class together with an events object. Code 0
 * picks the first call, and every other code picks the second.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EventClassInvoker implements Function0 {

    public final int variant;
    public final Class eventClass;
    public final com.braze.events.d events;

    public EventClassInvoker(Class cls, com.braze.events.d events, int i) {
        this.variant = i;
        this.eventClass = cls;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return com.braze.events.d.a(this.eventClass, this.events);
            default:
                return com.braze.events.d.b(this.eventClass, this.events);
        }
    }
}
