/*
 * Wraps one of two static DataStoreImpl calls on the captured store as a Function0.
 */
package unnamed;

import androidx.datastore.core.DataStoreImpl;

import kotlin.jvm.functions.Function0;

public final class DataStoreFunction implements Function0 {
    /**
     * 0 calls d, and any other value calls a.
     */
    public final int kind;
    public final DataStoreImpl store;
    public DataStoreFunction(DataStoreImpl dataStoreImpl, int i) {
        this.kind = i;
        this.store = dataStoreImpl;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DataStoreImpl.d(this.store);
            default:
                return DataStoreImpl.a(this.store);
        }
    }
}
