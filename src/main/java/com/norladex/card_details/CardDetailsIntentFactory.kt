/*
 * Builds the intents that open CardDetailsActivity in add, edit or view mode; every public creator
 * wraps a CardDetailsContext and stores it under one extra key via createIntent.
 */
package com.norladex.card_details

import android.content.Context
import android.content.Intent
import com.norladex.card_details.contract.CardDetailsContext
import com.norladex.card_details.contract.CardDetailsExtensionType
import com.norladex.card_details.contract.CardDetailsMode
import com.norladex.card_details.contract.ICardDetailsIntentFactory
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.types.Enums

class CardDetailsIntentFactory : ICardDetailsIntentFactory {
    override fun createAddCardIntent(
        context: Context,
        availableCardTypes: List<Enums.CardType?>,
        userCategory: Enums.UserCategory?,
        basket: ProductBasketDomain?,
        username: String?,
        extensionType: CardDetailsExtensionType
    ): Intent {
        // Add mode has no existing card, so the card argument is null, while user category,
        // basket, username and extension type are passed on.
        return createIntent(
            context,
            CardDetailsContext(
                CardDetailsMode.ADD,
                availableCardTypes,
                null,
                userCategory,
                basket,
                username,
                extensionType
            )
        )
    }

    override fun createEditCardIntent(
        context: Context?,
        availableCardTypes: List<Enums.CardType?>,
        card: CardDomain,
        basket: ProductBasketDomain?
    ): Intent {
        // Edit mode carries the card and basket but passes null for user category and leaves out
        // username and extension type.
        return createIntent(context, CardDetailsContext(CardDetailsMode.EDIT, availableCardTypes, card, null, basket))
    }

    override fun createViewCardIntent(context: Context?, card: CardDomain): Intent {
        // View mode restricts the available card types to the single type of the card being shown.
        return createIntent(context, CardDetailsContext(CardDetailsMode.VIEW, listOf(card.cardType), card))
    }

    /**
     * Reads a flag that none of the intents built here set, so for those intents it returns false.
     */
    override fun isGooglePayIntent(intent: Intent): Boolean {
        return intent.getBooleanExtra("extra_google_pay", false)
    }

    fun createIntent(context: Context?, cardDetailsContext: CardDetailsContext?): Intent {
        return Intent(context, CardDetailsActivity::class.java)
            .putExtra(EXTRA_DATA, cardDetailsContext)
    }

    companion object {
        private const val EXTRA_DATA = "extra_data"
    }
}
