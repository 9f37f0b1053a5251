/*
 * Defers a call on com.braze.managers.i, passing the stored timestamp, manager instance and key.
 * Kind 0 selects static method a, and every other kind selects b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeManagerSupplier implements Function0 {

    public final int kind;
    public final long timestamp;
    public final com.braze.managers.i manager;
    public final String key;

    public BrazeManagerSupplier(long timestamp, com.braze.managers.i manager, String key, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the same three arguments in the same order; only the target method
        // differs.
        switch (this.kind) {
            case 0:
                return com.braze.managers.i.a(timestamp, manager, key);
            default:
                return com.braze.managers.i.b(timestamp, manager, key);
        }
    }
}
