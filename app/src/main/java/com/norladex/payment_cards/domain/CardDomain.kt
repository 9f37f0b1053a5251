package com.norladex.payment_cards.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A payment card as the app holds it: a guest's card, a card a logged-in user is adding, or a card
 * stored on the user's account. Written from its callers: it travels in intents (CardDetailsContext
 * writes it as a Parcelable), and [cardType] is the card scheme's domain key (e.g. "VisaCredit").
 */
sealed class CardDomain : Parcelable {
    abstract val expiryDate: CardExpiryDateDomain
    abstract val cardHolderName: String
    abstract val cardType: String
    abstract val cardNumber: String
    abstract val cardToken: String?

    /** Cards that carry the nickname the user knows them by. */
    interface HasNickName {
        val nickName: String
    }

    /** A guest's card: only the token and the email go with it, there is no id or nickname. */
    @Parcelize
    data class GuestCardDomain(
        override val expiryDate: CardExpiryDateDomain,
        override val cardHolderName: String,
        override val cardType: String,
        override val cardNumber: String,
        override val cardToken: String?,
        val email: String,
    ) : CardDomain()

    /** A card a logged-in user is adding; it has no id until the account stores it. */
    @Parcelize
    data class NewUserCardDomain(
        override val expiryDate: CardExpiryDateDomain,
        override val cardHolderName: String,
        override val cardType: String,
        override val cardNumber: String,
        override val cardToken: String?,
        override val nickName: String,
    ) : CardDomain(), HasNickName

    /**
     * A card stored on the user's account. [cardNumber] holds only the last digits the account
     * returns and [bankIdentificationNumber] the first ones; [fullCardNumber] is set only where
     * the whole number is at hand.
     */
    @Parcelize
    data class UserCardDomain(
        override val expiryDate: CardExpiryDateDomain,
        override val cardHolderName: String,
        override val cardType: String,
        val cardId: String,
        override val nickName: String,
        val bankIdentificationNumber: String?,
        override val cardToken: String?,
        override val cardNumber: String,
        val isDefault: Boolean,
        val fullCardNumber: String?,
    ) : CardDomain(), HasNickName
}
