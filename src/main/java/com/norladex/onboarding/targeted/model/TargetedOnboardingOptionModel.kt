/*
 * Holds one onboarding option's display data, its checked flag and its checkbox click callback,
 * which takes an Int.
 */
package com.norladex.onboarding.targeted.model

import androidx.annotation.DrawableRes

data class TargetedOnboardingOptionModel(
    val option: TargetedOnboardingOption,
    val position: Int,
    val label: String,
    @DrawableRes val icon: Int,
    val isChecked: Boolean,
    val onCheckboxClicked: (Int) -> Unit,
)
