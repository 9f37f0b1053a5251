/*
 * Preference key name for whether the user subscribed to push. Renaming it loses the values
 * already stored.
 */
package com.norladex.marketing_consents;

import org.jetbrains.annotations.NotNull;

public final class PushNotificationPermissionTrackerInteractorKt {
    @NotNull
    public static final String pushSubscriptionKey = "preferences_key_user_subscribed_for_push";
}
