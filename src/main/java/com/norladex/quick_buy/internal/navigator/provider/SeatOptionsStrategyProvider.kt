/*
 * Builds the passenger details chain. The base strategy is wrapped first in FlixBus, then in
 * click, then in Iryo, so FlixBus is innermost here, unlike the payment chain above. There is no
 * start-activity-for-result layer.
 */
package com.norladex.quick_buy.internal.navigator.provider

import android.content.Context
import com.norladex.one_platform.payment_offer.passenger_details.contract.IPassengerDetailsIntentFactory
import com.norladex.quick_buy.QuickBuyData
import com.norladex.quick_buy.internal.navigator.QuickBuyType
import com.norladex.quick_buy.internal.navigator.strategy.AnimationFactory
import com.norladex.quick_buy.internal.navigator.strategy.NavigationStrategy
import javax.inject.Inject

class SeatOptionsStrategyProvider @Inject constructor(
        private val context: Context,
        private val passengerDetailsFactory: IPassengerDetailsIntentFactory,
        private val animationFactory: AnimationFactory
) : BaseStrategyProvider() {

    override fun <K, T> provideStrategyMap(): Map<QuickBuyType, T> where K : QuickBuyData,
                                                                                 T : NavigationStrategy<K> {
        val passengerDetailsStrategy = createPassengerDetailsStrategy(
            context,
            passengerDetailsFactory
        )
        // The cast lets the concrete strategy pass through the generic decorate signatures.
        val flixBusStrategy = decorateWithFlixBus(context, passengerDetailsStrategy as NavigationStrategy<QuickBuyData>)
        val clickedStrategy = decorateWithClick(context, flixBusStrategy)
        val iryoStrategy = decorateWithIryo(context, clickedStrategy)
        (iryoStrategy).animationFactory = animationFactory

        // Only PASSENGER_TYPE is registered; navigation for payment or seat data through this map
        // returns false.
        return mapOf(QuickBuyType.PASSENGER_TYPE to (iryoStrategy as T))
    }
}
