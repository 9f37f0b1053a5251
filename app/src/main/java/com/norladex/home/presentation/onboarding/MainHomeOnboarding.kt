/*
 * Home onboarding step kinds; RolledUpSearch carries the CoachMark to show.
 */
package com.norladex.home.presentation.onboarding

import com.norladex.one_platform.common.ui.coachmark.CoachMark

sealed interface MainHomeOnboarding {
    data class RolledUpSearch(val coachMark: CoachMark) : MainHomeOnboarding
}
