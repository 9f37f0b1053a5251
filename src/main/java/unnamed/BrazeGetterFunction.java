/*
 * Zero-argument function that passes a held Braze instance to one of seven static Braze methods
 * and returns that method's result unchanged. The mode given at construction chooses the method.
 */
package unnamed;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class BrazeGetterFunction implements Function0 {
    public final int mode;
    public final Braze braze;

    public BrazeGetterFunction(Braze braze, int i) {
        this.mode = i;
        this.braze = braze;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Braze.E0(this.braze);
            case 1:
                return Braze.h(this.braze);
            case 2:
                return Braze.V(this.braze);
            case 3:
                return Braze.j0(this.braze);
            case 4:
                return Braze.i0(this.braze);
            case 5:
                return Braze.L(this.braze);
            default:
                // Mode 6 and every value outside 0 to 5 end up here.
                return Braze.C(this.braze);
        }
    }
}
