/*
 * Creates the PayPal button row as a Dagger subcomponent. The builder takes a parent ViewGroup,
 * the provider inflates the PayPal button binding against it, and createViewHolder returns
 * PayPalButtonViewHolder through the PaymentOptionViewHolder binding. Because everything sits in
 * ViewHolderScope, the binding and the holder are made once per built factory and reused after
 * that.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.payment.payment_method.adapter.PaymentOptionViewHolder
import com.norladex.payment.databinding.PaymentPayWithPaypalButtonBinding
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
    modules = [
        PayPalButtonViewHolderFactory.ViewHolderProviders::class,
        PayPalButtonViewHolderFactory.ViewHolderBindings::class
    ]
)
interface PayPalButtonViewHolderFactory : PaymentOptionViewHolderFactory {
    /**
     * The parentView call is required before build(). Without it, the generated builder throws
     * IllegalStateException.
     */
    @Subcomponent.Builder
    interface Builder : PaymentOptionViewHolderFactory.Builder

    @Module
    object ViewHolderProviders {
        @ViewHolderScope
        @Provides
        fun providePayPalButtonBinding(parent: ViewGroup): PaymentPayWithPaypalButtonBinding {
            // Inflation uses the parent's context and layout params but does not attach the view
            // to the parent.
            return PaymentPayWithPaypalButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    @Module
    interface ViewHolderBindings {
        @ViewHolderScope
        @Binds
        fun bindPayPalButtonViewHolder(impl: PaymentOptionViewHolder.PayPalButtonViewHolder): PaymentOptionViewHolder
    }
}
