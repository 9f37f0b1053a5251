/*
 * Binds the guest card interaction and guest orchestrator, shared with the coach guest bindings,
 * together with PaymentMethodsForLegacyGuestFilter for the legacy guest payment-methods graph.
 */
package com.norladex.payment_cards.di

import com.norladex.payment_cards.CardInteraction
import com.norladex.payment_cards.CardInteractionForPaymentGuest
import com.norladex.payment_cards.PaymentMethodsFilter
import com.norladex.payment_cards.PaymentMethodsGuestOrchestrator
import com.norladex.payment_cards.PaymentMethodsOrchestrator
import com.norladex.payment_cards.filter.PaymentMethodsForLegacyGuestFilter
import dagger.Binds
import dagger.Module

@Module
interface PaymentMethodsLegacyGuestModuleBindings {

    @Binds
    fun bindCardInteractions(impl: CardInteractionForPaymentGuest): CardInteraction

    /**
     * Guest flows bind PaymentMethodsGuestOrchestrator rather than the network orchestrator used
     * for logged-in users.
     */
    @Binds
    fun bindPaymentMethodsOrchestrator(impl: PaymentMethodsGuestOrchestrator): PaymentMethodsOrchestrator

    @Binds
    fun bindPaymentMethodsFilter(impl: PaymentMethodsForLegacyGuestFilter): PaymentMethodsFilter

}
