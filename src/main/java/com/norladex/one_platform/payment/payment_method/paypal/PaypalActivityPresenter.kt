/*
 * Presenter for the PayPal activity. preparePayment fetches a token on the IO scheduler, then on
 * the UI scheduler asks the view to launch checkout with a location consent flag. submitNonce and
 * onError hand a result or an error to the view and then close it. The latest token subscription
 * is kept so dispose can cancel it.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment_service.contract.model.order.create_order.PaypalAccountNonceDomain
import com.norladex.payment_service.contract.model.order.create_order.PaypalAuthorisationDomain

import javax.inject.Inject

import rx.SingleSubscriber
import rx.Subscription

class PaypalActivityPresenter @Inject constructor(
    private val view: PaypalActivityContract.View,
    private val schedulers: ISchedulers,
    private val paypalTokenApiInteractor: PaypalTokenApiInteractor,
    private val getLocationPermissionGranted: GetLocationPermissionGrantedUseCase,
    private val getCoarseLocationPermissionGranted: GetCoarseLocationPermissionGrantedUseCase
) : PaypalActivityContract.Presenter {

    /**
     * Keeps only the latest fetch. A new preparePayment call replaces the reference without
     * unsubscribing the earlier one.
     */
    private var preparePaymentSubscription: Subscription? = null

    override fun submitNonce(email: String, nonce: String) {
        view.onAuthorisationReceived(PaypalAuthorisationDomain(PaypalAccountNonceDomain(email, nonce)))
        view.close()
    }

    override fun preparePayment(price: PriceDomain) {
        preparePaymentSubscription = paypalTokenApiInteractor.fetchPaypalToken(price.currencyCode)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe(object : SingleSubscriber<String>() {
                override fun onError(error: Throwable) {
                    this@PaypalActivityPresenter.onError(error)
                }

                override fun onSuccess(authorisationToken: String) {
                    // Consent is true if either the fine or the coarse location permission is
                    // granted when the token arrives.
                    view.launchCheckout(authorisationToken, price, getLocationPermissionGranted.invoke() || getCoarseLocationPermissionGranted.invoke())
                }
            })
    }

    /**
     * Does nothing when no fetch has started, or when the fetch has already finished or been
     * cancelled.
     */
    override fun dispose() {
        preparePaymentSubscription?.run {
            if (!isUnsubscribed) {
                unsubscribe()
            }
        }
    }

    /**
     * Serves both token-fetch failures and PayPal failures that the activity forwards.
     */
    override fun onError(error: Throwable) {
        view.showError(error)
        view.close()
    }
}
