/*
 * On a submit click, records analytics, submits the claim for the ids in the intent object, and
 * passes the mapped result to the claim presenter's success or failure callback on the main
 * thread.
 */
package com.norladex.delay_repay.claim.presentation

import android.view.View
import com.norladex.delay_repay_contract.DelayRepayIntentObject
import rx.android.schedulers.AndroidSchedulers
import unnamed.CommonUtils2

class SubmitClickListener(
    private val fragment: DelayRepayClaimFragment,
    private val delayRepay: DelayRepayIntentObject
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Throws ClassCastException if the fragment's presenter is of another type.
        val presenter = fragment.presenter as DelayRepayClaimFragmentPresenter
        presenter.analyticsCreator.onSubmitClicked()
        val claimSubmission = presenter.apiInteractor.submitClaim(
            delayRepay.userId, delayRepay.orderToken, delayRepay.orderId, delayRepay.claimId
        )
        // The subscription is added to the presenter's CompositeSubscription so it is cleared
        // along with the others.
        CommonUtils2.applySchedulers(presenter.schedulers, claimSubmission)
            .observeOn(AndroidSchedulers.mainThread())
            .map(presenter.modelMapper::map)
            .doOnSubscribe(presenter::onApiCallStarted)
            .subscribe(presenter::onSubmitSuccess, presenter::onSubmitFailure)
            .let(presenter.subscriptions::add)
    }
}
