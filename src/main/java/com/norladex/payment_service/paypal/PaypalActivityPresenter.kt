/*
 * Drives one PayPal checkout. startPayPalFlow requests a client token for the price's currency,
 * then, on the main thread, builds Braintree clients with that token and launches checkout on the
 * activity. Failures end in returnError, which puts the throwable in a RESULT_OK intent under
 * PAYPAL_ERROR and finishes the activity after a delay. The view and the token interactor are cast
 * to their concrete types, so the presenter requires PaypalActivity and
 * PaypalTokenApiRetrofitInteractor.
 */
package com.norladex.payment_service.paypal

import android.app.Activity
import android.content.Intent
import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.InvalidArgumentException
import com.braintreepayments.api.PayPalCheckoutRequest
import com.braintreepayments.api.PayPalClient
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_request.PaypalTokenRequestDTO
import com.norladex.one_platform.payment.payment_request.PaypalTokenResponseDTO
import rx.Single
import rx.SingleSubscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import unnamed.CommonUtils2

/**
 * See [PaypalActivityContract.Presenter]
 */
class PaypalActivityPresenter(
    private val view: PaypalActivityContract.View,
    private val schedulers: ISchedulers,
    private val paypalTokenApiInteractor: PaypalTokenApiInteractor,
    private val getLocationPermissionGranted: GetLocationPermissionGrantedUseCase,
    private val getCoarseLocationPermissionGranted: GetCoarseLocationPermissionGrantedUseCase
) : PaypalActivityContract.Presenter {

    /**
     * Holds the token request subscription from startPayPalFlow so that cancelPayment can stop it.
     */
    private var preparePaymentSubscription: Subscription? = null

    /**
     * Does nothing when no request was started or the subscription is already unsubscribed.
     */
    override fun cancelPayment() {
        preparePaymentSubscription?.takeIf { !it.isUnsubscribed }?.unsubscribe()
    }

    override fun returnError(error: Throwable) {
        val activity = view as PaypalActivity
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(PaypalActivity.PAYPAL_ERROR, error))
        // Finishing is posted 750 ms later on the decor view; the result is set first, so the
        // caller receives the error once the activity finishes.
        activity.window.decorView.postDelayed({
            activity.finish()
        }, 750L)
    }

    override fun startPayPalFlow(price: PriceDomain) {
        val interactor = paypalTokenApiInteractor as PaypalTokenApiRetrofitInteractor
        val currencyCode = price.currency
        // The token request calls the interactor's payment API with the user's correlation id and
        // the currency code, and then goes through the error mapper's handleErrors transformer
        // with the shared logger.
        val paypalToken = Single.b {
            interactor.paymentApi.clientToken(interactor.userManager.correlationId, PaypalTokenRequestDTO(currencyCode))
        }
            .n { response: PaypalTokenResponseDTO -> response.clientToken }
            .compose(interactor.errorMapper.handleErrors(logger))

        // Results are delivered on the Android main thread, since onSuccess builds Braintree
        // clients and posts to the activity window.
        preparePaymentSubscription = CommonUtils2.subscribeIoSingle(schedulers as Schedulers, paypalToken)
            .o(AndroidSchedulers.mainThread())
            .subscribe(object : SingleSubscriber<String>() {
                override fun onSuccess(authorisationToken: String) {
                    // Either fine or coarse location permission counts as granted, and the flag is
                    // passed into the checkout request.
                    val locationPermissionGranted = getLocationPermissionGranted.isLocationPermissionGranted() ||
                            getCoarseLocationPermissionGranted.isGranted()

                    val activity = view as PaypalActivity
                    // An invalid token makes BraintreeClient throw InvalidArgumentException, which
                    // is rethrown as IllegalArgumentException from the subscriber callback.
                    val braintreeClient = try {
                        BraintreeClient(activity, authorisationToken)
                    } catch (e: InvalidArgumentException) {
                        throw IllegalArgumentException(e)
                    }
                    val payPalClient = PayPalClient(activity, braintreeClient)
                    // The activity is the listener, so SDK failures reach its onPayPalFailure.
                    payPalClient.setListener(activity)

                    // The amount is sent as a BigDecimal engineering string, so 12.50 stays
                    // "12.50"; the request also takes the price's currency and the "sale" intent.
                    val paypalRequest = PayPalCheckoutRequest(price.amount.toEngineeringString(), locationPermissionGranted)
                    paypalRequest.currencyCode = price.currency
                    paypalRequest.intent = "sale"

                    // Marked before checkout is launched, so a resume after returning from
                    // checkout does not start it again.
                    activity.paymentRequested = true
                    payPalClient.d(activity, paypalRequest)
                    // Errors reported by the SDK before this point are ignored by the activity
                    activity.window.decorView.postDelayed({
                        // After 500 ms (ONE_SECOND_MILLIS / 2), failures from the SDK start being
                        // forwarded as results.
                        activity.tokenizationComplete = true
                    }, PaypalActivity.ONE_SECOND_MILLIS / 2)
                }

                // Token fetch failures, already passed through the error mapper, become a
                // PAYPAL_ERROR result.
                override fun onError(error: Throwable) {
                    returnError(error)
                }
            })
    }
}
