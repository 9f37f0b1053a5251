/*
 * Holds one Braze notification subscription type for deferred use. When invoked, it passes the
 * type to one of two static BrazeUser helpers, chosen by id, and returns that helper's result.
 */
package unnamed;

import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;

import kotlin.jvm.functions.Function0;

public final class SubscriptionTypeFunction0 implements Function0 {
    public final int id;
    public final NotificationSubscriptionType subscriptionType;

    public SubscriptionTypeFunction0(NotificationSubscriptionType notificationSubscriptionType, int i) {
        this.id = i;
        this.subscriptionType = notificationSubscriptionType;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NotificationSubscriptionType notificationSubscriptionType = this.subscriptionType;
        switch (this.id) {
            case 0:
                return BrazeUser.D(notificationSubscriptionType);
            // Every id other than 0 reaches this helper.
            default:
                return BrazeUser.B(notificationSubscriptionType);
        }
    }
}
