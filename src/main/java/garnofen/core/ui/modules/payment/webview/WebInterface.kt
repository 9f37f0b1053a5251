/*
 * Receives calls from the payment web page and turns them into fragment and view model actions.
 * paymentResponse parses a booking result and passes it on, dropping to a loading-stopped state on
 * any exception. paymentState parses an optional form message and reports any error in it, and it
 * may replace the incoming action with errorRefreshSearch. It then posts the final action through
 * the web view to applyPaymentState, which switches the screen between the SCA full-screen mode,
 * loading, error and reload states.
 */
package garnofen.core.ui.modules.payment.webview

import garnofen.api.booking.models.rs.OTABookingResponse
import garnofen.api.booking.models.rs.PaymentFormMessageResponse
import garnofen.core.R
import garnofen.core.data.helpers.GsonHelper
import garnofen.core.utils.Result
import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
internal class WebInterface(private val fragment: PaymentWebViewFragment) : PaymentHandler {

    override fun paymentLog(log: String) {
        println("[CT][PAYMENT] paymentLog: $log")
    }

    override fun paymentResponse(value: String?) {
        // The tag is reset and the loading indicator is hidden before parsing, so both happen even
        // when parsing fails.
        fragment.paymentWebView.tag = null
        fragment.toggleLoading(false)
        try {
            // Each quote followed by @ loses the @ before parsing; for example the key "@Status"
            // becomes "Status".
            val otaBookingResponse = GsonInstrumentation.fromJson(
                GsonHelper.getGson(),
                value?.replace("\"@", "\""),
                OTABookingResponse::class.java
            )
            fragment.paymentViewModel.processBookingResponse(Result.Success(otaBookingResponse))
        } catch (e: Exception) {
            // This catch covers exceptions from processBookingResponse as well as from parsing, so
            // neither one propagates.
            fragment.paymentViewModel.moveToLoadingStoppedState()
        }
    }

    override fun paymentState(action: String?, message: String?) {
        // This starts as the page's action and may be overridden below; the final value is what
        // applyPaymentState receives.
        var mutableAction = action
        message?.let {
            // A message that is null or fails to parse leaves the action unchanged.
            parsePaymentFormMessage(message)?.let { paymentFormMessage ->
                paymentFormMessage.error?.let { error ->
                    if (error.success == null) {
                        // Report the failure with the best available error text.
                        var hasShortText = error.shortText
                        // When the top-level short text is null or empty, it falls back to the
                        // first nested error's short text. If that is missing too, the fixed text
                        // "Payment error" is reported along with the raw message.
                        if (hasShortText.isNullOrEmpty()) {
                            hasShortText = error.errors?.firstOrNull()?.error?.shortText
                        }
                        fragment.paymentViewModel.reportPaymentFailedError(
                            hasShortText ?: "Payment error", message
                        )
                        // For sendError, a returned reference is swapped into the rental item.
                        // Otherwise an error of type "96" forces a search refresh.
                        if (paymentFormMessage.action == "sendError") {
                            // The run branch also executes whenever this let block yields null,
                            // for example when rentalItem() returns null. In that case the action
                            // still becomes errorRefreshSearch.
                            error.vehResRSInfo?.tpaExtensions?.reference?.let {
                                fragment.paymentViewModel.sessionData.transport().rentalItem()
                                    ?.swapReference(
                                        it
                                    )
                            } ?: run {
                                mutableAction = "errorRefreshSearch"
                            }
                        } else if (error.type == "96") {
                            mutableAction = "errorRefreshSearch"
                        }
                    }
                }
            }
        }
        with(fragment.paymentWebView) {
            // post defers applyPaymentState to the web view's UI queue, so it runs after the error
            // reporting above.
            post {
                applyPaymentState(mutableAction)
            }
        }
    }

    private fun parsePaymentFormMessage(message: String): PaymentFormMessageResponse? {
        return try {
            // A fresh Gson is used here instead of GsonHelper's, and any parse error returns null
            // after the stack trace is printed.
            GsonInstrumentation.fromJson(Gson(), message, PaymentFormMessageResponse::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun applyPaymentState(value: String?) {
        // A null or unknown action matches no branch and changes nothing.
        when (value) {
            "startSCA" -> {
                fragment.toggleLoading(false)
                fragment.paymentViewModel.fullScreen(true)
                fragment.toggleAcceptedCardsDisclaimer(false)
            }
            "stopSCA" -> {
                fragment.paymentViewModel.moveToStoppedState()
                fragment.toggleAcceptedCardsDisclaimer(true)
            }
            "onLoad", "validation" -> fragment.toggleLoading(false)
            "errorRefreshSearch" -> {
                // Unlike sendError, this branch shows a reload dialog instead of moving the view
                // model to an error state.
                fragment.showReloadAlertDialog()
                fragment.toggleLoading(true)
                fragment.paymentViewModel.fullScreen(false)
                fragment.toggleAcceptedCardsDisclaimer(true)
            }
            "sendError" -> {
                fragment.toggleLoading(true)
                fragment.paymentViewModel.fullScreen(false)
                fragment.paymentViewModel.moveErrorState(fragment.getString(R.string.simple_connection_error))
                fragment.toggleAcceptedCardsDisclaimer(true)
            }
            "errorReloadWebView" -> {
                fragment.toggleLoading(true)
                fragment.paymentViewModel.fullScreen(false)
                fragment.paymentViewModel.moveErrorState(fragment.getString(R.string.simple_connection_error))
                fragment.toggleAcceptedCardsDisclaimer(true)
                // This branch runs the same steps as sendError and then adds a request to reload
                // the payment form.
                fragment.paymentViewModel.moveToReloadReloadPaymentFormState()
            }
            "sendAuth","sendMessage" -> fragment.paymentViewModel.moveToLoadingState()
        }
    }
}
