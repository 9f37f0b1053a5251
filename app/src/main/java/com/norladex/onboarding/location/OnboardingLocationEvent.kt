/*
 * Three singleton events for the onboarding location flow, so a when over them can be exhaustive.
 */
package com.norladex.onboarding.location

sealed class OnboardingLocationEvent {
    data object Dismiss : OnboardingLocationEvent()
    data object SearchScreen : OnboardingLocationEvent()
    data object LocationPermission : OnboardingLocationEvent()
}
