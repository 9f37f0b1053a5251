/*
 * Wraps one of two static Braze calls on a captured instance as a Function0.
 */
package unnamed;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class BrazeFunction0 implements Function0 {
    /**
     * 0 calls I, and any other value calls t1.
     */
    public final int kind;
    public final Braze braze;
    public BrazeFunction0(Braze braze, int i) {
        this.kind = i;
        this.braze = braze;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Braze.I(this.braze);
            default:
                return Braze.t1(this.braze);
        }
    }
}
