/*
 * Creates the add-card button row for the payment-method list as a Dagger subcomponent. The caller
 * passes a parent ViewGroup through the inherited builder. The provider inflates the button layout
 * against that parent, and createViewHolder returns the AddCardButtonViewHolder through its
 * PaymentOptionViewHolder binding. All of it lives in ViewHolderScope, so one built factory holds
 * one binding and one holder.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.payment.payment_method.adapter.PaymentOptionViewHolder
import com.norladex.payment.databinding.PaymentPayWithCardButtonBinding
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
    modules = [
        CardButtonViewHolderFactory.ViewHolderProviders::class,
        CardButtonViewHolderFactory.ViewHolderBindings::class
    ]
)
interface CardButtonViewHolderFactory : PaymentOptionViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : PaymentOptionViewHolderFactory.Builder

    @Module
    object ViewHolderProviders {
        @ViewHolderScope
        @Provides
        fun provideCardButtonBinding(parent: ViewGroup): PaymentPayWithCardButtonBinding {
            // The view is inflated with attachToRoot false, so it is not added to the parent here.
            // The parent is only used to resolve the root's layout params.
            return PaymentPayWithCardButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    @Module
    interface ViewHolderBindings {
        /**
         * Because this binding is scoped, calling createViewHolder twice on the same factory
         * returns the same holder instance.
         */
        @ViewHolderScope
        @Binds
        fun bindAddCardButtonViewHolder(impl: PaymentOptionViewHolder.AddCardButtonViewHolder): PaymentOptionViewHolder
    }
}
