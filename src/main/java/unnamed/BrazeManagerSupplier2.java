/*
 * Defers a static call on the stored com.braze.managers.m instance until invoke: variant 0 picks
 * c, 1 picks b and any other value picks a. Nothing is cached, so every invoke repeats the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeManagerSupplier2 implements Function0 {
    public final int variant;
    public final com.braze.managers.m manager;

    public BrazeManagerSupplier2(com.braze.managers.m manager, int variant) {
        this.variant = variant;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return com.braze.managers.m.c(manager);
            case 1:
                return com.braze.managers.m.b(manager);
            default:
                return com.braze.managers.m.a(manager);
        }
    }
}
