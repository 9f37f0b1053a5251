/*
 * Navigates to the claim confirmation screen for a given claim model. It builds
 * DelayRepayConfirmationFragment with the model in its arguments, shows it through
 * DelayRepayClaimActivityV2, and sets the activity result to OK.
 */
package com.norladex.delay_repay.claim.presentation.v2

import android.app.Activity
import android.os.Bundle
import com.norladex.delay_repay.claim.presentation.DelayRepayClaimActivityV2
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import com.norladex.delay_repay.claim.presentation.v2.confirmation.DelayRepayConfirmationFragment

private class SubmitClaimConfirmationNavigator(private val receiver: DelayRepayClaimFragmentPresenter) : Function1<DelayRepayClaimModel, Unit> {
    override fun invoke(model: DelayRepayClaimModel) {
        // The presenter's view must be a DelayRepayClaimFragment, or this cast throws.
        val fragment = receiver.view as DelayRepayClaimFragment
        val confirmationFragment = DelayRepayConfirmationFragment()
        confirmationFragment.arguments = Bundle().apply {
            putParcelable("delay_repay_claim_arg", model)
        }
        (fragment.activity as? DelayRepayClaimActivityV2)?.showFragment(confirmationFragment)
        fragment.activity?.setResult(Activity.RESULT_OK)
    }
}
