/*
 * Transition listener that, when the transition it is attached to ends, asks the fragment's
 * presenter to focus the first invalid field for the claim method it was built with.
 */
package com.norladex.delay_repay.claim.presentation.v2

import androidx.transition.Transition

import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayClaimMethod
import com.norladex.transitions.DefaultTransitionListener

class ClaimSubmissionTransitionListener(
    private val fragment: DelayRepayClaimFragment,
    private val method: DelayRepayClaimMethod
) : DefaultTransitionListener() {
    override fun onTransitionEnd(transition: Transition) {
        fragment.presenter.focusFirstInvalidField(method)
    }
}
