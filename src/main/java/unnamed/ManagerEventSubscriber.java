/*
 * Forwards Braze events to overloaded static handlers that take the captured manager. kind decides
 * which event type the incoming Object is cast to, and so which overload Java binds at compile
 * time.
 */
package unnamed;

import com.braze.events.IEventSubscriber;

public final class ManagerEventSubscriber implements IEventSubscriber {

    public final int kind;
    public final com.braze.managers.y manager;

    public ManagerEventSubscriber(com.braze.managers.y manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object event) {
        switch (this.kind) {
            case 0:
                com.braze.managers.y.a(this.manager, (com.braze.events.internal.a0) event);
                break;
            case 1:
                com.braze.managers.y.a(this.manager, (com.braze.events.internal.b0) event);
                break;
            case 2:
                com.braze.managers.y.a(this.manager, (com.braze.events.internal.o) event);
                break;
            default:
                com.braze.managers.y.a(this.manager, (com.braze.events.internal.h) event);
                break;
        }
    }
}
