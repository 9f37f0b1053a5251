/*
 * Zero-argument function that hands a held Braze request helper to one of two static a() methods,
 * one in the communication package and one in the requests package. Mode 0 selects the first, and
 * any other mode selects the second.
 */
package unnamed;

import com.braze.requests.util.c;

import kotlin.jvm.functions.Function0;

public final class BrazeRequestFunction implements Function0 {
    public final int mode;
    public final c request;

    public BrazeRequestFunction(c requestHelper, int i) {
        this.mode = i;
        this.request = requestHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return com.braze.communication.b.a(this.request);
            default:
                return com.braze.requests.d.a(this.request);
        }
    }
}
