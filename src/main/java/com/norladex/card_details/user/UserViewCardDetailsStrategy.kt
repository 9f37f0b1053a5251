/*
 * A read-only strategy for viewing a card. Every flow flag is false, so no field is editable or
 * valid and no save is shown. The values shown come straight from the injected card: the title as
 * cardholder name, the subtitle as postcode, the expiry through the mapper and the masked card
 * number.
 */
package com.norladex.card_details.user

import com.norladex.card_details.CardDetailsStrategy
import com.norladex.card_details.CardNumberFormatter
import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.CardExpiryDateModelMapper
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject

class UserViewCardDetailsStrategy @Inject constructor(private val card: CardDomain,
                                                      private val cardExpiryDateModelMapper: CardExpiryDateModelMapper,
                                                      private val cardNumberFormatter: CardNumberFormatter) : CardDetailsStrategy() {

    private val title = card.title
    private val subtitle = card.subtitle

    // region Flow state
    private val isCardNumberEditable: Boolean = false
    private val isExpiryEditable: Boolean = false
    private val isCvvEditable: Boolean = false
    private val isNameEditable: Boolean = false
    private val isCvvVisible: Boolean = false
    private val isExpiryVisible = false
    private val isSaveVisible: Boolean = false
    // endregion

    /**
     * This flow does not have its own title resource.
     */
    override val titleResId: Int = -1

    /**
     * Returns the card number formatted with a long mask.
     */
    override val securityCode: String
        get() = cardNumberFormatter.formatLongMask(card.cardNumber)

    /**
     * Gets and returns the cardholder's name.
     */
    override val cardholderName: String = title

    /**
     * Each validity value copies a false flow-state flag, so all four are false.
     */
    override val isCardNumberValid: Boolean = isExpiryEditable
    override val isExpiryValid: Boolean = isCardNumberEditable
    override val isSecurityCodeValid: Boolean = isCvvEditable
    override val isCardholderNameValid: Boolean = isNameEditable

    override val expiryDate: CardExpiryDateModel
        get() = cardExpiryDateModelMapper.map(card.expiryDate)

    /**
     * The subtitle is shown as the postcode; postcode validity, optional and editable are all
     * false here.
     */
    override val postcode = subtitle
    override val isPostcodeValid: Boolean = isExpiryVisible
    override val isOptional: Boolean = isCvvVisible
    override val isEditable: Boolean = isSaveVisible
}
