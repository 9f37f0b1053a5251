/*
 * Handles the result of the loading fragment's claim request by opening the screen that matches
 * the claim's v2 state, or by reporting the error. It reaches the view by casting it to
 * DelayRepayLoadingFragment, so it only works with that implementation. It also owns the
 * CompositeSubscription that the fragment fills and clears. Any v2Info subtype other than eligible
 * or processing shows no fragment.
 */
package com.norladex.delay_repay.claim.presentation.loading

import android.os.Bundle
import com.norladex.delay_repay.claim.analytics.DelayRepayAnalyticsCreator
import com.norladex.delay_repay.claim.api.DelayRepayApiRetrofitInteractor
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel
import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModelMapper
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayEligibleInfoModel
import com.norladex.delay_repay.claim.presentation.model.v2.DelayRepayProcessingInfoModel
import com.norladex.delay_repay.claim.presentation.v2.DelayRepayClaimFragment
import com.norladex.delay_repay.claim.presentation.v2.confirmation.DelayRepayConfirmationFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class DelayRepayLoadingFragmentPresenter(
    internal val view: DelayRepayLoadingFragmentContract.View,
    internal val modelMapper: DelayRepayClaimModelMapper,
    private val stringResource: IStringResource,
    internal val apiInteractor: DelayRepayApiRetrofitInteractor,
    schedulers: Schedulers,
    internal val analyticsCreator: DelayRepayAnalyticsCreator
) {
    /**
     * Holds the claim request subscription; the fragment clears it in onDestroyView.
     */
    val subscriptions = CompositeSubscription()

    fun onApiCallStarted() {
    }

    fun onGetSuccess(model: DelayRepayClaimModel) {
        val fragment = view as DelayRepayLoadingFragment

        // The loading layout's animations are cancelled and the list is emptied before the
        // fragment switch, so none keep running once the next screen is shown.
        val animators = fragment.loadingLayout.animatorContainer.animators
        for (animator in animators) {
            animator.cancel()
        }
        animators.clear()

        // Claims without v2 info fall back to the original claim screen
        when (model.v2Info) {
            is DelayRepayEligibleInfoModel -> {
                // Eligible claims open the v2 claim fragment; every branch passes the model under
                // the same argument key.
                fragment.showFragment(DelayRepayClaimFragment().apply {
                    arguments = Bundle().apply { putParcelable("delay_repay_claim_arg", model) }
                })
            }
            is DelayRepayProcessingInfoModel -> {
                // Claims that are being processed open the confirmation screen.
                fragment.showFragment(DelayRepayConfirmationFragment().apply {
                    arguments = Bundle().apply { putParcelable("delay_repay_claim_arg", model) }
                })
            }
            null -> {
                fragment.showFragment(com.norladex.delay_repay.claim.presentation.DelayRepayClaimFragment().apply {
                    arguments = Bundle().apply { putParcelable("delay_repay_claim_arg", model) }
                })
            }
            else -> Unit
        }
    }

    /**
     * A throwable with no message produces a dialog with an empty message.
     */
    fun onGetFailure(throwable: Throwable) {
        (view as DelayRepayLoadingFragment).showError(throwable.message.orEmpty())
    }
}

private val logger = TTLLogger.getInstance("DelayRepayLoadingFragmentPresenter", TTLLogger.DEFAULT_LEVEL)
