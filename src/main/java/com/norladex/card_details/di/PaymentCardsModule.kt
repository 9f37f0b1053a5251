/*
 * Dagger module that binds the payment-cards intent factory interface to its implementation and
 * registers PaymentCardsViewModel in a map of view models keyed by class.
 */
package com.norladex.card_details.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import com.norladex.card_details.PaymentCardsIntentFactory
import com.norladex.card_details.contract.IPaymentCardsIntentFactory
import com.norladex.card_details.ui.viewmodel.PaymentCardsViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module(includes = [PaymentCardsModule.Bindings::class])
object PaymentCardsModule {
    @Provides
    fun provideIntentFactory(impl: PaymentCardsIntentFactory): IPaymentCardsIntentFactory {
        return impl
    }

    @Module
    interface Bindings {
        /**
         * Adds this view model to a map multibinding under its class key; a second binding with
         * the same key fails the Dagger build.
         */
        @ViewModelKey(PaymentCardsViewModel::class)
        @Binds
        @IntoMap
        fun bindPaymentCardsViewModel(viewModel: PaymentCardsViewModel): ViewModel
    }
}
