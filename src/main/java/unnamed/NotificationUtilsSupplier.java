/*
 * Function0 with no captured state. Its variant selects one of thirty no-argument static calls
 * across three notification and push classes and returns that call's result. Because nothing is
 * captured, instances with the same variant behave identically.
 */
package unnamed;

import com.braze.models.outgoing.BrazeProperties;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;

import kotlin.jvm.functions.Function0;

public final class NotificationUtilsSupplier implements Function0 {

    /**
     * Codes 0 to 23 map to the notification utilities, 24 and 25 to the properties class, and 26
     * upward to the push receiver's companion.
     */
    public final int variant;

    public NotificationUtilsSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // For example, variant 26 skips both utility groups and returns the result of the
        // companion's f().
        switch (this.variant) {
            case 0:
                return BrazeNotificationUtils.h0();
            case 1:
                return BrazeNotificationUtils.A();
            case 2:
                return BrazeNotificationUtils.L();
            case 3:
                return BrazeNotificationUtils.j0();
            case 4:
                return BrazeNotificationUtils.F();
            case 5:
                return BrazeNotificationUtils.i();
            case 6:
                return BrazeNotificationUtils.J();
            case 7:
                return BrazeNotificationUtils.Q();
            case 8:
                return BrazeNotificationUtils.u();
            case 9:
                return BrazeNotificationUtils.r();
            case 10:
                return BrazeNotificationUtils.Z();
            case 11:
                return BrazeNotificationUtils.e0();
            case 12:
                return BrazeNotificationUtils.c();
            case 13:
                return BrazeNotificationUtils.v();
            case 14:
                return BrazeNotificationUtils.K();
            case 15:
                return BrazeNotificationUtils.m();
            case 16:
                return BrazeNotificationUtils.f0();
            case 17:
                return BrazeNotificationUtils.b0();
            case 18:
                return BrazeNotificationUtils.C();
            case 19:
                return BrazeNotificationUtils.g0();
            case 20:
                return BrazeNotificationUtils.b();
            case 21:
                return BrazeNotificationUtils.a0();
            case 22:
                return BrazeNotificationUtils.k();
            case 23:
                return BrazeNotificationUtils.X();
            case 24:
                return BrazeProperties.b();
            case 25:
                return BrazeProperties.c();
            case 26:
                return BrazePushReceiver.Companion.f();
            case 27:
                return BrazePushReceiver.Companion.t();
            case 28:
                return BrazePushReceiver.Companion.i();
            // Every value above 28 and every negative value reaches this call, so a wrong code
            // still runs a receiver call instead of throwing.
            default:
                return BrazePushReceiver.Companion.j();
        }
    }
}
