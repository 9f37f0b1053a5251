/*
 * Drives the terms screen: it registers itself with the view and runs the use case with results
 * observed on the main thread. On success it fills the title, summary and see-more visibility; on
 * failure it shows the error toolbar. It keeps the loaded model for the see-more action, and all
 * subscriptions live in one composite so that unsubscribe and stop cancel them.
 */
package com.norladex.digital_railcard.terms_and_conditions

import android.view.View
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class DigitalRailcardTermsAndConditionsPresenter(
    internal val view: DigitalRailcardTermsAndConditionsContract.View,
    private val getTermsAndConditionsUseCase: DigitalRailcardGetTermsAndConditionsUseCase,
    private val interactions: DigitalRailcardTermsAndConditionsContract.Interactions
) : DigitalRailcardTermsAndConditionsContract.Presenter {

    fun attachView() {
        view.setPresenter(this)
    }

    fun loadTermsAndConditions() {
        val subscription = getTermsAndConditionsUseCase()
            .observeOn(AndroidSchedulers.mainThread())
            .f { view.showProgress() }
            .d { view.hideProgress() }
            .subscribe({ model ->
                this.model = model
                view.scrollView.visibility = View.VISIBLE
                view.titleTextView.text = model.title
                view.summaryTextView.text = model.summary
                // The button is hidden when there is no URL, which matches the null check in
                // onSeeMoreClicked.
                view.seeMoreButton.visibility = if (model.seeMoreUrl != null) View.VISIBLE else View.GONE
            }, {
                view.showErrorToolbar()
            })
        compositeSubscription.add(subscription)
    }

    fun onBackClicked() {
        interactions.onCloseClicked()
    }

    fun onSeeMoreClicked() {
        // Does nothing if no model has loaded yet, the load failed, or the URL is null.
        model?.seeMoreUrl?.let { interactions.openSeeMoreUrl(it) }
    }

    fun unsubscribe() {
        compositeSubscription.b()
    }

    override fun init() {}

    override fun start() {}

    override fun stop() = unsubscribe()

    override fun onAcceptClicked() {}

    override fun onDeclineClicked() {}

    override fun onBackPressed() = onBackClicked()

    private val compositeSubscription = CompositeSubscription()
    private var model: DigitalRailcardTermsAndConditionsModel? = null
}
