/*
 * Provides the passenger details view for the payment screen by wrapping the
 * paymentPassengerDetails section of the fragment binding in a PassengerDetailsView.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.passenger_details.presentation.contract.PassengerDetailsContract
import com.norladex.one_platform.passenger_details.presentation.view.PassengerDetailsView
import com.norladex.payment.databinding.OnePlatformPaymentFragmentBinding
import dagger.internal.Factory
import dagger.internal.Provider

class PaymentViewModule_ProvidePassengerDetailsViewFactory(val binding: Provider<OnePlatformPaymentFragmentBinding>) : Factory<PassengerDetailsContract.View> {
    override fun get(): PassengerDetailsContract.View {
        // The fragment binding is read through the provider on every call, and each call yields a
        // new wrapper.
        return PassengerDetailsView(binding.get().paymentPassengerDetails)
    }

}
