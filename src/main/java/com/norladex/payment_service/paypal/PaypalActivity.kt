/*
 * Hosts the Braintree PayPal checkout. On resume it asks the presenter to fetch a client token and
 * start checkout for the price, and as the PayPalListener it receives the SDK's failure callbacks.
 * The presenter sets paymentRequested and tokenizationComplete on this activity and finishes it
 * with a result. paymentRequested and price survive recreation through the saved-instance bundle,
 * and destroying the activity cancels a pending token request.
 */
package com.norladex.payment_service.paypal

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.os.BundleCompat
import com.braintreepayments.api.PayPalListener
import com.braintreepayments.api.UserCanceledException
import com.norladex.activities.BaseActivity
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.price.PriceDomain
import dagger.android.AndroidInjection
import java.util.concurrent.CancellationException
import javax.inject.Inject

private val activityLogger = TTLLogger.getInstance("PaypalActivity", TTLLogger.defaultConfig)

class PaypalActivity : BaseActivity(),
    PaypalActivityContract.View,
    PayPalListener {

    // Price for this checkout; it stays null until it is read from the launch intent or restored
    // from saved state.
    var price: PriceDomain? = null

    companion object {
        const val ONE_SECOND_MILLIS: Long = 1000
        const val PRICE = "PRICE"
        const val PAYPAL_AUTH_DOMAIN = "PAYPAL_AUTH_DOMAIN"
        const val PAYPAL_ERROR = "PAYPAL_ERROR"
        private const val KEY_PAYMENT_REQUESTED = "payment_requested"
        private const val KEY_PRICE = "price"
    }

    @Inject
    lateinit var presenter: PaypalActivityContract.Presenter

    // Set by the presenter just before checkout is launched, which stops onResume from starting a
    // second flow.
    var paymentRequested = false
    // Set to true by the presenter half a second after checkout starts; until then onPayPalFailure
    // drops errors.
    var tokenizationComplete = false

    // Forwarded failures go through presenter.returnError, which stores them as a PAYPAL_ERROR
    // result and finishes the activity after 750 ms.
    override fun onPayPalFailure(error: Exception) {
        // If tokenization hasn't completed, the error is ignored
        if (!tokenizationComplete) {
            val level = TTLLogger.Level.INFO
            if (activityLogger.isLoggable(level)) {
                activityLogger.log(level, null, "On Paypal error event is swallowed. Tokenization is not yet complete")
            }
            return
        }

        // Call the relevant presenter methods to handle Activity finishing and correct result setting
        when (error) {
            is UserCanceledException -> presenter.returnError(CancellationException("PayPal cancelled by user"))
            else -> presenter.returnError(error)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // State is restored before injection and before onResume, so a recreated activity with
        // paymentRequested true does not restart checkout.
        savedInstanceState?.let {
            paymentRequested = it.getBoolean(KEY_PAYMENT_REQUESTED)
            price = BundleCompat.getParcelable(it, KEY_PRICE, PriceDomain::class.java)
        }
        AndroidInjection.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribes any in-flight client-token request so its callbacks no longer act on this
        // activity.
        presenter.cancelPayment()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so onResume inspects the newly delivered intent, such as a
        // Braintree return with a data URI, rather than the launch intent.
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()

        // A data URI containing "braintree", ignoring case, marks a return from the PayPal flow,
        // and no URI counts as false; a fresh launch with paymentRequested false therefore starts
        // the flow.
        val isNewIntentFromBrainTree = intent.data?.toString()?.contains("braintree", true) ?: false
        val shouldStartPaymentFlow = !isNewIntentFromBrainTree && !paymentRequested
        val priceLocal = price

        if (shouldStartPaymentFlow) {
            if (priceLocal == null) {
                // A missing price extra throws IllegalStateException; a price that is found is
                // cached so later resumes reuse it.
                val newPrice = (if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(PRICE, PriceDomain::class.java)
                } else {
                    intent.getParcelableExtra<PriceDomain>(PRICE)
                }) ?: throw IllegalStateException("Intent has no extra associated with name $PRICE.")
                presenter.startPayPalFlow(newPrice)
                price = newPrice
            } else {
                presenter.startPayPalFlow(priceLocal)
            }
        }

    }

    // Only a non-null price is written, and tokenizationComplete is not saved, so after recreation
    // it starts out false.
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_PAYMENT_REQUESTED, paymentRequested)
        price?.let {
            outState.putParcelable(KEY_PRICE, it)
        }
    }
}
