/*
 * Creates the discount card info view for unconfirmed reservations. The child with that id is
 * found under the root view, bound with its view binding class, and handed to
 * PaymentPassengerDiscountCardView.
 */
package com.norladex.one_platform.payment.fragment_view

import android.view.View
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardContract
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardView
import com.norladex.payment.R
import com.norladex.payment.databinding.OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class PaymentViewModule_ProvidePassengerDiscountCardViewFactory(view: InstanceFactory<View>) : Factory<PaymentPassengerDiscountCardContract.View> {
    val view: Provider<View> = view

    override fun get(): PaymentPassengerDiscountCardContract.View {
        // Lookup and binding happen in one step. The binding stays local and reaches callers only
        // through the returned view.
        val binding = OnePlatformPaymentUnconfirmedReservationsPassengersDiscountCardsInfoBinding.bind(view.get().findViewById(R.id.payment_fragment_unconfirmed_reservations_passengers_discount_cards_info))
        // Callers see the contract type, not the binding or the concrete view.
        return PaymentPassengerDiscountCardView(binding)
    }
}
