/*
 * Hosts the Google Pay flow. On creation it injects its dependencies, initialises the payments
 * client, reads the price from the launching intent and hands that price to the presenter. The
 * presenter sets the activity result and finishes the activity. The view callbacks declared here
 * and the payment launcher's result callback do nothing.
 */
package com.norladex.google_pay.ui

import android.os.Build
import android.os.Bundle
import com.google.android.gms.wallet.contract.TaskResultContracts.GetPaymentDataResult
import com.norladex.activities.BaseActivity
import com.norladex.google_pay.integration.GooglePayAuthorisationDomain
import com.norladex.google_pay.integration.GooglePayWrapper
import com.norladex.one_platform.common.price.PriceDomain
import dagger.android.AndroidInjection
import javax.inject.Inject
import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.forClass("GooglePayActivity")

class GooglePayActivity : BaseActivity(), GooglePayActivityContract.View {
    companion object {
        const val DEFAULT_CODE = 0
    }

    @Inject
    internal lateinit var presenter: GooglePayActivityContract.Presenter

    @Inject
    internal lateinit var googlePay: GooglePayWrapper

    // Registration happens in a field initializer, so it is done before the activity is started,
    // which `registerForActivityResult` requires.
    internal val paymentLauncher =
        registerForActivityResult(
            GetPaymentDataResult(),
        ) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before `googlePay` and `presenter` are used on the next lines,
        // because both are `lateinit` and would throw if read first.
        AndroidInjection.inject(this)
        googlePay.initPaymentsClient()
        startPaymentFromIntent()
    }

    @Suppress("DEPRECATION")
    private fun startPaymentFromIntent() {
        // On API 33 and above the typed `getParcelableExtra` is used; older versions fall back to
        // the deprecated untyped overload. If the extra is missing, `error` throws
        // `IllegalStateException` from `onCreate`. This happens, for example, when the activity is
        // started without `GooglePayIntentFactory.createIntent`.
        val priceDomain =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(
                    GooglePayIntentFactory.PRICE_KEY,
                    PriceDomain::class.java,
                )
            } else {
                intent.getParcelableExtra(GooglePayIntentFactory.PRICE_KEY)
            }
                ?: error("Intent has no extra associated with name ${GooglePayIntentFactory.PRICE_KEY}.")
        presenter.startPayment(priceDomain)
    }

    override fun onDestroy() {
        super.onDestroy()
        (presenter as? GooglePayActivityPresenter)?.apply { }
    }

    override fun showError(error: Throwable) {}

    override fun showAuthorisation(authorisation: GooglePayAuthorisationDomain) {}
}
