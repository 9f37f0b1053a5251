/*
 * Hands out the result of one of thirty argument-free static calls behind a Kotlin Function0,
 * picked by the selector fixed at construction. Selectors 0 to 4 call BrazeImageUtils and 5 to 28
 * call BrazeInAppMessageManager, while any other value, negatives included, reaches the default
 * BrazeInAppMessageManager.v. Nothing but the selector is stored, so the result depends only on it
 * and on what those static methods return at call time.
 */
package unnamed;

import com.braze.support.BrazeImageUtils;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticSupplier implements Function0 {
    /**
     * Fixed for the life of the instance; for example 2 always yields BrazeImageUtils.o, and 30
     * yields BrazeInAppMessageManager.v.
     */
    public final int switching_field;

    public BrazeStaticSupplier(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Every invoke runs the chosen method again; nothing is cached between calls, so repeated
        // invocations may return different objects if the target does.
        switch (this.switching_field) {
            case 0:
                obj = BrazeImageUtils.n();
                break;
            case 1:
                obj = BrazeImageUtils.u();
                break;
            case 2:
                obj = BrazeImageUtils.o();
                break;
            case 3:
                obj = BrazeImageUtils.e();
                break;
            case 4:
                obj = BrazeImageUtils.a();
                break;
            case 5:
                // From selector 5 onward, the calls go to BrazeInAppMessageManager instead of
                // BrazeImageUtils.
                obj = BrazeInAppMessageManager.Q();
                break;
            case 6:
                obj = BrazeInAppMessageManager.V();
                break;
            case 7:
                obj = BrazeInAppMessageManager.k0();
                break;
            case 8:
                obj = BrazeInAppMessageManager.A();
                break;
            case 9:
                obj = BrazeInAppMessageManager.y();
                break;
            case 10:
                obj = BrazeInAppMessageManager.f0();
                break;
            case 11:
                obj = BrazeInAppMessageManager.j();
                break;
            case 12:
                obj = BrazeInAppMessageManager.C();
                break;
            case 13:
                obj = BrazeInAppMessageManager.m();
                break;
            case 14:
                obj = BrazeInAppMessageManager.F();
                break;
            case 15:
                obj = BrazeInAppMessageManager.i();
                break;
            case 16:
                obj = BrazeInAppMessageManager.H();
                break;
            case 17:
                obj = BrazeInAppMessageManager.l0();
                break;
            case 18:
                obj = BrazeInAppMessageManager.L();
                break;
            case 19:
                obj = BrazeInAppMessageManager.i0();
                break;
            case 20:
                obj = BrazeInAppMessageManager.J();
                break;
            case 21:
                obj = BrazeInAppMessageManager.S();
                break;
            case 22:
                obj = BrazeInAppMessageManager.R();
                break;
            case 23:
                obj = BrazeInAppMessageManager.l();
                break;
            case 24:
                obj = BrazeInAppMessageManager.w();
                break;
            case 25:
                obj = BrazeInAppMessageManager.K();
                break;
            case 26:
                obj = BrazeInAppMessageManager.o();
                break;
            case 27:
                obj = BrazeInAppMessageManager.z();
                break;
            case 28:
                obj = BrazeInAppMessageManager.n();
                break;
            // Makes the switch cover every int, so obj is always assigned before it is returned.
            default:
                obj = BrazeInAppMessageManager.v();
                break;
        }
        return obj;
    }
}
