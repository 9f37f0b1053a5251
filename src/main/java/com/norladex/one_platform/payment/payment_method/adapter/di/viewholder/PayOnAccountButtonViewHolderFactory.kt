/*
 * Creates the pay-on-account button row as a Dagger subcomponent. The parent ViewGroup passed to
 * the builder inflates the button layout, and PayOnAccountButtonViewHolder is exposed as a
 * PaymentOptionViewHolder through createViewHolder. ViewHolderScope ties the binding and the
 * holder to one built factory, so each factory instance backs exactly one row.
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
        PayOnAccountButtonViewHolderFactory.ViewHolderProviders::class,
        PayOnAccountButtonViewHolderFactory.ViewHolderBindings::class
    ]
)
interface PayOnAccountButtonViewHolderFactory : PaymentOptionViewHolderFactory {
    @Subcomponent.Builder
    interface Builder : PaymentOptionViewHolderFactory.Builder

    @Module
    object ViewHolderProviders {
        @ViewHolderScope
        @Provides
        fun providePayOnAccountButtonBinding(parent: ViewGroup): PaymentPayOnAccountButtonBinding {
            // The view stays detached, with attachToRoot false. If the parent is a different
            // ViewGroup type, the root's layout params change accordingly.
            return PaymentPayOnAccountButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
    }

    @Module
    interface ViewHolderBindings {
        /**
         * The binding is scoped, so repeated createViewHolder calls on one factory return one
         * holder.
         */
        @ViewHolderScope
        @Binds
        fun bindPayOnAccountButtonViewHolder(impl: PaymentOptionViewHolder.PayOnAccountButtonViewHolder): PaymentOptionViewHolder
    }
}
