/*
 * Wraps one of two static calls on a captured com.braze.models.response.g instance as a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResponseFunction implements Function0 {
    public final int kind;
    public final com.braze.models.response.g response;
    public ResponseFunction(com.braze.models.response.g gVar, int i) {
        this.kind = i;
        this.response = gVar;
    }
    @Override
    public final Object invoke() {
        // 0 calls g.a, and any other value calls g.b.
        switch (this.kind) {
            case 0:
                return com.braze.models.response.g.a(this.response);
            default:
                return com.braze.models.response.g.b(this.response);
        }
    }
}
