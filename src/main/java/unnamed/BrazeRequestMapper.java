/*
 * One-argument function that pairs the stored long with its input and calls b.b or g.b by mode;
 * the expected input type differs between the two.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BrazeRequestMapper implements Function1 {
    public final int mode;
    public final long value;

    public BrazeRequestMapper(long j, int i) {
        this.mode = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 casts the input to h; every other mode casts it to b.
                return com.braze.requests.framework.b.b(this.value, (com.braze.requests.framework.h) obj);
            default:
                return com.braze.requests.framework.g.b(this.value, (com.braze.requests.framework.b) obj);
        }
    }
}
