/*
 * Defers work on a response model m. Kind 0 hands it to the storage helper e0.b, and any other
 * kind hands it to m's own static a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeResponseSupplier2 implements Function0 {

    public final int kind;
    public final com.braze.models.response.m response;

    public BrazeResponseSupplier2(com.braze.models.response.m response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.storage.e0.b(response);
            default:
                return com.braze.models.response.m.a(response);
        }
    }
}
