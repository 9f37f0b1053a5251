/*
 * Function1 that applies a stored NotificationSubscriptionType to the BrazeUser passed to invoke.
 * A selector picks one of four static Braze helpers, and that helper's result is returned.
 */
package unnamed;

import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.SetEmailSubscriptionStep;
import com.braze.ui.actions.brazeactions.steps.SetPushNotificationSubscriptionStep;

import kotlin.jvm.functions.Function1;

public final class SubscriptionTypeFunction implements Function1 {
    public final int id;
    public final NotificationSubscriptionType subscriptionType;

    public SubscriptionTypeFunction(NotificationSubscriptionType notificationSubscriptionType, int i) {
        this.id = i;
        this.subscriptionType = notificationSubscriptionType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 uses SetEmailSubscriptionStep.a and 1 uses
        // SetPushNotificationSubscriptionStep.b. Selector 2 uses UserJavascriptInterfaceBase.s and
        // any other value uses its m. The argument must be a BrazeUser or the cast throws.
        switch (this.id) {
            case 0:
                return SetEmailSubscriptionStep.a(this.subscriptionType, (BrazeUser) obj);
            case 1:
                return SetPushNotificationSubscriptionStep.b(this.subscriptionType, (BrazeUser) obj);
            case 2:
                return UserJavascriptInterfaceBase.s(this.subscriptionType, (BrazeUser) obj);
            default:
                return UserJavascriptInterfaceBase.m(this.subscriptionType, (BrazeUser) obj);
        }
    }
}
