/*
 * Creates the card-details row for the payment-method list as a Dagger subcomponent. It installs
 * CardDetailsModule next to its own modules, so those bindings share this graph and its
 * ViewHolderScope. The parent ViewGroup passed to the builder flows into the binding provider, and
 * createViewHolder returns CardDetailsViewHolder as a PaymentOptionViewHolder.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.payment.card_details_section.CardDetailsModule
import com.norladex.one_platform.payment.payment_method.adapter.PaymentOptionViewHolder
import com.norladex.payment.databinding.OnePlatformPaymentMethodCardDetailsBinding
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
    modules = [
        CardDetailsModule::class,
        CardDetailsViewHolderFactory.ViewHolderProviders::class,
        CardDetailsViewHolderFactory.ViewHolderBindings::class
    ]
)
interface CardDetailsViewHolderFactory : PaymentOptionViewHolderFactory {
    /**
     * Dagger generates this builder. Its build() throws IllegalStateException if parentView was
     * never called, because the ViewGroup binding is required.
     */
    @Subcomponent.Builder
    interface Builder : PaymentOptionViewHolderFactory.Builder

    @Module
    object ViewHolderProviders {
        @ViewHolderScope
        @Provides
        fun provideCardDetailsBinding(parent: ViewGroup): OnePlatformPaymentMethodCardDetailsBinding {
            // Passing false keeps the inflated root detached, while the parent still shapes its
            // layout params.
            return OnePlatformPaymentMethodCardDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    @Module
    interface ViewHolderBindings {
        @ViewHolderScope
        @Binds
        fun bindCardDetailsViewHolder(impl: PaymentOptionViewHolder.CardDetailsViewHolder): PaymentOptionViewHolder
    }
}
