/*
 * Run as an Rx Action0, it creates a card from a template, resets the presenter, marks the card
 * selected in the adapter, then adds it to the list in a coroutine.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.card_picker.list.LoyaltyCardsAdapterPresenter
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import kotlinx.coroutines.launch
import rx.functions.Action0
import java.util.UUID

internal class AddLoyaltyCardAction(
    private val presenter: LoyaltyCardPickerFragmentPresenter,
    private val template: LoyaltyCardTemplateDomain,
) : Action0 {
    override fun call() {
        // A random UUID gives the card its id; only the template code is filled in, and the other
        // fields stay null.
        val newUserCard = LoyaltyCardDomain(
            UUID.randomUUID().toString(),
            template.code,
            null,
            null,
            null,
            null,
        )
        presenter.resetAfterCardChange(newUserCard, true)
        (presenter.adapterPresenter as LoyaltyCardsAdapterPresenter).updateSelectedCard(newUserCard, true)
        presenter.coroutineScope.launch {
            presenter.addLoyaltyCardInList(newUserCard)
        }
    }
}
