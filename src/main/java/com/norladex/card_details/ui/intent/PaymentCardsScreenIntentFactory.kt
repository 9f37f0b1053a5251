package com.norladex.card_details.ui.intent

import android.content.Intent
import com.norladex.card_details.contract.CardSelectedContextResult
import com.norladex.card_details.contract.PaymentCardsContextResult
import com.norladex.payment_cards.CustomerCardModel

internal object PaymentCardsScreenIntentFactory {

    /**
     * @param intent Prepared intent to return results to calling activity /fragment
     * @param selectedCard The card selected by the user
     * @param isAddingNewCard true when user is adding a new card. Most likely this is false when user is just selecting one from existing cards
     * @param showSelection true if we need to show selected card to the user
     */
    fun putSelectionResult(intent: Intent, selectedCard: CustomerCardModel? = null, isAddingNewCard: Boolean = false, showSelection: Boolean = false) {
        // A null selectedCard leaves cardResult null, so the result carries only the two flags.
        val cardResult = selectedCard?.run { CardSelectedContextResult(cardId = cardId, token = cardToken) }
        // Arguments are positional: showSelection comes before isAddingNewCard, the reverse of
        // this method's parameter order.
        val result = PaymentCardsContextResult(showSelection, isAddingNewCard, cardResult)
        // The receiver must read the same key, and this replaces any earlier extra under it.
        intent.putExtra("extra_selection_result", result)
    }
}
