/*
 * Function0 that hands its stored request to one of two static methods on the request's own class
 * and returns that method's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeRequestSupplier3 implements Function0 {
    public final int id;
    public final com.braze.requests.b request;

    public BrazeRequestSupplier3(com.braze.requests.b request, int i) {
        this.id = i;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 calls b; every other selector calls a, both with the same stored request.
        switch (this.id) {
            case 0:
                return com.braze.requests.b.b(this.request);
            default:
                return com.braze.requests.b.a(this.request);
        }
    }
}
