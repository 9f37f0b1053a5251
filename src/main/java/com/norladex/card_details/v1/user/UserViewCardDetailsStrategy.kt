/*
 * Sets up the card details screen to only display a user card. Every editable, required, saveable
 * and deletable flag is false, and the shown number, expiry, name and postcode come from the
 * injected card.
 */
package com.norladex.card_details.v1.user

import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.CardNumberFormatter
import com.norladex.payment_cards.CardExpiryDateModelMapper
import com.norladex.payment_cards.domain.CardDomain
import javax.inject.Inject

class UserViewCardDetailsStrategy @Inject constructor(
    private val card: CardDomain,
    private val cardExpiryDateModelMapper: CardExpiryDateModelMapper,
    private val cardNumberFormatter: CardNumberFormatter,
) : CardDetailsStrategy() {

    private var nameEditable = false
    private var expiryEditable = false
    private var numberEditable = false
    private var cvvEditable = false
    private var editable = false
    private var submitting = false
    private var saving = false
    /**
     * getTitleRes returns -1 instead of a string resource id like the one the edit strategy uses.
     */
    private val titleResId = -1
    private val cardName = card.cardholderName
    private val cardHolder = card.postcode

    /**
     * Masks the card number with the same formatter call the edit strategy uses.
     */
    override fun getCardType() = cardNumberFormatter.formatLongMask(card.cardNumber)

    override fun getCardholderName() = cardName

    override fun isNumberEditable() = numberEditable

    override fun isExpiryEditable() = expiryEditable

    override fun isCvvRequired() = cvvEditable

    /**
     * Returns nameEditable, which is false here, so the postcode is not required.
     */
    override fun isPostcodeRequired() = nameEditable

    override fun getExpiryDate() = cardExpiryDateModelMapper.map(card.expiryDate)

    override fun getPostcode() = cardHolder

    override fun isSaveable() = submitting

    override fun isCardHolderEditable() = editable

    override fun isDeletable() = saving

    override fun getTitleRes() = titleResId
}
