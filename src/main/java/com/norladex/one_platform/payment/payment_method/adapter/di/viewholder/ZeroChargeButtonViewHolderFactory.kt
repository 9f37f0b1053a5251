/*
 * Creates the zero-charge button row as a Dagger subcomponent. The inherited builder binds the
 * parent ViewGroup, the provider inflates the zero-charge button binding against it, and
 * createViewHolder returns ZeroChargeButtonViewHolder typed as a PaymentOptionViewHolder.
 * ViewHolderScope keeps one binding and one holder per built factory instance, created lazily on
 * first use.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.payment.payment_method.adapter.PaymentOptionViewHolder
import com.norladex.payment.databinding.PaymentPayWithZeroChargeButtonBinding
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
    modules = [
        ZeroChargeButtonViewHolderFactory.ViewHolderProviders::class,
        ZeroChargeButtonViewHolderFactory.ViewHolderBindings::class
    ]
)
interface ZeroChargeButtonViewHolderFactory : PaymentOptionViewHolderFactory {
    /**
     * Calling build() before parentView makes the generated builder throw IllegalStateException.
     */
    @Subcomponent.Builder
    interface Builder : PaymentOptionViewHolderFactory.Builder

    @Module
    object ViewHolderProviders {
        @ViewHolderScope
        @Provides
        fun provideZeroChargeButtonBinding(parent: ViewGroup): PaymentPayWithZeroChargeButtonBinding {
            // The view is inflated without attaching it, and the parent only determines its layout
            // params.
            return PaymentPayWithZeroChargeButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    @Module
    interface ViewHolderBindings {
        @ViewHolderScope
        @Binds
        fun bindZeroChargeButtonViewHolder(impl: PaymentOptionViewHolder.ZeroChargeButtonViewHolder): PaymentOptionViewHolder
    }
}
