/*
 * Creates the "show more ways to pay" row as a Dagger subcomponent. The parent ViewGroup from the
 * builder inflates the show-more binding, and createViewHolder exposes
 * ShowMoreWaysToPayButtonViewHolder as a PaymentOptionViewHolder. Scoping to ViewHolderScope means
 * the binding and the holder are created on first request and reused for every later request on
 * the same factory.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.payment.payment_method.adapter.PaymentOptionViewHolder
import com.norladex.payment.databinding.PaymentShowMoreWaysToPayBinding
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
    modules = [
        ShowMoreWaysToPayButtonViewHolderFactory.ViewHolderProviders::class,
        ShowMoreWaysToPayButtonViewHolderFactory.ViewHolderBindings::class
    ]
)
interface ShowMoreWaysToPayButtonViewHolderFactory : PaymentOptionViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : PaymentOptionViewHolderFactory.Builder

    @Module
    object ViewHolderProviders {
        @ViewHolderScope
        @Provides
        fun provideShowMoreWaysToPayButtonBinding(parent: ViewGroup): PaymentShowMoreWaysToPayBinding {
            // The view is inflated against the parent for layout params only and is not attached
            // to it.
            return PaymentShowMoreWaysToPayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    @Module
    interface ViewHolderBindings {
        /**
         * Each build() yields a separate scope, so a second row needs a second factory.
         */
        @ViewHolderScope
        @Binds
        fun bindShowMoreWaysToPayButtonViewHolder(impl: PaymentOptionViewHolder.ShowMoreWaysToPayButtonViewHolder): PaymentOptionViewHolder
    }
}
