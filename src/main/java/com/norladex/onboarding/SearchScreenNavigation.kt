/*
 * Emits navigation to the search screen with no analytics tracking.
 */
package com.norladex.onboarding

internal suspend fun OnboardingViewModel.emitSearchScreen() {
    mutableActions.emit(NavigationEvent.ToSearchScreen)
}
