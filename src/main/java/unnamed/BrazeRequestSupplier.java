/*
 * Deferred call on a captured request and item list. Invoke passes both to d.a when kind is 0 and
 * to d.b for any other kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BrazeRequestSupplier implements Function0 {
    public final int kind;
    public final com.braze.requests.d request;
    /**
     * Holds the list passed to the constructor by reference, so changes made to it before invoke
     * are seen by the call.
     */
    public final List items;

    public BrazeRequestSupplier(com.braze.requests.d dVar, ArrayList arrayList, int i) {
        this.kind = i;
        this.request = dVar;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.requests.d.a(this.request, this.items);
            default:
                return com.braze.requests.d.b(this.request, this.items);
        }
    }
}
