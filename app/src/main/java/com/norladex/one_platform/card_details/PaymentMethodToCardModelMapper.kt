/*
 * Maps a card payment method to a CardModel that holds its display-name string and icon drawable,
 * both from the shared payment-cards resources. Each supported method picks from fixed resource
 * ids kept in the companion object, where tests can read them. Any other method is rejected with
 * an exception, so callers must pass only card methods.
 */
package com.norladex.one_platform.card_details

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.payment_cards.common.R
import javax.inject.Inject

class PaymentMethodToCardModelMapper @Inject constructor() {

    /**
     * Credit and unqualified variants of a brand share a name, and a brand's credit and debit
     * variants share an icon. For example, VISA and VISA_CREDIT both yield the Visa credit name
     * and icon, while VISA_DEBIT differs only in its name. A method with no branch, such as a
     * non-card option, throws IllegalArgumentException naming that method.
     */
    fun toCardModel(paymentMethod: PaymentMethod): CardModel = when (paymentMethod) {
        PaymentMethod.AMERICAN_EXPRESS ->
            CardModel(
                paymentMethod,
                amexDisplayNameRes,
                amexIconRes
            )
        PaymentMethod.MASTERCARD_CREDIT, PaymentMethod.MASTERCARD ->
            CardModel(
                paymentMethod,
                mastercardCreditDisplayNameRes,
                mastercardIconRes
            )
        PaymentMethod.MASTERCARD_DEBIT ->
            CardModel(
                paymentMethod,
                mastercardDebitDisplayNameRes,
                mastercardIconRes
            )
        PaymentMethod.VISA_CREDIT, PaymentMethod.VISA ->
            CardModel(
                paymentMethod,
                visaCreditDisplayNameRes,
                visaIconRes
            )
        PaymentMethod.VISA_DEBIT ->
            CardModel(
                paymentMethod,
                visaDebitDisplayNameRes,
                visaIconRes
            )
        PaymentMethod.MAESTRO ->
            CardModel(
                paymentMethod,
                maestroDisplayNameRes,
                maestroIconRes
            )
        PaymentMethod.DINERS ->
            CardModel(
                paymentMethod,
                dinersDisplayNameRes,
                dinersIconRes
            )
        else -> throw IllegalArgumentException("Card type not supported or not card: $paymentMethod")
    }

    /**
     * These resource ids are visible to tests, which can compare the mapped output against them
     * without repeating the R references.
     */
    companion object {

        @VisibleForTesting
        val amexDisplayNameRes = R.string.american_express_display_name

        @VisibleForTesting
        val mastercardCreditDisplayNameRes = R.string.mastercard_credit_display_name

        @VisibleForTesting
        val mastercardDebitDisplayNameRes = R.string.mastercard_debit_display_name

        @VisibleForTesting
        val visaCreditDisplayNameRes = R.string.visa_credit_display_name

        @VisibleForTesting
        val visaDebitDisplayNameRes = R.string.visa_debit_display_name

        @VisibleForTesting
        val maestroDisplayNameRes = R.string.maestro_display_name

        @VisibleForTesting
        val dinersDisplayNameRes = R.string.diners_display_name

        @VisibleForTesting
        val amexIconRes = R.drawable.ic_payment_amex_vector

        @VisibleForTesting
        val mastercardIconRes = R.drawable.ic_payment_mastercard_vector

        @VisibleForTesting
        val visaIconRes = R.drawable.ic_payment_visa_vector

        @VisibleForTesting
        val maestroIconRes = R.drawable.ic_payment_maestro_vector

        @VisibleForTesting
        val dinersIconRes = R.drawable.ic_payment_diners_vector
    }
}
