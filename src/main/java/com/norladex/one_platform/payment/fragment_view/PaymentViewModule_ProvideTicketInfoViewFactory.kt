/*
 * Builds a new PaymentTicketInfoView around the payment fragment binding on every get call and
 * exposes it through the ticket info contract's View type.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoContract
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoView
import com.norladex.payment.databinding.OnePlatformPaymentFragmentBinding
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvideTicketInfoViewFactory(
    val bindingProvider: Provider<OnePlatformPaymentFragmentBinding>
) : Factory<PaymentTicketInfoContract.View> {

    override fun get(): PaymentTicketInfoContract.View {
        val binding = bindingProvider.get()
        return PaymentTicketInfoView(binding)
    }
}
