/*
 * Translates the result code and Intent returned by PaypalActivity into a PayPalResult. RESULT_OK
 * must carry either an authorisation payload or an error, and any missing intent, extra or value
 * becomes an Error wrapping an IllegalStateException. RESULT_CANCELED maps to Cancel and every
 * other code to Unknown.
 */
package com.norladex.payment_service.paypal

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.payment_service.contract.model.order.create_order.PaypalAuthorisationDomain
import com.norladex.payment_service.contract.paypal.IPayPalAuthResultMapper
import com.norladex.payment_service.contract.paypal.PayPalResult
import org.parceler.Parcels

class PayPalAuthResultMapper : IPayPalAuthResultMapper {

    override fun mapResult(resultCode: Int, intent: Intent?): PayPalResult {
        return when (resultCode) {
            Activity.RESULT_OK -> {
                if (intent == null) {
                    PayPalResult.Error(IllegalStateException("No result from PaypalActivity"))
                } else {
                    when {
                        // The authorisation extra is checked before the error extra, so an intent
                        // carrying both yields Authorization.
                        intent.hasExtra(PaypalActivity.PAYPAL_AUTH_DOMAIN) -> {
                            val authDomain: PaypalAuthorisationDomain? = Parcels.unwrap<PaypalAuthorisationDomain>(
                                if (Build.VERSION.SDK_INT >= 33) {
                                    intent.getParcelableExtra(PaypalActivity.PAYPAL_AUTH_DOMAIN, Parcelable::class.java)
                                } else {
                                    intent.getParcelableExtra<Parcelable>(PaypalActivity.PAYPAL_AUTH_DOMAIN)
                                }
                            )

                            if (authDomain == null) {
                                PayPalResult.Error(IllegalStateException("No authorisation data from PaypalActivity"))
                            } else {
                                PayPalResult.Authorization(authDomain)
                            }
                        }
                        // Errors also arrive with RESULT_OK, because the presenter's returnError
                        // sets RESULT_OK together with this extra.
                        intent.hasExtra(PaypalActivity.PAYPAL_ERROR) -> {
                            val error = if (Build.VERSION.SDK_INT >= 33) {
                                intent.getSerializableExtra(PaypalActivity.PAYPAL_ERROR, Throwable::class.java)
                            } else {
                                // Before API 33 the Serializable is cast, so a value that is not a
                                // Throwable throws ClassCastException here instead of producing an
                                // Error.
                                intent.getSerializableExtra(PaypalActivity.PAYPAL_ERROR) as Throwable?
                            }
                            if (error == null) {
                                PayPalResult.Error(IllegalStateException("No error details from PaypalActivity"))
                            } else {
                                PayPalResult.Error(error)
                            }
                        }
                        else -> PayPalResult.Error(IllegalStateException("No expected extras from PaypalActivity"))
                    }
                }
            }
            // A user cancelling inside PayPal does not arrive here; the activity turns it into a
            // CancellationException error result.
            Activity.RESULT_CANCELED -> PayPalResult.Cancel
            else -> PayPalResult.Unknown
        }
    }
}
