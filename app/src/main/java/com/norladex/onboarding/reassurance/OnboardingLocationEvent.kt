/*
 * Sealed event type whose single case is a location permission event.
 */
package com.norladex.onboarding.reassurance

sealed class OnboardingLocationEvent {
    object LocationPermission : OnboardingLocationEvent()
}
