/*
 * Deferred call holding one string; invoking it passes the string to one static Braze function
 * picked by mode and returns that function's result. Cases 0 to 28 each name their own call and
 * any other mode uses BrazeUser.n, so one class can stand in for many zero-argument lambdas that
 * differ only in the target function.
 */
package unnamed;

import com.braze.BrazeUser;
import com.braze.models.outgoing.BrazeProperties;
import com.braze.push.BrazeNotificationActionUtils;
import com.braze.push.BrazeNotificationStyleFactory;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.support.BrazeLogger;

import kotlin.jvm.functions.Function0;

public final class BrazeStringInvoker implements Function0
{
    /**
     * Explicit cases run from 0 to 28; anything else, such as 29 or -1, takes the default branch.
     */
    public final int mode;
    public final String text;

    public BrazeStringInvoker(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Branches are grouped by target class: 0 to 4 go to BrazeLogger, 5 and 6 to
        // BrazeNotificationActionUtils, 7 to the notification style factory companion, 8 to 13 to
        // BrazeNotificationUtils, 14 to BrazeProperties, 15 to 17 to the BrazePushReceiver
        // companion, and 18 to 28 plus the default to BrazeUser. Every branch returns directly, so
        // none can fall through into the next.
        switch (this.mode) {
            // The default is written first but is taken only when no numbered case matches; its
            // position in the switch does not change dispatch.
            default: {
                return BrazeUser.n(this.text);
            }
            case 28: {
                return BrazeUser.I(this.text);
            }
            case 27: {
                return BrazeUser.O(this.text);
            }
            case 26: {
                return BrazeUser.w(this.text);
            }
            case 25: {
                return BrazeUser.c(this.text);
            }
            case 24: {
                return BrazeUser.q(this.text);
            }
            case 23: {
                return BrazeUser.R(this.text);
            }
            case 22: {
                return BrazeUser.S(this.text);
            }
            case 21: {
                return BrazeUser.C(this.text);
            }
            case 20: {
                return BrazeUser.Q(this.text);
            }
            case 19: {
                return BrazeUser.f(this.text);
            }
            case 18: {
                return BrazeUser.U(this.text);
            }
            case 17: {
                return BrazePushReceiver.Companion.l(this.text);
            }
            case 16: {
                return BrazePushReceiver.Companion.g(this.text);
            }
            case 15: {
                return BrazePushReceiver.Companion.p(this.text);
            }
            case 14: {
                return BrazeProperties.d(this.text);
            }
            case 13: {
                return BrazeNotificationUtils.B(this.text);
            }
            case 12: {
                return BrazeNotificationUtils.s(this.text);
            }
            case 11: {
                return BrazeNotificationUtils.q(this.text);
            }
            case 10: {
                return BrazeNotificationUtils.T(this.text);
            }
            case 9: {
                return BrazeNotificationUtils.d(this.text);
            }
            case 8: {
                return BrazeNotificationUtils.t(this.text);
            }
            case 7: {
                return ((BrazeNotificationStyleFactory.Companion)null).n(this.text);
            }
            case 6: {
                return BrazeNotificationActionUtils.j(this.text);
            }
            case 5: {
                return BrazeNotificationActionUtils.k(this.text);
            }
            case 4: {
                return BrazeLogger.c(this.text);
            }
            case 3: {
                return BrazeLogger.a(this.text);
            }
            case 2: {
                return BrazeLogger.e(this.text);
            }
            case 1: {
                return BrazeLogger.h(this.text);
            }
            case 0: {
                return BrazeLogger.g(this.text);
            }
        }
    }
}
