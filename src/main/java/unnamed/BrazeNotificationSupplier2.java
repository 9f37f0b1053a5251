/*
 * Hands out the result of one of thirty no-argument library calls behind a Kotlin Function0,
 * picked by the selector fixed at construction. Selectors 0 to 8 call methods on
 * BrazeNotificationStyleFactory.Companion, 9 to 28 call static methods on BrazeNotificationUtils,
 * and any other value, negative ones included, falls through to BrazeNotificationUtils.x. The
 * supplier keeps no other state, so two instances with the same selector behave alike.
 */
package unnamed;

import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.push.BrazeNotificationUtils;

import kotlin.jvm.functions.Function0;

public final class BrazeNotificationSupplier2 implements Function0 {
    /**
     * Chooses the branch in invoke and is final, so one instance always makes the same call; for
     * example a supplier built with 3 always calls Companion.f, and one built with 29 or -1 calls
     * BrazeNotificationUtils.x.
     */
    public final int switching_field;

    public BrazeNotificationSupplier2(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Each invoke calls the chosen method again and returns its result without caching, so the
        // caller gets whatever that method returns at that moment.
        switch (this.switching_field) {
            case 0:
                // Cases 0 to 8 reach the style factory through its companion object rather than
                // through static methods.
                obj = BrazeNotificationStyleFactory.Companion.u();
                break;
            case 1:
                obj = BrazeNotificationStyleFactory.Companion.p();
                break;
            case 2:
                obj = BrazeNotificationStyleFactory.Companion.i();
                break;
            case 3:
                obj = BrazeNotificationStyleFactory.Companion.f();
                break;
            case 4:
                obj = BrazeNotificationStyleFactory.Companion.c();
                break;
            case 5:
                obj = BrazeNotificationStyleFactory.Companion.g();
                break;
            case 6:
                obj = BrazeNotificationStyleFactory.Companion.m();
                break;
            case 7:
                obj = BrazeNotificationStyleFactory.Companion.t();
                break;
            case 8:
                obj = BrazeNotificationStyleFactory.Companion.l();
                break;
            case 9:
                // From selector 9 on, the target is the static BrazeNotificationUtils class.
                obj = BrazeNotificationUtils.W();
                break;
            case 10:
                obj = BrazeNotificationUtils.R();
                break;
            case 11:
                obj = BrazeNotificationUtils.j();
                break;
            case 12:
                obj = BrazeNotificationUtils.I();
                break;
            case 13:
                obj = BrazeNotificationUtils.f();
                break;
            case 14:
                obj = BrazeNotificationUtils.S();
                break;
            case 15:
                obj = BrazeNotificationUtils.N();
                break;
            case 16:
                obj = BrazeNotificationUtils.D();
                break;
            case 17:
                obj = BrazeNotificationUtils.h();
                break;
            case 18:
                obj = BrazeNotificationUtils.P();
                break;
            case 19:
                obj = BrazeNotificationUtils.c0();
                break;
            case 20:
                obj = BrazeNotificationUtils.l0();
                break;
            case 21:
                obj = BrazeNotificationUtils.U();
                break;
            case 22:
                obj = BrazeNotificationUtils.m0();
                break;
            case 23:
                obj = BrazeNotificationUtils.d0();
                break;
            case 24:
                obj = BrazeNotificationUtils.z();
                break;
            case 25:
                obj = BrazeNotificationUtils.l();
                break;
            case 26:
                obj = BrazeNotificationUtils.M();
                break;
            case 27:
                obj = BrazeNotificationUtils.e();
                break;
            case 28:
                obj = BrazeNotificationUtils.g();
                break;
            // Catches every selector outside 0 to 28, so obj is always assigned before the return.
            default:
                obj = BrazeNotificationUtils.x();
                break;
        }
        // The result is typed Object; callers cast it to whatever the chosen method produces.
        return obj;
    }
}
