/*
 * Enumerates the onboarding screens, with Login as its only value.
 */
package com.norladex.onboarding

enum class OnboardingScreen {
    Login
}
