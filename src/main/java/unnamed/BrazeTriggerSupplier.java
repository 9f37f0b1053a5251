/*
 * Defers a call on the stored com.braze.triggers.events.b to a static method of f, chosen by
 * variant: 0 calls b, 1 calls c and any other value calls e. The result is recomputed on every
 * invoke.
 */
package unnamed;

import com.braze.triggers.managers.f;

import kotlin.jvm.functions.Function0;

public final class BrazeTriggerSupplier implements Function0 {
    public final int variant;
    public final com.braze.triggers.events.b triggerEvent;

    public BrazeTriggerSupplier(com.braze.triggers.events.b triggerEvent, int variant) {
        this.variant = variant;
        this.triggerEvent = triggerEvent;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return f.b(triggerEvent);
            case 1:
                return f.c(triggerEvent);
            default:
                return f.e(triggerEvent);
        }
    }
}
