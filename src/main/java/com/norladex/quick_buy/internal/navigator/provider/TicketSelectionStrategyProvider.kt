/*
 * Builds two independent chains, one for payment and one for seat preferences. Each is wrapped in
 * FlixBus, then click, then Iryo, and the outer Iryo wrapper gets the animation factory. Neither
 * chain has a start-activity-for-result layer.
 */
package com.norladex.quick_buy.internal.navigator.provider

import android.content.Context
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.quick_buy.QuickBuyData
import com.norladex.quick_buy.internal.navigator.QuickBuyType
import com.norladex.quick_buy.internal.navigator.strategy.AnimationFactory
import com.norladex.quick_buy.internal.navigator.strategy.NavigationStrategy
import com.norladex.seat_preferences.contract.ISeatPreferencesIntentFactory
import javax.inject.Inject

class TicketSelectionStrategyProvider @Inject constructor(
        private val context: Context,
        private val paymentFactory: IPaymentIntentFactory,
        private val seatFactory: ISeatPreferencesIntentFactory,
        private val animationFactory: AnimationFactory
) : BaseStrategyProvider() {

    override fun <K, T> provideStrategyMap(): Map<QuickBuyType, T> where
            K : QuickBuyData,
            T : NavigationStrategy<K> {
        val paymentStrategy = createSinglePaymentStrategy(
            context,
            paymentFactory
        )
        // The FlixBus decorator is the innermost wrapper, matching the order used by the seats
        // chain below.
        val paymentFlixStrategy =
                decorateWithFlixBus(context, paymentStrategy as NavigationStrategy<QuickBuyData>)
        val paymentClickedStrategy = decorateWithClick(context, paymentFlixStrategy)
        val paymentIryoStrategy = decorateWithIryo(context, paymentClickedStrategy)
        paymentIryoStrategy.animationFactory = animationFactory

        val seatsStrategy = createSeatPreferencesStrategy(
            context,
            seatFactory
        )
        // The unwrapped seats strategy also receives the animation factory, while the unwrapped
        // payment strategy does not.
        seatsStrategy.animationFactory = animationFactory
        val seatsFlixStrategy = decorateWithFlixBus(context, seatsStrategy as NavigationStrategy<QuickBuyData>)
        val seatsClickedStrategy = decorateWithClick(context, seatsFlixStrategy)
        val seatsIryoStrategy = decorateWithIryo(context, seatsClickedStrategy)
        // The outer seats wrapper gets the same factory instance as its base strategy.
        seatsIryoStrategy.animationFactory = animationFactory

        // Two entries are registered: SINGLE_PAYMENT_TYPE and SEATS_TYPE. PASSENGER_TYPE is
        // absent, so the navigator logs it and returns false.
        return mapOf(QuickBuyType.SINGLE_PAYMENT_TYPE to (paymentIryoStrategy as T),
                QuickBuyType.SEATS_TYPE to (seatsIryoStrategy as T))
    }
}
