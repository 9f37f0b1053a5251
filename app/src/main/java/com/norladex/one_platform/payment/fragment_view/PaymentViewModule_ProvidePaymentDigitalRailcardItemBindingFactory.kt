/*
 * Builds a railcard item binding by finding the payment_fragment_digital_railcard view inside the
 * root view and binding it, so every get() call makes a new binding over that same child view.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.payment.R
import com.norladex.payment.digital_railcard.databinding.PaymentDigitalRailcardItemBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PaymentViewModule_ProvidePaymentDigitalRailcardItemBindingFactory(val viewFactory: InstanceFactory<View>) : Factory<PaymentDigitalRailcardItemBinding> {
    override fun get(): PaymentDigitalRailcardItemBinding {
        val view = viewFactory.get()
        // The lookup starts at the root view, so the id must lie somewhere in its subtree.
        return PaymentDigitalRailcardItemBinding.bind(view.findViewById(R.id.payment_fragment_digital_railcard))
    }
}
