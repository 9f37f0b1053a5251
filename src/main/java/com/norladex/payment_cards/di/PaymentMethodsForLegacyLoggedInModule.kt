/*
 * Supplies the logged-in legacy payment-methods graph with its allowed method keys and the card
 * context menu. It also binds the network orchestrator, the logged-in filter and the logged-in
 * card interaction.
 */
package com.norladex.payment_cards.di

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.payment_cards.CardInteraction
import com.norladex.payment_cards.CardInteractionForPaymentLoggedIn
import com.norladex.payment_cards.PaymentMethodsContract
import com.norladex.payment_cards.PaymentMethodsFilter
import com.norladex.payment_cards.PaymentMethodsNetworkOrchestrator
import com.norladex.payment_cards.PaymentMethodsOrchestrator
import com.norladex.payment_cards.R
import com.norladex.payment_cards.domain.CardDomain
import com.norladex.payment_cards.filter.PaymentMethodsForLegacyLoggedInFilter
import com.norladex.payment_cards.item.MenuItem
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [PaymentMethodsForLegacyLoggedInModule.Bindings::class])
class PaymentMethodsForLegacyLoggedInModule {

    @Provides
    fun provideAllowedPaymentMethods(): List<String> {
        // Keeps each PaymentMethod whose isCard is true except MASTERCARD and VISA, returned as
        // its key in enum declaration order.
        return PaymentMethod.values()
            .toList()
            .filter { it != PaymentMethod.MASTERCARD && it != PaymentMethod.VISA && it.isCard }
            .map { it.key }
    }

    @Provides
    fun provideMenuItems(interactions: PaymentMethodsContract.Interactions): List<MenuItem> {
        // The menu order is edit, view details, delete. The delete action casts its card to
        // CardDomain.UserCardDomain, so it must only be invoked with such cards, or it throws
        // ClassCastException.
        return listOf(
            MenuItem(R.string.card_list_context_item_edit) { card: CardDomain -> interactions.onEditClicked(card) },
            MenuItem(R.string.card_list_context_item_view_details) { card: CardDomain -> interactions.onViewClicked(card) },
            MenuItem(R.string.delete_text) { card: CardDomain -> interactions.onDeleteClicked(card as CardDomain.UserCardDomain) }
        )
    }

    /**
     * Logged-in users get the network-backed orchestrator, whereas both guest binding modules use
     * PaymentMethodsGuestOrchestrator.
     */
    @Module
    interface Bindings {

        @Binds
        fun bindCardInteractions(impl: CardInteractionForPaymentLoggedIn): CardInteraction

        @Binds
        fun bindPaymentMethodsOrchestrator(impl: PaymentMethodsNetworkOrchestrator): PaymentMethodsOrchestrator

        @Binds
        fun bindPaymentMethodsFilter(impl: PaymentMethodsForLegacyLoggedInFilter): PaymentMethodsFilter

    }
}
