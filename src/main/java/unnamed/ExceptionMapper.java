/*
 * Holds an Exception for later handling by one of three static functions, chosen by variant, and
 * returns whatever that function produces.
 */
package unnamed;

import com.braze.communication.dust.c;
import com.braze.support.BrazeImageUtils;

import kotlin.jvm.functions.Function0;

public final class ExceptionMapper implements Function0 {

    public final int variant;
    public final Exception exception;

    public ExceptionMapper(int i, Exception exception) {
        this.variant = i;
        this.exception = exception;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return BrazeImageUtils.m(this.exception);
            case 1:
                return com.braze.managers.a.a(this.exception);
            // Any variant other than 0 or 1 reaches this call.
            default:
                return c.a(this.exception);
        }
    }
}
