/*
 * Defers one of three Braze request helpers on the captured response behind a Kotlin Function0:
 * selector 0 calls com.braze.requests.d.b, 1 calls com.braze.requests.v.a, and any other value
 * com.braze.requests.w.a, with nothing cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeResponseSupplier implements Function0 {
    public final int switching_field;
    public final com.braze.models.response.d response;

    public BrazeResponseSupplier(com.braze.models.response.d response, int i) {
        this.switching_field = i;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return com.braze.requests.d.b(this.response);
            case 1:
                return com.braze.requests.v.a(this.response);
            default:
                return com.braze.requests.w.a(this.response);
        }
    }
}
