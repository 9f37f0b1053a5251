/*
 * Finishes a successful reservation on the UI side. It navigates the payment fragment home, stores
 * the current instant as the basket widget's expiration time, then starts basket details for the
 * reserved product, with seat map info when present. The presenter's view, basket orchestrator and
 * preference store are cast to concrete types, so any other implementation throws at that cast.
 */
package com.norladex.one_platform.payment

import android.content.Context
import com.norladex.basket.IBasketIntentFactory
import com.norladex.basket_icon_widget.basket_widget_state.BasketStateOrchestrator
import com.norladex.basket_icon_widget.basket_widget_state.BasketWidgetPreferenceInteractor
import com.norladex.one_platform.common.utils.Pair
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import com.norladex.providers.TtlSharedPreferencesImpl

internal class PaymentFragmentPresenterReserveJourneyResult(private val seatMapInfo: Pair<String, String>?,
                                                            private val presenter: PaymentFragmentPresenter,
                                                            private val paymentPreparationDomain: PaymentPreparationDomain) {
    suspend operator fun invoke() {
        val reservationProductId: String = paymentPreparationDomain.productBasket.reservationProductId
        (presenter.view as PaymentFragment).navigateToHome()
        // Store the current time as the basket widget's expiration time
        val basketStateOrchestrator: BasketStateOrchestrator = presenter.basketStateOrchestrator as BasketStateOrchestrator
        val preferenceInteractor: BasketWidgetPreferenceInteractor = basketStateOrchestrator.preferenceInteractor
        // The current instant is converted to a date in the timezone and stored as that date's
        // long time value.
        val expirationTime: Long = basketStateOrchestrator.instantProvider.now().toDateInTimezone().time
        val preferences: TtlSharedPreferencesImpl = preferenceInteractor.preferences as TtlSharedPreferencesImpl
        preferences.putLong(expirationTime, "expiration_time")
        // The preference is saved before the basket details activity is started.
        preferences.save()
        val paymentFragment: PaymentFragment = presenter.view as PaymentFragment
        val basketDetailsIntentFactory: IBasketIntentFactory = paymentFragment.basketIntentFactory
        val requireContext: Context = paymentFragment.requireContext()
        if (seatMapInfo != null) {
            // The pair's a and b are the first and second seat map info strings taken from the EU
            // seat reservation.
            paymentFragment.startActivity(basketDetailsIntentFactory.createBasketDetailsIntent(requireContext, reservationProductId, seatMapInfo.a, seatMapInfo.b))
        } else {
            // Without seat map info, both seat arguments are passed as explicit null strings.
            paymentFragment.startActivity(basketDetailsIntentFactory.createBasketDetailsIntent(requireContext, reservationProductId, null as String?, null as String?))
        }
    }
}
