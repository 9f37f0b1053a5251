/*
 * Passes one trigger action to a static call chosen by variant. Code 0 uses class a in the
 * managers package, and every other code uses the imported class f.
 */
package unnamed;

import com.braze.triggers.managers.f;

import kotlin.jvm.functions.Function0;

public final class TriggerActionInvoker implements Function0 {

    public final int variant;
    public final com.braze.triggers.actions.a action;

    public TriggerActionInvoker(com.braze.triggers.actions.a action, int i) {
        this.variant = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return com.braze.triggers.managers.a.a(this.action);
            default:
                return f.d(this.action);
        }
    }
}
