/*
 * Models what the out-of-policy modal can show: a loading state, the fetched policy sections, or
 * an error carrying a retry message resource.
 */
package com.norladex.out_of_policy_modal

import androidx.annotation.StringRes
import com.norladex.out_of_policy_modal.domain.models.OutOfPolicySectionDomain

sealed class OOPDescriptionModalState {
    data object Loading : OOPDescriptionModalState()
    data class Content(
            val outOfPolicySections: List<OutOfPolicySectionDomain>
    ) : OOPDescriptionModalState()

    data class ErrorRetry(@StringRes val messageRes: Int) : OOPDescriptionModalState()
}
