/*
 * Turns stored card details into the saved-card payment option: masked last four digits, the card
 * type's icon, an expired flag and an accessibility description. The payment method is mapped to a
 * card model that supplies the icon and the name resource. The current time from the expiry
 * checker's instant provider is then compared with the card's expiry at month granularity.
 */
package com.norladex.payment_service.payment_options

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.Instant
import com.norladex.payment_service.R
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.payment_options.card_details.CardExpiryChecker
import com.norladex.payment_service.payment_options.card_details.CardNumberFormatter
import com.norladex.payment_service.payment_options.card_details.PaymentMethodToCardModelMapper

class UserSavedCardPaymentMethodModelMapper(
    private val cardNumberFormatter: CardNumberFormatter,
    private val paymentMethodToModelMapper: PaymentMethodToCardModelMapper,
    private val cardExpiryChecker: CardExpiryChecker,
    private val strings: IStringResource
) {
    fun toSavedCardPaymentOption(paymentDetails: CardPaymentDetailsDomain): PaymentOption.SavedCardPaymentMethodModel {
        val method = paymentMethodToModelMapper.toCardModel(paymentDetails.paymentMethod)
        val cardNumber = paymentDetails.cardNumber
        // A null or empty number gives an empty masked text. A number shorter than four characters
        // still goes through the format resource, but with an empty suffix.
        val maskedNumber = if (cardNumber.isNullOrEmpty()) {
            ""
        } else {
            cardNumberFormatter.strings.getFormattedString(
                CardNumberFormatter.maskedCardNumberResId,
                if (cardNumber.length >= 4) cardNumber.substring(cardNumber.length - 4) else ""
            )
        }

        val expiryMonth = paymentDetails.expiryMonth.toInt()
        val expiryYear = paymentDetails.expiryYear.toInt()
        val now = cardExpiryChecker.instantProvider.now()
        // Both dates are moved to the last day of their month, so a card stays valid through its expiry month
        val endOfCurrentMonth = now.buildUpon()
            .apply { setDate(now.year, now.month, Instant.lastDayOfMonth(now)) }
            .build()
        // This is built from endOfCurrentMonth, so it keeps that value's other fields. Only the
        // date changes, to day 1 of the expiry month, before the next step moves it to that
        // month's last day.
        val startOfExpiryMonth = endOfCurrentMonth.buildUpon()
            .apply { setDate(expiryYear, expiryMonth, 1) }
            .build()
        val endOfExpiryMonth = startOfExpiryMonth.buildUpon()
            .apply {
                setDate(
                    startOfExpiryMonth.year,
                    startOfExpiryMonth.month,
                    Instant.lastDayOfMonth(startOfExpiryMonth)
                )
            }
            .build()

        // Example: in month 6 of a year, a card expiring in month 6 of that year has both ends on
        // the same last day. isBefore is then false and the card counts as valid; once month 7
        // begins, the current end moves past it and cardExpired becomes true. The description uses
        // takeLast(4), which passes the whole number when it has fewer than four characters and an
        // empty string when it is null.
        return PaymentOption.SavedCardPaymentMethodModel(
            maskedNumber = maskedNumber,
            icon = method.icon,
            cardExpired = endOfExpiryMonth.isBefore(endOfCurrentMonth),
            contentDescription = strings.getFormattedString(
                R.string.pay_by_card_number_details_content_description_a11y,
                strings.getString(method.name),
                paymentDetails.cardNumber.orEmpty().takeLast(4)
            )
        )
    }
}
