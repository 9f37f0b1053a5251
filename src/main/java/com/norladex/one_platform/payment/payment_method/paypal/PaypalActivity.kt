/*
 * Runs a PayPal checkout through Braintree inside an activity and returns the outcome to its
 * caller as an activity result. On resume, unless the intent is a Braintree one or checkout
 * already started, it asks the presenter for a token. The presenter then calls launchCheckout,
 * which starts tokenization. Braintree reports back through the PayPalListener callbacks, which
 * forward to the presenter. The presenter calls onAuthorisationReceived or showError and then
 * close. The request flag and price survive recreation through the saved instance state.
 */
package com.norladex.one_platform.payment.payment_method.paypal

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.core.os.BundleCompat

import com.braintreepayments.api.BraintreeClient
import com.braintreepayments.api.InvalidArgumentException
import com.braintreepayments.api.PayPalAccountNonce
import com.braintreepayments.api.PayPalCheckoutRequest
import com.braintreepayments.api.PayPalClient
import com.braintreepayments.api.PayPalListener
import com.braintreepayments.api.UserCanceledException
import com.norladex.activities.BaseActivity
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment_service.contract.model.order.create_order.PaypalAuthorisationDomain

import dagger.android.AndroidInjection

import java.util.concurrent.CancellationException

import javax.inject.Inject

import org.parceler.Parcels

private val logger: TTLLogger = TTLLogger.getInstance(PaypalActivity::class.java)

class PaypalActivity : BaseActivity(), PaypalActivityContract.View, PayPalListener {

    // Becomes true once tokenization starts and is kept in the saved state, so a recreated
    // activity does not start a second checkout on resume.
    private var paymentRequested = false
    // Becomes true POST_DELAY_MILLIS after launchCheckout. It is not saved in the instance state,
    // so it starts false again after recreation.
    private var postDelayElapsed = false

    // Holds the checkout price, taken from the intent extra on first use or restored from the
    // saved state, and reused on later requests.
    var priceDomain: PriceDomain? = null

    // Stores the Parceler-wrapped authorisation as the result under EXTRA_PAYPAL_AUTH_DOMAIN.
    // Finishing happens separately through close.
    override fun onAuthorisationReceived(authorisation: PaypalAuthorisationDomain) {
        val intent = Intent()
        val parcelable = Parcels.wrap(authorisation)
        intent.putExtra(PaypalActivity.EXTRA_PAYPAL_AUTH_DOMAIN, parcelable)
        logger.debug("PaypalAuthorisationDomain parceled wrapped: $parcelable")
        setResult(RESULT_OK, intent)
    }

    // Also reports RESULT_OK, so a caller tells failure from success only by the presence of
    // EXTRA_PAYPAL_ERROR. The throwable goes in as a Serializable extra.
    override fun showError(error: Throwable) {
        val intent = Intent()
        intent.putExtra(EXTRA_PAYPAL_ERROR, error)
        setResult(RESULT_OK, intent)
    }

    // Turns the checked InvalidArgumentException that Braintree raises for an unusable token into
    // an unchecked IllegalArgumentException, which propagates out of launchCheckout.
    private fun createBraintreeClient(token: String): BraintreeClient {
        return try {
            BraintreeClient(this, token)
        } catch (e: InvalidArgumentException) {
            throw IllegalArgumentException(e)
        }
    }

    // Matches "braintree" anywhere in the data URI, ignoring case. An intent without data gives
    // false.
    private fun isBraintreeIntent(startingIntent: Intent): Boolean = startingIntent.data?.run {
        toString().contains("braintree", ignoreCase = true)
    } ?: false

    // For example, a plain launch intent with no request made gives true. A Braintree data URI or
    // an earlier request gives false, so onResume starts nothing.
    private fun shouldRequestPaypal(startingIntent: Intent, paypalFlowAlreadyRequested: Boolean): Boolean = !isBraintreeIntent(startingIntent) && !paypalFlowAlreadyRequested

    // A user cancel is turned into a CancellationException, so it reaches the caller as a distinct
    // error type. Other errors are forwarded unchanged.
    override fun onPayPalFailure(error: Exception) {
        when {
            postDelayElapsed -> when (error) {
                is UserCanceledException -> presenter.onError(CancellationException("PayPal cancelled by user"))
                else -> presenter.onError(error)
            }
            else -> logger.debug("On Paypal error event is swallowed. Tokenization is not yet complete")
        }
    }

