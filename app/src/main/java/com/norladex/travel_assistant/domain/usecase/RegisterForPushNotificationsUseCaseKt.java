/*
 * Holds a single non-null String constant with the type label for push notification registration.
 */
package com.norladex.travel_assistant.domain.usecase;

import org.jetbrains.annotations.NotNull;

public final class RegisterForPushNotificationsUseCaseKt {
    @NotNull
    public static final String pushNotificationType = "PushNotification";
}
