/*
 * Dagger factory exposing the nullable basket from the card details context, passing null through
 * unchanged when the context has none.
 */
package com.norladex.card_details.di

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import dagger.internal.Factory

class CardDetailsModule_ProvideProductBasketDomainFactory(
    val contextProvider: CardDetailsActivityModule_ProvideCardDetailsContextFactory
) : Factory<ProductBasketDomain?> {
    override fun get(): ProductBasketDomain? = contextProvider.get().basket
}
