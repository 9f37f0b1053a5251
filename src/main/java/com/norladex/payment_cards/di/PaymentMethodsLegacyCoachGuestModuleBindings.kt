/*
 * Binds the guest card interaction, the guest orchestrator and the coach-specific guest filter for
 * the legacy coach guest payment-methods graph.
 */
package com.norladex.payment_cards.di

import com.norladex.payment_cards.CardInteraction
import com.norladex.payment_cards.CardInteractionForPaymentGuest
import com.norladex.payment_cards.PaymentMethodsFilter
import com.norladex.payment_cards.PaymentMethodsGuestOrchestrator
import com.norladex.payment_cards.PaymentMethodsOrchestrator
import com.norladex.payment_cards.filter.PaymentMethodsForLegacyCoachGuestFilter
import dagger.Binds
import dagger.Module

@Module
interface PaymentMethodsLegacyCoachGuestModuleBindings {

    @Binds
    fun bindCardInteractions(impl: CardInteractionForPaymentGuest): CardInteraction

    @Binds
    fun bindPaymentMethodsOrchestrator(impl: PaymentMethodsGuestOrchestrator): PaymentMethodsOrchestrator

    /**
     * This filter is the only binding that differs from PaymentMethodsLegacyGuestModuleBindings,
     * which otherwise binds the same interaction and orchestrator.
     */
    @Binds
    fun bindPaymentMethodsFilter(impl: PaymentMethodsForLegacyCoachGuestFilter): PaymentMethodsFilter

}
