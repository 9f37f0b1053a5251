/*
 * Closed set of two navigation targets from the intro: onboarding or home.
 */
package com.norladex.app_intro.ui.contract

sealed interface AppIntroEffect {
    data object LaunchOnboarding : AppIntroEffect
    data object LaunchHome : AppIntroEffect
}
