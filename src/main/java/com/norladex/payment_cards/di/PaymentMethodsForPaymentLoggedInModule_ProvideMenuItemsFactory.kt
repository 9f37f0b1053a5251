/*
 * Builds the three context-menu entries for a card in the logged-in payment list: edit, view
 * details and delete. Each MenuItem pairs a handler that receives the card with a string resource.
 * The edit and delete handlers forward the card to the presenter. The view details handler
 * launches the card details screen from the presenter's fragment view.
 */
package com.norladex.payment_cards.di

import com.norladex.card_details.CardDetailsIntentFactory
import com.norladex.payment_cards.PaymentMethodsContract.Interactions
import com.norladex.payment_cards.PaymentMethodsFragment
import com.norladex.payment_cards.PaymentMethodsPresenter
import com.norladex.payment_cards.common.R
import com.norladex.payment_cards.item.MenuItem
import dagger.internal.Factory
import dagger.internal.Preconditions

abstract class PaymentMethodsForPaymentLoggedInModule_ProvideMenuItemsFactory : Factory<List<MenuItem>> {

    companion object {
        @JvmStatic
        fun provideMenuItems(interactions: Interactions): List<MenuItem> {
            // The list order is edit, view details, delete.
            val items = listOf(
                MenuItem({ card ->
                    (interactions as PaymentMethodsPresenter).onEditCard(card)
                }, R.string.card_list_context_item_edit),
                MenuItem({ card ->
                    val view = (interactions as PaymentMethodsPresenter).view as PaymentMethodsFragment
                    // These casts run only when the item is tapped, so a presenter, view or intent
                    // factory of another type fails then with ClassCastException, not while the
                    // list is built.
                    val intentFactory = view.cardDetailsIntentFactory as CardDetailsIntentFactory
                    // requireContext throws if the fragment has been detached by the time the
                    // entry is tapped.
                    val context = view.requireContext()
                    view.startActivity(intentFactory.createIntent(context, card))
                }, R.string.card_list_context_item_view_details),
                MenuItem({ card ->
                    (interactions as PaymentMethodsPresenter).onDeleteCard(card)
                }, R.string.delete_text)
            )
            // checkNotNullFromProvides throws NullPointerException only on null; a listOf result
            // is never null, so the list passes through unchanged.
            return Preconditions.checkNotNullFromProvides(items)
        }
    }
}
