/*
 * Converts the activity result from `GooglePayActivity` into a success or failure value. With
 * `RESULT_OK` it first looks for a Parceler-wrapped authorisation under `AUTHORISATION_KEY`. If
 * that extra unwraps to a non-null domain, the result is `Success`. Otherwise the result is
 * `Failure`, carrying the `Throwable` stored under `ERROR_KEY`, or null when that extra is absent.
 * Any other result code gives a `Failure` with a null error. Each extra read branches on API 33,
 * using the typed getter there and the deprecated untyped getter below it.
 */
package com.norladex.google_pay.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.google_pay.integration.GooglePayAuthenticationResult
import com.norladex.google_pay.integration.GooglePayAuthorisationDomain
import org.parceler.Parcels

/**
 * Interprets the activity result from the [GooglePayActivity].
 *
 * Since this value will be cast to an [Intent] it may be null and the implementation
 * must defend against this possibility.
 */
class GooglePayAuthenticationResultMapper {
    fun map(
        resultCode: Int,
        data: Intent?,
    ): GooglePayAuthenticationResult {
        when (resultCode) {
            Activity.RESULT_OK -> {
                val domain =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // `data?.hasExtra(...) == true` is false both for a null intent and for a
                        // missing key, so either case yields a null domain without throwing.
                        if (data?.hasExtra(GooglePayIntentFactory.AUTHORISATION_KEY) == true) {
                            // The extra is read as a plain `Parcelable` and then unwrapped by
                            // Parceler, so the sender must have stored it with `Parcels.wrap`.
                            Parcels.unwrap<GooglePayAuthorisationDomain?>(
                                data.getParcelableExtra(
                                    GooglePayIntentFactory.AUTHORISATION_KEY,
                                    Parcelable::class.java,
                                ),
                            )
                        } else {
                            null
                        }
                    } else {
                        @Suppress("DEPRECATION")
                        if (data?.hasExtra(GooglePayIntentFactory.AUTHORISATION_KEY) == true) {
                            Parcels.unwrap<GooglePayAuthorisationDomain?>(
                                data.getParcelableExtra(GooglePayIntentFactory.AUTHORISATION_KEY),
                            )
                        } else {
                            null
                        }
                    }
                // Trace: the presenter's `cancel` sends `RESULT_OK` with no authorisation and a
                // `CancellationException` under `ERROR_KEY`. `domain` is then null, so this
                // returns `Failure` with that exception. With `RESULT_OK` and neither extra
                // present, the result is `Failure(null)`.
                return domain?.let { GooglePayAuthenticationResult.Success(domain) }
                    ?: GooglePayAuthenticationResult.Failure(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (data?.hasExtra(GooglePayIntentFactory.ERROR_KEY) == true) {
                                data.getSerializableExtra(
                                    GooglePayIntentFactory.ERROR_KEY,
                                    Throwable::class.java,
                                )
                            } else {
                                null
                            }
                        } else {
                            @Suppress("DEPRECATION")
                            if (data?.hasExtra(GooglePayIntentFactory.ERROR_KEY) == true) {
                                // The cast accepts null, but a non-`Throwable` value stored under
                                // this key would throw `ClassCastException`.
                                data.getSerializableExtra(GooglePayIntentFactory.ERROR_KEY) as Throwable?
                            } else {
                                null
                            }
                        },
                    )
            }

            else -> {
                // any other result code, such as a cancellation, carries no cause
                return GooglePayAuthenticationResult.Failure(
                    error = null,
                )
            }
        }
    }
}
