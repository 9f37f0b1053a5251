/*
 * Dagger subcomponent for the logged-in payment-methods flow, extending
 * BasePaymentMethodsSubcomponent and installing the empty logged-in module; its nested Builder
 * takes a user and a basket, then builds the subcomponent.
 */
package com.norladex.payment_cards.di

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import dagger.Subcomponent

@Subcomponent(modules = [ PaymentMethodsForPaymentLoggedInModule::class ])
interface PaymentMethodsForPaymentLoggedInSubcomponent : BasePaymentMethodsSubcomponent {

    interface Builder {

        fun setUser(user: UserDomain): Builder

        fun setBasket(basket: ProductBasketDomain): Builder

        fun build(): PaymentMethodsForPaymentLoggedInSubcomponent
    }
}
