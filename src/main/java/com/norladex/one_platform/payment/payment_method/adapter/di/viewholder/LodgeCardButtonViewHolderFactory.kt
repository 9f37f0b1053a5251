/*
 * Creates the lodge-account button row as a Dagger subcomponent. The builder's parent ViewGroup
 * inflates a PaymentPayOnAccountButtonBinding, the same binding class the pay-on-account factory
 * uses. LodgeAccountButtonViewHolder is returned from createViewHolder under the
 * PaymentOptionViewHolder type. The view, binding and holder are created once per built factory
 * because everything is in ViewHolderScope.
 */
package com.norladex.one_platform.payment.payment_method.adapter.di.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.di.ViewHolderScope
import com.norladex.one_platform.payment.payment_method.adapter.PaymentOptionViewHolder
import com.norladex.payment.databinding.PaymentPayOnAccountButtonBinding
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent

@ViewHolderScope
@Subcomponent(
    modules = [
        LodgeCardButtonViewHolderFactory.ViewHolderProviders::class,
        LodgeCardButtonViewHolderFactory.ViewHolderBindings::class
    ]
)
interface LodgeCardButtonViewHolderFactory : PaymentOptionViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : PaymentOptionViewHolderFactory.Builder

    @Module
    object ViewHolderProviders {
        @ViewHolderScope
        @Provides
        fun provideLodgeCardButtonBinding(parent: ViewGroup): PaymentPayOnAccountButtonBinding {
            // Changing this layout also changes the pay-on-account row, because both factories
            // inflate the same binding.
            return PaymentPayOnAccountButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    @Module
    interface ViewHolderBindings {
        /**
         * Because of the scope, a new holder for another row requires a fresh build() of this
         * factory.
         */
        @ViewHolderScope
        @Binds
        fun bindLodgeAccountButtonViewHolder(impl: PaymentOptionViewHolder.LodgeAccountButtonViewHolder): PaymentOptionViewHolder
    }
}
