/*
 * Zero-argument function that returns the result of one of thirty parameterless Braze calls,
 * picked by an integer mode set at construction. The object holds no other state, so it performs
 * the same call on every invoke, and only the switch below maps each mode to its call.
 */
package unnamed;

import com.braze.models.outgoing.BrazeLocation;
import com.braze.models.push.BrazeNotificationPayload;
import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationFactory;
import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import kotlin.jvm.functions.Function0;

public final class BrazeStaticProvider implements Function0 {
    /**
     * Fixed for the object's lifetime; choose the value by matching it against the case labels in
     * invoke.
     */
    public final int mode;

    public BrazeStaticProvider(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Modes 0 to 6 each call a different BrazeInAppMessageManager method.
            case 0:
                return BrazeInAppMessageManager.t();
            case 1:
                return BrazeInAppMessageManager.j0();
            case 2:
                return BrazeInAppMessageManager.r();
            case 3:
                return BrazeInAppMessageManager.U();
            case 4:
                return BrazeInAppMessageManager.x();
            case 5:
                return BrazeInAppMessageManager.k();
            case 6:
                return BrazeInAppMessageManager.P();
            // Mode 7 is the only one that calls BrazeLocation.
            case 7:
                return BrazeLocation.b();
            // Modes 8 to 14 each call a different BrazeNotificationActionUtils method.
            case 8:
                return BrazeNotificationActionUtils.i();
            case 9:
                return BrazeNotificationActionUtils.b();
            case 10:
                return BrazeNotificationActionUtils.g();
            case 11:
                return BrazeNotificationActionUtils.c();
            case 12:
                return BrazeNotificationActionUtils.e();
            case 13:
                return BrazeNotificationActionUtils.f();
            case 14:
                return BrazeNotificationActionUtils.d();
            // Modes 15 to 17 call BrazeNotificationFactory, the first statically and the next two
            // through its companion type.
            case 15:
                return BrazeNotificationFactory.a();
            case 16:
                return ((BrazeNotificationFactory.Companion) null).b();
            case 17:
                return ((BrazeNotificationFactory.Companion) null).c();
            // Modes 18 and 19 call through BrazeNotificationPayload's companion object.
            case 18:
                return BrazeNotificationPayload.Companion.h();
            case 19:
                return BrazeNotificationPayload.Companion.e();
            // Modes 20 to 28 and the default call members of BrazeNotificationStyleFactory's
            // companion type.
            case 20:
                return ((BrazeNotificationStyleFactory.Companion) null).s();
            case 21:
                return ((BrazeNotificationStyleFactory.Companion) null).d();
            case 22:
                return ((BrazeNotificationStyleFactory.Companion) null).e();
            case 23:
                return ((BrazeNotificationStyleFactory.Companion) null).h();
            case 24:
                return ((BrazeNotificationStyleFactory.Companion) null).k();
            case 25:
                return ((BrazeNotificationStyleFactory.Companion) null).q();
            case 26:
                return ((BrazeNotificationStyleFactory.Companion) null).o();
            case 27:
                return ((BrazeNotificationStyleFactory.Companion) null).j();
            case 28:
                return ((BrazeNotificationStyleFactory.Companion) null).a();
            // Any mode not listed, including 29 and above and all negatives, runs this branch.
            default:
                return ((BrazeNotificationStyleFactory.Companion) null).b();
        }
    }
}
