/*
 * Chooses the user-facing message for a payment failure from the payment stage where it happened,
 * the thrown error and the payment method type. Some stages pass through the throwable's own
 * message for recognized exception types and use string resources otherwise. Every result that is
 * null or blank falls back to the generic error string.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.feature.base.R as FeatureBaseR
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.payment.PaymentFragmentState.PaymentProgressState
import com.norladex.one_platform.payment.enrolment.EnrolmentException
import com.norladex.one_platform.payment.payment_fee.CardFeeAvailabilityException
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment.R as PaymentR
import com.norladex.three_d_secure.ThreeDSecureException

internal class PaymentErrorMessageMapper(
    private val stringResource: IStringResource
) {

    fun toErrorMessage(progressState: PaymentProgressState, throwable: Throwable, type: PaymentMethodType?): String {
        val message = when (progressState) {
            PaymentProgressState.ProcessingOrder -> {
                // While processing the order, only these two exception types pass their own
                // message through; anything else gets the generic error.
                if (throwable is BaseUncheckedException || throwable is CardFeeAvailabilityException) {
                    throwable.message
                } else {
                    stringResource.getString(FeatureBaseR.string.error_generic)
                }
            }
            PaymentProgressState.PerformingBrowsePayPalTransaction -> {
                stringResource.getString(PaymentR.string.payment_error_unknown)
            }
            // Branches are checked in order, so a recognized exception wins over the PayPal method
            // type: a ThreeDSecureException on a PayPal payment yields the secure-payment-failed
            // text.
            PaymentProgressState.PerformingThreeDSecureCheck -> when {
                throwable is BaseUncheckedException || throwable is EnrolmentException -> throwable.message
                throwable is ThreeDSecureException -> stringResource.getString(PaymentR.string.secure_payment_failed)
                type == PaymentMethodType.PAYPAL -> {
                    stringResource.getString(PaymentR.string.payment_paypal_error_message)
                }
                else -> {
                    stringResource.getString(FeatureBaseR.string.error_generic)
                }
            }
            else -> {
                throwable.message
            }
        }

        return if (message.isNullOrBlank()) {
            stringResource.getString(FeatureBaseR.string.error_generic)
        } else {
            message
        }
    }
}
