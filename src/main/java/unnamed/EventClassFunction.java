/*
 * Holds an event class and an event object so that one of three static calls taking both can run
 * later as a Function0, chosen by kind 0, 1 or anything else.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EventClassFunction implements Function0 {

    public final int kind;
    public final Class eventClass;
    /**
     * Passed along with the class as given; nothing here checks that it is an instance of
     * eventClass.
     */
    public final Object event;

    public EventClassFunction(Class eventClass, Object event, int kind) {
        this.kind = kind;
        this.eventClass = eventClass;
        this.event = event;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.events.d.c(this.eventClass, this.event);
            case 1:
                return com.braze.events.d.a(this.eventClass, this.event);
            default:
                return com.braze.events.d.b(this.eventClass, this.event);
        }
    }
}
