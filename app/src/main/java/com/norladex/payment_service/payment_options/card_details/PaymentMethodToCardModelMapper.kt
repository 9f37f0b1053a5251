/*
 * Turns a card-type PaymentMethod into a CardModel that pairs the method with a display-name
 * string resource and an icon drawable resource from the shared payment-cards module. The resource
 * ids are held in the companion, and toCardModel picks one name and icon pair per method with a
 * single when expression.
 */
package com.norladex.payment_service.payment_options.card_details

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.payment_service.contract.model.payment_option.CardModel
import com.norladex.payment_service.contract.model.payment_option.IPaymentMethodToCardModelMapper

class PaymentMethodToCardModelMapper : IPaymentMethodToCardModelMapper {
    /**
     * Credit and debit variants of one network share an icon id but have separate name ids, while
     * Amex, Maestro and Diners each have one name and one icon.
     */
    companion object {
        val americanExpressNameResId = com.norladex.payment_cards.common.R.string.american_express_display_name
        val mastercardCreditNameResId = com.norladex.payment_cards.common.R.string.mastercard_credit_display_name
        val mastercardDebitNameResId = com.norladex.payment_cards.common.R.string.mastercard_debit_display_name
        val visaCreditNameResId = com.norladex.payment_cards.common.R.string.visa_credit_display_name
        val visaDebitNameResId = com.norladex.payment_cards.common.R.string.visa_debit_display_name
        val maestroNameResId = com.norladex.payment_cards.common.R.string.maestro_display_name
        val dinersNameResId = com.norladex.payment_cards.common.R.string.diners_display_name

        val amexIconResId = com.norladex.payment_cards.common.R.drawable.ic_payment_amex_vector
        val mastercardIconResId = com.norladex.payment_cards.common.R.drawable.ic_payment_mastercard_vector
        val visaIconResId = com.norladex.payment_cards.common.R.drawable.ic_payment_visa_vector
        val maestroIconResId = com.norladex.payment_cards.common.R.drawable.ic_payment_maestro_vector
        val dinersIconResId = com.norladex.payment_cards.common.R.drawable.ic_payment_diners_vector
    }

    /**
     * Any method outside the listed card types, including non-card methods, throws
     * IllegalArgumentException naming the value, so callers must pass only card methods.
     */
    override fun toCardModel(paymentMethod: PaymentMethod): CardModel {
        return when (paymentMethod) {
            PaymentMethod.AMERICAN_EXPRESS -> CardModel(paymentMethod, americanExpressNameResId, amexIconResId)
            // Plain MASTERCARD, with no credit or debit split, is shown with the credit name:
            // MASTERCARD yields CardModel(MASTERCARD, mastercardCreditNameResId,
            // mastercardIconResId), and the model keeps the method that was passed in.
            PaymentMethod.MASTERCARD_CREDIT,
            PaymentMethod.MASTERCARD -> CardModel(paymentMethod, mastercardCreditNameResId, mastercardIconResId)
            PaymentMethod.MASTERCARD_DEBIT -> CardModel(paymentMethod, mastercardDebitNameResId, mastercardIconResId)
            // Plain VISA likewise falls back to the Visa credit name with the shared Visa icon.
            PaymentMethod.VISA_CREDIT,
            PaymentMethod.VISA -> CardModel(paymentMethod, visaCreditNameResId, visaIconResId)
            PaymentMethod.VISA_DEBIT -> CardModel(paymentMethod, visaDebitNameResId, visaIconResId)
            PaymentMethod.MAESTRO -> CardModel(paymentMethod, maestroNameResId, maestroIconResId)
            PaymentMethod.DINERS -> CardModel(paymentMethod, dinersNameResId, dinersIconResId)
            else -> throw IllegalArgumentException("Card type not supported or not card: $paymentMethod")
        }
    }
}
