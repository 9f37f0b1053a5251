/*
 * Emits home navigation carrying whether to request notification permission.
 */
package com.norladex.onboarding

internal suspend fun OnboardingViewModel.emitHomeScreen(requestNotificationPermission: Boolean) {
    mutableActions.emit(NavigationEvent.ToHomeScreen(requestNotificationPermission))
}
