/*
 * Creates the Satispay button row as a Dagger subcomponent. A parent ViewGroup enters through the
 * inherited builder and is used to inflate the Satispay button binding. createViewHolder then
 * returns SatispayButtonViewHolder as a PaymentOptionViewHolder. Both objects are held in
 * ViewHolderScope, so a single built factory serves one holder for its whole lifetime.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.payment.payment_method.adapter.PaymentOptionViewHolder
import com.norladex.payment.databinding.PaymentPayWithSatispayButtonBinding
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
    modules = [
        SatispayButtonViewHolderFactory.ViewHolderProviders::class,
        SatispayButtonViewHolderFactory.ViewHolderBindings::class
    ]
)
interface SatispayButtonViewHolderFactory : PaymentOptionViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : PaymentOptionViewHolderFactory.Builder

    @Module
    object ViewHolderProviders {
        @ViewHolderScope
        @Provides
        fun provideSatispayButtonBinding(parent: ViewGroup): PaymentPayWithSatispayButtonBinding {
            // The view is created detached, with attachToRoot false, so adding it to the parent is
            // left to the caller.
            return PaymentPayWithSatispayButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    @Module
    interface ViewHolderBindings {
        /**
         * Callers get only the base type. The concrete holder's constructor dependencies must
         * resolve within this graph.
         */
        @ViewHolderScope
        @Binds
        fun bindSatispayButtonViewHolder(impl: PaymentOptionViewHolder.SatispayButtonViewHolder): PaymentOptionViewHolder
    }
}
