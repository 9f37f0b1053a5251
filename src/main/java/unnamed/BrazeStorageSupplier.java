/*
 * Defers a static call on the stored com.braze.storage.b instance until invoke: variant 0 calls a,
 * and every other value calls b, not only 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeStorageSupplier implements Function0 {
    public final int variant;
    public final com.braze.storage.b storage;

    public BrazeStorageSupplier(com.braze.storage.b storage, int variant) {
        this.variant = variant;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return com.braze.storage.b.a(storage);
            default:
                return com.braze.storage.b.b(storage);
        }
    }
}
