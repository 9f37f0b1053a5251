/*
 * Wraps an Intent with a numeric kind, and when invoked returns the result of one Braze helper
 * chosen by that kind. Kinds 0 through 8 each select a different static method across Braze, its
 * boot and flush receivers, the notification utilities and the push receiver companion. Any other
 * value falls through to NotificationTrampolineActivity.d.
 */
package unnamed;

import android.content.Intent;

import com.braze.Braze;
import com.braze.BrazeBootReceiver;
import com.braze.BrazeFlushPushDeliveryReceiver;
import com.braze.push.BrazeNotificationUtils;
import com.braze.push.BrazePushReceiver;
import com.braze.push.NotificationTrampolineActivity;

import kotlin.jvm.functions.Function0;

public final class BrazeIntentSupplier2 implements Function0 {

    public final int kind;
    public final Intent intent;

    public BrazeIntentSupplier2(int kind, Intent intent) {
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        // There is no range check, so a negative or larger kind takes the default branch instead
        // of failing.
        switch (kind) {
            case 0:
                return Braze.u1(intent);
            case 1:
                return BrazeBootReceiver.c(intent);
            case 2:
                return BrazeBootReceiver.b(intent);
            case 3:
                return BrazeFlushPushDeliveryReceiver.a(intent);
            case 4:
                return BrazeNotificationUtils.H(intent);
            case 5:
                return BrazeNotificationUtils.O(intent);
            case 6:
                return BrazePushReceiver.Companion.u(intent);
            case 7:
                return BrazePushReceiver.Companion.n(intent);
            case 8:
                return BrazePushReceiver.Companion.s(intent);
            default:
                return NotificationTrampolineActivity.d(intent);
        }
    }
}
