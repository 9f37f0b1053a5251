/*
 * Turns each intermediate payment method entry into its display model by resolving string and
 * drawable resources. Card rows take the most work: an optional fee line comes from the offer, and
 * the masked number, expired flag and icon each come from their own collaborator. Header titles
 * depend on the entry's payment method type, and every wallet type shares one title. Each
 * remaining kind maps to a fixed label with an icon, or, for Reload, to a fixed error text and
 * retry label.
 */
package com.norladex.payment_cards.item

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.payment.payment_offers.CardFeeType
import com.norladex.payment_cards.CardTypeModelMapper
import com.norladex.payment_cards.R
import com.norladex.payment_cards.domain.CardExpiryChecker
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain.AddCard
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain.Card
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain.GooglePay
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain.Header
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain.PayOnAccount
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain.PayPal
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain.Reload
import com.norladex.payment_cards.item.PaymentMethodIntermediateDomain.Satispay
import com.norladex.payment_cards.item.PaymentMethodItemModel.PaymentMethodActionModel
import com.norladex.payment_cards.item.PaymentMethodItemModel.PaymentMethodCardModel
import com.norladex.payment_cards.item.PaymentMethodItemModel.PaymentMethodHeaderModel
import com.norladex.payment_cards.item.PaymentMethodItemModel.PaymentMethodReloadModel
import java.math.BigDecimal
import com.norladex.feature.base.R as BaseR
import com.norladex.payment_cards.common.R as CommonR

class PaymentMethodModelMapper(private val strings: IStringResource,
                               private val cardNumberFormatter: CardNumberFormatter,
                               private val currencyFormatter: CurrencyFormatter,
                               private val cardTypeModelMapper: CardTypeModelMapper,
                               private val cardExpiryChecker: CardExpiryChecker) {
    /**
     * The when is an expression over a sealed class with no else branch, so a new subclass will
     * not compile until it gets a branch here.
     */
    fun toItemModel(paymentMethod: PaymentMethodIntermediateDomain): PaymentMethodItemModel = when (paymentMethod) {
        is Header -> PaymentMethodHeaderModel(header = when (paymentMethod.paymentMethod) {
            PaymentMethodType.PAYPAL -> strings.getString(walletsTitleId)
            PaymentMethodType.CARD -> strings.getString(cardListTitleId)
            PaymentMethodType.GOOGLE_PAY -> strings.getString(walletsTitleId)
            PaymentMethodType.PAY_ON_ACCOUNT -> strings.getString(organisationTitleId)
            PaymentMethodType.SATISPAY -> strings.getString(walletsTitleId)
        })
        is Card -> {
            // The description stays null when there is no offer, or when the offer's fee is zero.
            val description = paymentMethod.offer?.let {
                // compareTo ignores scale, so a fee of 0.00 counts as zero here, whereas
                // equals(BigDecimal.ZERO) would treat 0.00 as different and show a zero fee.
                if (it.paymentFee.amount.compareTo(BigDecimal.ZERO) != 0) {
                    // Only the CORPORATE fee type gets the corporate fee wording, and every other
                    // type, or any added later, falls back to the generic fee string.
                    val feeId = when (it.cardFeeType) {
                        CardFeeType.CORPORATE -> corporateCardFeeId
                        else -> cardFeeId
                    }
                    // The fee is formatted with formatExact and then placed into the chosen string
                    // resource.
                    strings.getFormattedString(feeId, currencyFormatter.formatExact(it.paymentFee))
                } else {
                    null
                }
            }
            val name = paymentMethod.cardDetail.name
            val number = cardNumberFormatter.mask(paymentMethod.cardDetail.cardNumber)
            // The expiry date goes unchanged to the expiry checker, whose result sets the row's
            // expired flag.
            val expired = paymentMethod.cardDetail.expiryDate.let { cardExpiryChecker.isExpired(it) }
            // The card type is mapped through the card type mapper, and only that result's icon
            // drawable is kept for the row.
            val cardIconId = cardTypeModelMapper.map(paymentMethod.cardDetail.cardType).iconDrawable
            PaymentMethodCardModel(name, number, description, cardIconId, expired)
        }
        is Satispay -> PaymentMethodActionModel(strings.getString(satispayLabelId), satispayIconId)
        is PayPal -> PaymentMethodActionModel(strings.getString(paypalLabelId), paypalIconId)
        is GooglePay -> PaymentMethodActionModel(strings.getString(googlePayLabelId), googlePayIconId)
        is AddCard -> PaymentMethodActionModel(strings.getString(addNewCardTextId), newCardIconId)
        is PayOnAccount -> PaymentMethodActionModel(strings.getString(payOnAccountLabelId), newCardIconId)
        is Reload -> PaymentMethodReloadModel(strings.getString(CommonR.string.payment_card_loading_error),
                strings.getString(CommonR.string.payment_card_retry_button_label))
    }

    /**
     * The three header title IDs are public, while the fee, label and icon IDs are private to this
     * mapper.
     */
    companion object {
        @StringRes val walletsTitleId = R.string.payment_method_wallets
        @StringRes val cardListTitleId = R.string.card_list_payment_cards
        @StringRes val organisationTitleId = R.string.payment_method_organisation
        @StringRes private val corporateCardFeeId = BaseR.string.payment_saved_card_corporate_card_fee
        @StringRes private val cardFeeId = BaseR.string.payment_saved_card_fee
        @DrawableRes private val newCardIconId = CommonR.drawable.ic_payment_newcard_vector
        @DrawableRes private val satispayIconId = CommonR.drawable.ic_payment_satispay_vector
        @DrawableRes private val paypalIconId = CommonR.drawable.ic_payment_paypal_vector
        @DrawableRes private val googlePayIconId = CommonR.drawable.ic_payment_google_pay_vector
        @StringRes private val addNewCardTextId = R.string.add_new_card_text
        @StringRes private val paypalLabelId = CommonR.string.add_edit_card_paypal
        @StringRes private val satispayLabelId = CommonR.string.add_edit_card_satispay
        @StringRes private val googlePayLabelId = CommonR.string.add_edit_card_google_pay
        @StringRes private val payOnAccountLabelId = CommonR.string.pay_on_account
    }
}
