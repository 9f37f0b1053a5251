/*
 * Holds the onboarding options and answers whether one or any of them is checked.
 */
package com.norladex.onboarding.targeted

import com.norladex.onboarding.targeted.model.TargetedOnboardingOptionModel

data class TargetedOnboardingState(
    val options: List<TargetedOnboardingOptionModel>
) {
    /**
     * An out-of-range position gives false rather than throwing.
     */
    fun isOptionSelected(position: Int): Boolean = options.getOrNull(position)?.isChecked == true

    fun hasSelectedOption(): Boolean = options.any { it.isChecked }
}