    // Only a nonce that carries an email is submitted. A null email goes to the presenter's error
    // path as an IllegalStateException.
    override fun onPayPalSuccess(payPalAccountNonce: PayPalAccountNonce) = payPalAccountNonce.email?.let {
        presenter.submitNonce(it, payPalAccountNonce.string)
    } ?: presenter.onError(IllegalStateException("Email not informed"))

    @Inject
    lateinit var presenter: PaypalActivityContract.Presenter

    // Restores the request flag and price before injection, so a recreated activity neither
    // relaunches checkout nor rereads the intent.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            paymentRequested = savedInstanceState.getBoolean(KEY_PAYMENT_REQUESTED)
            priceDomain = BundleCompat.getParcelable(savedInstanceState, KEY_PRICE, PriceDomain::class.java)
        }
        // Must run before onResume, because preparePayment there uses the lateinit presenter.
        AndroidInjection.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a pending token fetch, so its result is not delivered to this destroyed
        // activity.
        presenter.dispose()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so onResume checks the newest one, including any Braintree
        // data URI it carries.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()

        val intent = this.intent
        // Fires on every resume while checkout has not launched. A second resume before the token
        // arrives would therefore fetch again.
        if (shouldRequestPaypal(intent, paymentRequested)) {
            preparePayment()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.run {
            putBoolean(KEY_PAYMENT_REQUESTED, paymentRequested)
            priceDomain?.let {
                putParcelable(KEY_PRICE, it)
            }
        }
    }

    // Uses the cached price, or on first use the EXTRA_PRICE extra. A missing extra throws an
    // IllegalStateException. The version check picks the typed getParcelableExtra, which exists
    // from API 33.
    private fun preparePayment() {
        val price = priceDomain

        if (price == null) {
            val extra: PriceDomain? = if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra(EXTRA_PRICE, PriceDomain::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra(EXTRA_PRICE)
            }
            val domain = extra ?: throw IllegalStateException("Intent has no extra associated with name $EXTRA_PRICE.")
            presenter.preparePayment(domain)
            // Cached after the presenter call, so later resumes and the saved state reuse this
            // price.
            priceDomain = domain
        } else {
            presenter.preparePayment(price)
        }
    }

    @SuppressLint("ImplicitSamInstance")
    override fun close() {
        // Finishes after FINISH_DELAY_MILLIS (750 ms). The result set earlier by
        // onAuthorisationReceived or showError is delivered when finish runs.
        window.decorView.postDelayed(::finish, FINISH_DELAY_MILLIS)
    }

    override fun launchCheckout(authorisationToken: String, price: PriceDomain, hasUserLocationConsent: Boolean) {
        val client = createBraintreeClient(authorisationToken)

        val paypalClient = PayPalClient(this, client)
        paypalClient.setListener(this)
        // The amount is converted with toEngineeringString. For example, an amount of 12.50 is
        // sent as "12.50". The location consent flag comes from the presenter's permission check.
        val request = PayPalCheckoutRequest(price.amount.toEngineeringString(), hasUserLocationConsent)
        request.currencyCode = price.currencyCode
        request.intent = "sale"
        // Set before tokenization starts, so a resume while the PayPal flow is showing does not
        // request it again.
        paymentRequested = true
        paypalClient.tokenizePayPalAccount(this, request)

        // Errors reported before this delay has passed are swallowed in onPayPalFailure
        window.decorView.postDelayed({ postDelayElapsed = true }, POST_DELAY_MILLIS)
    }

    companion object {
        const val KEY_PAYMENT_REQUESTED = "payment_requested"
        const val KEY_PRICE = "price"
        /**
         * FINISH_DELAY_MILLIS is longer than POST_DELAY_MILLIS (750 ms against 500 ms).
         */
        const val FINISH_DELAY_MILLIS = 750L
        const val POST_DELAY_MILLIS = 500L

        const val BRAINTREE_SCHEME = "braintree"
        const val EXTRA_PRICE = "PRICE"

        const val EXTRA_PAYPAL_AUTH_DOMAIN = "PAYPAL_AUTH_DOMAIN"
        const val EXTRA_PAYPAL_ERROR = "PAYPAL_ERROR"

        @JvmStatic
        fun createIntent(context: Context, price: PriceDomain): Intent = Intent(context, PaypalActivity::class.java).apply {
            putExtra(EXTRA_PRICE, price)
        }
    }
}
