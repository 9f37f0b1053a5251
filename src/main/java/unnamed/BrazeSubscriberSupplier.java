/*
 * Function0 that stores either an event class with its subscriber or two strings, plus a flag. On
 * invoke it forwards them to a Braze static method chosen by the selector.
 */
package unnamed;

import com.braze.Braze;
import com.braze.events.IEventSubscriber;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class BrazeSubscriberSupplier implements Function0 {
    public final int id;
    public final boolean flag;
    public final Object second;
    public final Serializable first;

    /**
     * Meant for selectors 0 and 1; here first holds the Class and second holds the
     * IEventSubscriber.
     */
    public BrazeSubscriberSupplier(Class eventClass, IEventSubscriber subscriber, boolean flag, int i) {
        this.id = i;
        this.flag = flag;
        this.second = subscriber;
        this.first = eventClass;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Braze.Q((Class) this.first, (IEventSubscriber) this.second, this.flag);
            case 1:
                return Braze.d0((Class) this.first, (IEventSubscriber) this.second, this.flag);
            default:
                // This branch casts both fields to String, so it expects an instance from the
                // string constructor. Reaching it with a Class in first throws ClassCastException.
                return com.braze.managers.y.a(this.flag, (String) this.first, (String) this.second);
        }
    }

    /**
     * Fixes the selector at 2, so the string pair always reaches the default branch.
     */
    public BrazeSubscriberSupplier(String str, String str2, boolean flag) {
        this.id = 2;
        this.flag = flag;
        this.first = str;
        this.second = str2;
    }
}
