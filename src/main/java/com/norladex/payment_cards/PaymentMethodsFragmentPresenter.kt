/*
 * Runs the payment methods screen by building a child presenter for the current user and handing
 * card events to it. start shows loading, logs a page-load analytics event, then fetches the
 * newest logged-in user and asks the factory for a presenter built for that user. Back on the main
 * thread it stores that presenter, wires the recycler view and loads payment methods. On failure
 * it logs the error, hides loading and shows a generic error toast. The card callbacks and
 * loadCards forward to viewPresenter's cardInteraction, and stop cancels the pending start work.
 */
package com.norladex.payment_cards

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.feature.base.R
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.framework.utils.TTLLogger
import com.norladex.payment_cards.analytics.AnalyticsCreator
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.types.Enums
import rx.Single
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

class PaymentMethodsFragmentPresenter(
    private val view: PaymentMethodsFragmentContract.View,
    internal val userCategory: Enums.UserCategory?,
    internal val userManager: IUserManager,
    private val schedulers: ISchedulers,
    private val presenterFactory: PaymentMethodsPresenterFactory,
    private val strings: IStringResource,
    private val analyticsCreator: AnalyticsCreator
) : PaymentMethodsFragmentContract.Presenter {

    /**
     * Null until start() succeeds, so onCardDeleted, onCardSelected and loadCards do nothing before then
     * or after a failed start.
     */
    internal var viewPresenter: PaymentMethodsContract.Presenter? = null
    /**
     * Holds the start chain so stop can cancel it; each start call replaces it.
     */
    private var subscription: Subscription? = null

    override fun onCardDeleted(cardDomain: CardDomain) {
        viewPresenter?.cardInteraction?.removeCard(cardDomain)
    }

    override fun onCardSelected(cardDomain: CardDomain) {
        viewPresenter?.cardInteraction?.selectCard(cardDomain)
    }

    /**
     * Reloads using the card ids that viewPresenter itself holds.
     */
    override fun loadCards() {
        viewPresenter?.apply {
            cardInteraction.loadCards(userCardIds)
        }
    }

    override fun start() {
        view.setLoadingVisible(true)

        analyticsCreator.analyticsTracker.trackEvent(
            createEventWithEmptyParams(
                "PAYMENT_METHOD_SELECTION",
                AnalyticsEventName.PageLoad,
                "PAYMENT_METHOD_SELECTION"
            )
        )

        // Both callables run only on subscription, on whatever scheduler schedulers.ioSingle
        // applies; an exception thrown by either one reaches the error callback below.
        subscription = Single.fromCallable { userManager.newestLoggedInUser() }
            .flatMap { user: UserDomain -> Single.fromCallable { presenterFactory.createPresenter(user) } }
            .compose(schedulers.ioSingle())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ presenter ->
                viewPresenter = presenter
                // attach the list adapter before the payment methods are loaded
                val paymentMethodsView = (presenter as PaymentMethodsPresenter).view as PaymentMethodsView
                // These casts expect the factory to return a PaymentMethodsPresenter whose view is
                // a PaymentMethodsView; any other type throws a ClassCastException here.
                val recyclerView = paymentMethodsView.recyclerView
                recyclerView.adapter = paymentMethodsView.adapter
                recyclerView.layoutManager = LinearLayoutManager(paymentMethodsView.context)
                presenter.loadPaymentMethods()
            }, { error ->
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, error, "Error creating viewPresenter")
                }
                // Loading is hidden here only on failure; the success path leaves it visible.
                view.setLoadingVisible(false)
                // The toast appears only while the fragment has a context, and the cast expects
                // the view to be a PaymentMethodsFragment.
                val message = strings.getString(R.string.error_generic)
                (view as PaymentMethodsFragment).context?.let { context ->
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * Does nothing if start never ran or its work already ended; viewPresenter is kept.
     */
    override fun stop() {
        subscription?.apply {
            if (!isUnsubscribed) {
                unsubscribe()
            }
        }
    }
}
