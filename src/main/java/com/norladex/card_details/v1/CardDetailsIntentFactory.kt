/*
 * Implements the card details intent contract by passing each mode to
 * CardDetailsActivityV1.createIntent along with the card and extras that mode needs. Add passes no
 * card but forwards the email, user category, basket and Google Pay flag. Edit passes the card and
 * basket. View passes the card, limits the card types to that card's own type and turns Google Pay
 * off.
 */
package com.norladex.card_details.v1

import android.content.Context
import android.content.Intent
import com.norladex.card_details.contract.ICardDetailsIntentFactoryV1
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.types.Enums
import javax.inject.Inject

class CardDetailsIntentFactory @Inject constructor() : ICardDetailsIntentFactoryV1 {
    /**
     * showGooglePay takes its default of false from the interface, since an override cannot
     * redeclare a default value.
     */
    override fun createAddIntent(
        context: Context,
        availableCardTypes: List<String>,
        userCategory: Enums.UserCategory?,
        basket: ProductBasketDomain?,
        email: String?,
        showGooglePay: Boolean,
    ): Intent {
        return CardDetailsActivityV1.createIntent(
            context = context,
            mode = CardDetailsMode.ADD,
            availableCardTypes = availableCardTypes,
            viewCard = null,
            defaultEmail = email,
            userCategory = userCategory,
            basket = basket,
            showGooglePay = showGooglePay,
        )
    }

    override fun createEditIntent(
        context: Context,
        availableCardTypes: List<String>,
        card: CardDomain,
        basket: ProductBasketDomain?,
    ): Intent {
        // Arguments not named here, such as the email, user category and Google Pay flag, fall
        // back to createIntent's defaults.
        return CardDetailsActivityV1.createIntent(
            context = context,
            mode = CardDetailsMode.EDIT,
            availableCardTypes = availableCardTypes,
            viewCard = card,
            basket = basket,
        )
    }

    override fun createViewIntent(
        context: Context,
        card: CardDomain,
    ): Intent {
        return CardDetailsActivityV1.createIntent(
            context = context,
            mode = CardDetailsMode.VIEW,
            availableCardTypes = listOf(card.cardType),
            viewCard = card,
            showGooglePay = false,
        )
    }
}
