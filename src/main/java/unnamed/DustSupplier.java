/*
 * Deferred call on a captured dust h source. Invoke hands the source to one of four static h
 * methods picked by kind and returns that result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DustSupplier implements Function0 {
    public final int kind;
    public final com.braze.communication.dust.h source;

    public DustSupplier(com.braze.communication.dust.h source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0, 1 and 2 map to a, c and d. Kind 3 and any other kind go to b.
        switch (this.kind) {
            case 0:
                return com.braze.communication.dust.h.a(this.source);
            case 1:
                return com.braze.communication.dust.h.c(this.source);
            case 2:
                return com.braze.communication.dust.h.d(this.source);
            default:
                return com.braze.communication.dust.h.b(this.source);
        }
    }
}
