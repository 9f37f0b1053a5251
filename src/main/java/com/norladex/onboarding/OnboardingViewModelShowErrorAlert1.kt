/*
 * Emits a one-off ShowErrorAlert event carrying the raw description text plus the title and button
 * string resource IDs.
 */
package com.norladex.onboarding

import androidx.annotation.StringRes

internal suspend fun OnboardingViewModel.showErrorAlert(
    description: String,
    @StringRes titleRes: Int,
    @StringRes buttonRes: Int,
) {
    mutableEvents.emit(
        OnboardingEvent.ShowErrorAlert(
            description,
            titleRes,
            buttonRes
        )
    )
}
