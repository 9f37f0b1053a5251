/*
 * Deferred call holding a long time value; invoking it returns the result of one of four static
 * Braze functions, with modes 0, 1 and 2 naming their own calls and every other mode using m.b.
 */
package unnamed;

import com.braze.dispatch.f;
import com.braze.location.BrazeInternalLocationApi;

import kotlin.jvm.functions.Function0;

public final class BrazeTimeInvoker implements Function0
{
    public final int mode;
    /**
     * Passed unchanged to whichever function the mode selects; no conversion or range check
     * happens here.
     */
    public final long time;

    public BrazeTimeInvoker(long time, int mode) {
        this.mode = mode;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return BrazeInternalLocationApi.f(this.time);
            }
            case 1: {
                return com.braze.models.outgoing.event.a.b(this.time);
            }
            case 2: {
                return f.c(this.time);
            }
            default: {
                return com.braze.managers.m.b(this.time);
            }
        }
    }
}
