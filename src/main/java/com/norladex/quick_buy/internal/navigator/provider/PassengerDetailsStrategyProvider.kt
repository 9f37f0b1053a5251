/*
 * Builds the single payment chain: the base strategy is wrapped in click, FlixBus and Iryo
 * decorators, in that order, and then in the start-activity-for-result decorator as the outermost
 * layer. Each call builds new instances.
 */
package com.norladex.quick_buy.internal.navigator.provider

import android.content.Context
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.quick_buy.QuickBuyData
import com.norladex.quick_buy.RequestCodeMapper
import com.norladex.quick_buy.internal.navigator.QuickBuyType
import com.norladex.quick_buy.internal.navigator.strategy.AnimationFactory
import com.norladex.quick_buy.internal.navigator.strategy.NavigationStrategy
import javax.inject.Inject

class PassengerDetailsStrategyProvider @Inject constructor(
        private val context: Context,
        private val paymentFactory: IPaymentIntentFactory,
        private val requestCodeMapper: RequestCodeMapper,
        private val animationFactory: AnimationFactory
) : BaseStrategyProvider() {

    override fun <K, T> provideStrategyMap(): Map<QuickBuyType, T>
            where K : QuickBuyData,
                  T : NavigationStrategy<K> {
        val singlePaymentStrategy = createSinglePaymentStrategy(
                context = context,
                paymentFactory = paymentFactory)
        // The unchecked cast to the generic strategy type is needed because decorateWithClick does
        // not accept the concrete SinglePaymentScreenStrategy type.
        val clickedStrategy = decorateWithClick(context, singlePaymentStrategy as NavigationStrategy<QuickBuyData>)
        val flixBusStrategy = decorateWithFlixBus(context, clickedStrategy)
        val iryoStrategy = decorateWithIryo(context, flixBusStrategy)
        val startActivityStrategy = decorateWithStartActivityForResult(
                context,
                iryoStrategy,
                requestCodeMapper
        )
        // Only the outermost wrapper is given the animation factory; the inner strategies keep
        // whatever they had before.
        startActivityStrategy.animationFactory = animationFactory

        // The map has only SINGLE_PAYMENT_TYPE, so a navigator built with this provider returns
        // false for the other two types.
        return mapOf(QuickBuyType.SINGLE_PAYMENT_TYPE to (startActivityStrategy as T))
    }
}
