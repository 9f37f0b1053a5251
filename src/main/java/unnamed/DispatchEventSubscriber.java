/*
 * Event subscriber that forwards each event to an f.a overload with the dispatcher fixed at
 * construction, casting to a0 in mode 0 and to b0 in every other mode.
 */
package unnamed;

import com.braze.dispatch.f;
import com.braze.events.IEventSubscriber;

public final class DispatchEventSubscriber implements IEventSubscriber {
    public final int mode;
    public final f dispatcher;

    public DispatchEventSubscriber(f eventDispatcher, int i) {
        this.mode = i;
        this.dispatcher = eventDispatcher;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        switch (this.mode) {
            case 0:
                f.a(this.dispatcher, (com.braze.events.internal.a0) obj);
                return;
            default:
                // An event of the other type throws ClassCastException here.
                f.a(this.dispatcher, (com.braze.events.internal.b0) obj);
                return;
        }
    }
}
