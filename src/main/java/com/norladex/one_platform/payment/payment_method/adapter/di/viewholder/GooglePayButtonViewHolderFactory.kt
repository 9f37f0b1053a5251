/*
 * Creates the Google Pay button row as a Dagger subcomponent. The parent ViewGroup given to the
 * builder is used to inflate the button binding. That binding is then available to
 * GooglePayButtonViewHolder, which createViewHolder returns as a PaymentOptionViewHolder. Both the
 * binding and the holder are cached per built factory by ViewHolderScope.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.payment.payment_method.adapter.PaymentOptionViewHolder
import com.norladex.payment.databinding.PaymentPayWithGooglePayButtonBinding
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
    modules = [
        GooglePayButtonViewHolderFactory.ViewHolderProviders::class,
        GooglePayButtonViewHolderFactory.ViewHolderBindings::class
    ]
)
interface GooglePayButtonViewHolderFactory : PaymentOptionViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : PaymentOptionViewHolderFactory.Builder

    @Module
    object ViewHolderProviders {
        @ViewHolderScope
        @Provides
        fun provideGooglePayButtonBinding(parent: ViewGroup): PaymentPayWithGooglePayButtonBinding {
            // The view is inflated but not attached to the parent, so the code that shows the
            // holder must attach it.
            return PaymentPayWithGooglePayButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    @Module
    interface ViewHolderBindings {
        /**
         * This binding only aliases the concrete holder as the base type. Dagger must be able to
         * construct GooglePayButtonViewHolder from this graph.
         */
        @ViewHolderScope
        @Binds
        fun bindGooglePayButtonViewHolder(impl: PaymentOptionViewHolder.GooglePayButtonViewHolder): PaymentOptionViewHolder
    }
}
