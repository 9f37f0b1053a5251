package com.norladex.out_of_policy_modal

import androidx.annotation.StringRes

/**
 * Modal screen states: Loading first, then Content or ErrorRetry once the section request returns.
 */
sealed class OOPDescriptionModalState {
    data object Loading : OOPDescriptionModalState()
    data class Content(
            val outOfPolicySections: List<OutOfPolicyModalSection>
    ) : OOPDescriptionModalState()

    data class ErrorRetry(@StringRes val messageRes: Int) : OOPDescriptionModalState()
}
