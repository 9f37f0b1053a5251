/*
 * Starts a Google Pay payment inside the injected scope and, when starting fails, returns the
 * error to whoever launched the activity. `startPayment` calls the orchestrator in a coroutine;
 * success is only logged. Any `Exception` is logged and passed to `fail`. Both `fail` and `cancel`
 * put an exception under `ERROR_KEY` with `RESULT_OK` and finish the view.
 * `GooglePayAuthenticationResultMapper` therefore reads these results as a `Failure` carrying that
 * exception. Both methods cast the view to `GooglePayActivity`, so any other view type throws
 * `ClassCastException`.
 */
package com.norladex.google_pay.ui

import android.app.Activity
import android.content.Intent
import com.norladex.google_pay.integration.GooglePayOrchestrator
import com.norladex.google_pay.integration.PaymentDataResponseMapper
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import com.norladex.framework.utils.TTLLogger

/**
 * This file's logger, tagged with the presenter's name.
 */
private val logger: TTLLogger = TTLLogger.forClass("GooglePayActivityPresenter")

internal class GooglePayActivityPresenter(
    private val view: GooglePayActivityContract.View,
    private val googlePay: GooglePayOrchestrator,
    private val paymentDataResponseMapper: PaymentDataResponseMapper,
    private val scope: CoroutineScope,
) : GooglePayActivityContract.Presenter {
    override fun startPayment(price: PriceDomain) {
        // The coroutine runs in the scope supplied by the module, which is the activity's
        // `lifecycleScope`.
        scope.launch {
            try {
                googlePay.startPayment(price)
                logger.i { "Google Pay payment request sent successfully." }
            } catch (e: Exception) {
                logger.e(throwable = e) { "Google Pay payment request failed to start." }
                fail(e)
            }
        }
    }

    // The result code is `RESULT_OK` even on failure; the mapper tells failure apart by finding no
    // authorisation extra and then reading the error extra.
    fun fail(e: Exception) {
        val intent =
            Intent().apply {
                val key = GooglePayIntentFactory.ERROR_KEY
                // `Throwable` is `Serializable`, so this resolves to the `Serializable` overload,
                // and the mapper reads it back with `getSerializableExtra`.
                putExtra(key, e)
            }
        (view as GooglePayActivity).setResult(Activity.RESULT_OK, intent)
        view.finish()
    }

    fun cancel() {
        val intent =
            Intent().apply {
                val key = GooglePayIntentFactory.ERROR_KEY
                // Because this result code is also `RESULT_OK`, the mapper returns a `Failure`
                // whose cause is this exception. A non-OK result code yields a `Failure` with a
                // null cause instead, so callers can tell the two cases apart.
                val value = CancellationException("User cancelled")
                putExtra(key, value)
            }
        (view as GooglePayActivity).setResult(Activity.RESULT_OK, intent)
        view.finish()
    }

    override fun onStart() {}

    override fun onPriceLoaded(price: PriceDomain) {}

    override fun onError(error: Throwable) {}

    override fun onPaymentToken(token: String) {}

    override fun onDestroy() {}
}
