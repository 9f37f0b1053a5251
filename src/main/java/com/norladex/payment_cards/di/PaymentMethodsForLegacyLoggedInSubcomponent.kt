package com.norladex.payment_cards.di

import com.norladex.mvp.domain.user.UserDomain
import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Holds the Dagger graph for payment methods where the user is logged in.
 */
@ViewSubcomponentScope
@Subcomponent(
    modules = [
        PaymentMethodsCommonModule::class,
        PaymentMethodsForLegacyLoggedInModule::class
    ]
)
interface PaymentMethodsForLegacyLoggedInSubcomponent : BasePaymentMethodsSubcomponent {

    @Subcomponent.Builder
    interface Builder {

        @BindsInstance
        fun withUser(user: UserDomain): PaymentMethodsForLegacyLoggedInSubcomponent.Builder

        fun build(): PaymentMethodsForLegacyLoggedInSubcomponent
    }
}
