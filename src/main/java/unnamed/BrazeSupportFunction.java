/*
 * Wraps one of five static calls on a single captured argument as a Function0.
 */
package unnamed;

import com.braze.requests.c;

import kotlin.jvm.functions.Function0;

public final class BrazeSupportFunction implements Function0 {
    public final int kind;
    public final Object argument;
    public BrazeSupportFunction(Object obj, int i) {
        this.kind = i;
        this.argument = obj;
    }
    @Override
    public final Object invoke() {
        // 0 calls com.braze.requests.c.a; 1, 2 and 3 call c, d and a in com.braze.support.d; and
        // any other value calls b.
        switch (kind) {
            case 0:
                return c.a(argument);
            case 1:
                return com.braze.support.d.c(argument);
            case 2:
                return com.braze.support.d.d(argument);
            case 3:
                return com.braze.support.d.a(argument);
            default:
                return com.braze.support.d.b(argument);
        }
    }
}
