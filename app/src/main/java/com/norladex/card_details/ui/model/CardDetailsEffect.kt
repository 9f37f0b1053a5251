package com.norladex.card_details.ui.model

import com.norladex.architecture.mvi.Effect
import com.norladex.payment_cards.domain.CardDomain

/**
 * One-off events of the card details screen: it finishes with no result, with the saved card, or
 * with Google Pay chosen instead.
 */
sealed interface CardDetailsEffect : Effect {
    sealed interface FinishActivity : CardDetailsEffect {
        object NoResult : FinishActivity
        data class WithCard(val card: CardDomain) : FinishActivity
        object GooglePaySelected : FinishActivity
    }
}
