package com.norladex.push_messaging.trainline

import com.norladex.providers.TtlSharedPreferences

/**
 * Interactor to use shared preferences push notifications related
 */
class PushNotificationsSharedPreferencesInteractor(
    internal val preferences: TtlSharedPreferences,
) {
}
