/*
 * Routes the two kinds of activity result that a GooglePayActivity receives back into that
 * activity and its presenter. With kind 0 the result is an ApiTaskResult carrying PaymentData, and
 * its status code decides one of three outcomes: return a mapped authorisation to the caller,
 * cancel, or fail through the presenter. With any other kind it is a plain ActivityResult, and its
 * result code either starts payment from the intent or cancels. The callback keeps no state beyond
 * the activity and kind it was built with.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult
import com.norladex.google_pay.integration.GooglePayFailedException
import com.norladex.google_pay.ui.GooglePayActivity
import com.norladex.google_pay.ui.GooglePayActivityPresenter
import com.norladex.google_pay.ui.logger
import com.norladex.framework.utils.TTLLogger
import org.parceler.Parcels

// kind 0 handles the Google Pay task result, any other kind the plain activity result
class GooglePayResultCallback(
    val activity: GooglePayActivity,
    val kind: Int,
) : ActivityResultCallback<Any> {
    override fun onActivityResult(result: Any) {
        when (kind) {
            0 -> {
                // This cast holds only if kind 0 is registered for the Google Pay task contract;
                // any other result type throws ClassCastException here.
                result as ApiTaskResult<PaymentData>
                // Status codes other than the four handled below fall through with no action, so
                // the presenter neither fails nor cancels for them.
                when (result.status.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        val presenter = activity.presenter as GooglePayActivityPresenter
                        // The payment data goes to the authorisation mapper in its JSON form.
                        val paymentJson = result.result!!.toJson()
                        try {
                            val view = presenter.view
                            // Mapping runs inside the try, so a RuntimeException from it skips
                            // setResult and finish and goes to presenter.fail instead.
                            val authorisation = presenter.authorisationMapper.map(paymentJson)
                            val payActivity = view as GooglePayActivity
                            // Hand the authorisation back to the caller and close
                            payActivity.setResult(
                                Activity.RESULT_OK,
                                Intent().apply { putExtra("auth", Parcels.wrap(authorisation)) },
                            )
                            payActivity.finish()
                        } catch (ex: RuntimeException) {
                            presenter.fail(ex)
                        }
                    }
                    CommonStatusCodes.CANCELED -> {
                        activity.presenter.cancel()
                    }
                    // No further detail is read from the status here, so fail gets a generic
                    // GooglePayFailedException.
                    CommonStatusCodes.INTERNAL_ERROR -> {
                        activity.presenter.also { presenter ->
                            presenter.fail(GooglePayFailedException("Google Pay: unexpected error"))
                        }
                    }
                    AutoResolveHelper.RESULT_ERROR -> {
                        try {
                            // Only a GooglePayFailedException thrown by this call reaches
                            // presenter.fail; any other exception propagates out of the callback.
                            activity.googlePay.handleLoadPaymentDataFailure(result.status)
                        } catch (ex: GooglePayFailedException) {
                            activity.presenter.also { presenter ->
                                presenter.fail(ex)
                            }
                        }
                    }
                }
            }

            else -> {
                // Every kind other than 0 is treated as an ActivityResult, so its registration
                // must use a contract that produces that type.
                result as ActivityResult
                when (result.resultCode) {
                    Activity.RESULT_OK -> activity.startPaymentFromIntent()
                    Activity.RESULT_CANCELED -> activity.presenter.cancel()
                    else -> {
                        // A result code other than OK or CANCELED, for example 2, is logged at
                        // WARN when that level is enabled and then handled as a cancel.
                        val level = TTLLogger.Level.WARN
                        if (logger.isLoggable(level)) {
                            logger.log(
                                level,
                                null,
                                "Not sure what happened, just bail. Result code: ${result.resultCode}, data: ${result.data}",
                            )
                        }
                        activity.presenter.cancel()
                    }
                }
            }
        }
    }
}
