/*
 * Zero-argument function that captures a request, two long values and one extra argument, and on
 * invoke passes them all to a static method of b or g chosen by mode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrazeRequestCallable implements Function0 {
    public final com.braze.requests.framework.h request;
    public final long firstValue;
    public final long secondValue;
    public final Object argument;
    public final int mode;

    public BrazeRequestCallable(com.braze.requests.framework.h brazeRequest, long j, long j2, Object obj, int i) {
        this.mode = i;
        this.request = brazeRequest;
        this.firstValue = j;
        this.secondValue = j2;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 needs argument to be a d; every other mode needs a g, otherwise the cast
                // throws ClassCastException.
                return com.braze.requests.framework.b.a(this.request, this.firstValue, this.secondValue, (com.braze.requests.util.d) this.argument);
            // All non-zero modes, including negatives, land here.
            default:
                return com.braze.requests.framework.g.a(this.request, this.firstValue, this.secondValue, (com.braze.requests.framework.g) this.argument);
        }
    }
}
