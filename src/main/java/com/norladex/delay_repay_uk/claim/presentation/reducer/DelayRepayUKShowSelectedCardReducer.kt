/*
 * Applies the card the user explicitly picked, identified by its token, as the claim's selected
 * card through the shared DelayRepayUKCardReducer.applyDefaultCard. It follows the default-card
 * reducer, except that the match is on the token rather than on the last-used card id.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment_cards.CardTypeModelMapper
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryChecker
import javax.inject.Inject

class DelayRepayUKShowSelectedCardReducer @Inject constructor(
    private val cardTypeModelMapper: CardTypeModelMapper,
    private val stringResource: IStringResource,
    private val cardExpiryChecker: CardExpiryChecker,
) : Reducer<DelayRepayUKClaimResult.ShowSelectedCard, DelayRepayUKState.Content> {

    /**
     * Returns the first card whose token is exactly equal, or null when no card in the list has
     * it.
     */
    private fun findCardByToken(
        customerCards: List<CardDomain.UserCardDomain>,
        selectedCardToken: String,
    ): CardDomain.UserCardDomain? =
        customerCards.firstOrNull { it.token == selectedCardToken }

    override fun reduce(
        result: DelayRepayUKClaimResult.ShowSelectedCard,
        state: DelayRepayUKState.Content,
    ): DelayRepayUKState.Content {
        val selectedCard = findCardByToken(result.customerCards, result.selectedCardToken)

        return if (selectedCard != null) {
            val defaultSelectedCard = DelayRepayUKCardReducer.applyDefaultCard(
                stringResource,
                cardExpiryChecker,
                cardTypeModelMapper,
                state,
                selectedCard
            )
            // An unknown token and a null from applyDefaultCard both leave the state as it was, so
            // a stale token never clears the current selection.
            defaultSelectedCard ?: state
        } else {
            state
        }
    }
}
