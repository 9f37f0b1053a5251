/*
 * Picks the card the claim should pre-select from the result's customer card list and passes it to
 * the shared DelayRepayUKCardReducer.applyDefaultCard, which builds the new content state. When no
 * card matches, or applyDefaultCard yields null, the incoming state is returned untouched, so this
 * result never clears a selection that is already made.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment_cards.CardTypeModelMapper
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.domain.CardExpiryChecker
import javax.inject.Inject

class DelayRepayUKShowDefaultCardReducer @Inject constructor(
    private val userManager: IUserManager,
    private val cardTypeModelMapper: CardTypeModelMapper,
    private val stringResource: IStringResource,
    private val cardExpiryChecker: CardExpiryChecker,
) : Reducer<DelayRepayUKClaimResult.ShowDefaultCard, DelayRepayUKState.Content> {
    // The default card is the one the user last paid with
    private fun findDefaultCard(customerCards: List<CardDomain.UserCardDomain>): CardDomain.UserCardDomain? {
        // The current user is read again for each card checked. With no user or no last payment
        // method, the target id is null, and the first card whose id equals the target wins.
        return customerCards.firstOrNull { it.id == userManager.getCurrentUser()?.lastPaymentMethod?.cardId }
    }

    override fun reduce(result: DelayRepayUKClaimResult.ShowDefaultCard, state: DelayRepayUKState.Content): DelayRepayUKState.Content {
        val defaultCard = findDefaultCard(result.customerCards)
        return if (defaultCard != null) {
            val defaultSelectedCard = DelayRepayUKCardReducer.applyDefaultCard(
                stringResource,
                cardExpiryChecker,
                cardTypeModelMapper,
                state,
                defaultCard)

            defaultSelectedCard ?: state
        } else {
            state
        }
    }
}
