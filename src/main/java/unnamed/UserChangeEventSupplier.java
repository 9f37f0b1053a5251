/*
 * Function0 that passes a stored BrazeUserChangeEvent to one of three static Braze methods and
 * returns that method's result.
 */
package unnamed;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class UserChangeEventSupplier implements Function0 {
    public final int id;
    public final BrazeUserChangeEvent event;

    public UserChangeEventSupplier(BrazeUserChangeEvent brazeUserChangeEvent, int i) {
        this.id = i;
        this.event = brazeUserChangeEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 uses BrazeInAppMessageManager.E and 1 uses h.a. Every other value, such as 2
        // or 9, uses h.b.
        switch (this.id) {
            case 0:
                return BrazeInAppMessageManager.E(this.event);
            case 1:
                return com.braze.managers.h.a(this.event);
            default:
                return com.braze.managers.h.b(this.event);
        }
    }
}
