/*
 * Defers a call on an OkioStorage instance to one of its static helpers, a for kind 0 and b for
 * any other kind, and returns that helper's result.
 */
package unnamed;

import androidx.datastore.core.okio.OkioStorage;

import kotlin.jvm.functions.Function0;

public final class OkioStorageSupplier implements Function0 {

    public final int kind;
    public final OkioStorage okioStorage;

    public OkioStorageSupplier(OkioStorage okioStorage, int kind) {
        this.kind = kind;
        this.okioStorage = okioStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return OkioStorage.a(okioStorage);
            default:
                return OkioStorage.b(okioStorage);
        }
    }

}
