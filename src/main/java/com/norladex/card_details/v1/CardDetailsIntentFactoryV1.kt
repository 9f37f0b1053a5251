/*
 * Builds the intents that open the card details screen in each mode through
 * CardDetailsActivityV1.createIntent. Editing passes the caller's card types, the card and an
 * optional basket. Adding passes the card types, user category, basket and email, and turns on
 * Google Pay only when the extension type is GOOGLE_PAY. Viewing limits the card types to a
 * one-item list holding the given card's type and passes the card. Arguments that are not named
 * keep createIntent's defaults: no card when adding, and no category, email or Google Pay when
 * editing or viewing.
 */
package com.norladex.card_details.v1

import android.content.Context
import android.content.Intent
import com.norladex.card_details.CardDetailsActivity
import com.norladex.card_details.contract.CardDetailsExtensionType
import com.norladex.card_details.contract.ICardDetailsIntentFactory
import com.norladex.card_details.model.CardDetailsDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.types.Enums
import javax.inject.Inject

/**
 * Has no state and an empty injectable constructor, so every instance builds the same intents for
 * the same input.
 */
class CardDetailsIntentFactoryV1 @Inject constructor() : ICardDetailsIntentFactory {

    private fun buildIntent(context: Context, domain: CardDetailsDomain): Intent =
            Intent(context, CardDetailsActivity::class.java).putExtra("extra_data", domain)

    /**
     * Intent to edit an existing card.
     * @param availableCardTypes existing card types
     */
    override fun createEditCardIntent(context: Context, availableCardTypes: MutableList<String>, card: CardDomain, basket: ProductBasketDomain?) = CardDetailsActivityV1.createIntent(
            context,
            CardDetailsMode.EDIT,
            availableCardTypes,
            card,
            basket = basket)

    /**
     * Intent to add a new card; Google Pay is offered for [CardDetailsExtensionType.GOOGLE_PAY].
     * @param availableCardTypes existing card types
     */
    override fun createAddCardIntent(context: Context,
                   availableCardTypes: List<String>,
                   userCategory: Enums.UserCategory?,
                   basket: ProductBasketDomain?,
                   email: String?,
                   extensionType: CardDetailsExtensionType) =
            CardDetailsActivityV1.createIntent(
                    context,
                    CardDetailsMode.ADD,
                    availableCardTypes,
                    userCategory = userCategory,
                    basket = basket,
                    email = email,
                    showGooglePay = extensionType == CardDetailsExtensionType.GOOGLE_PAY)

    /**
     * Intent to view the details of a card, limited to that card's type.
     */
    override fun createViewCardIntent(context: Context, card: CardDomain) =
            CardDetailsActivityV1.createIntent(
                    context,
                    CardDetailsMode.VIEW,
                    listOf(card.cardType),
                    card = card)
}
