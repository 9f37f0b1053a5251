/*
 * Records the marketing option on the IO dispatcher, then emits the event that opens notification
 * permission.
 */
package com.norladex.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OnboardingViewModel.emitOpenNotificationPermission() {
    withContext(Dispatchers.IO) {
        setMarketingOptionAndRecord()
    }
    mutableEvents.emit(OnboardingEvent.OpenNotificationPermission)
}
