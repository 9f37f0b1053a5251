/*
 * Shared helpers that build the three screen strategies and wrap a strategy in one of four
 * decorators. Each decorate method takes and returns NavigationStrategy<QuickBuyData>, so
 * subclasses chain them, and the order of calls fixes which wrapper is innermost and which is
 * outermost. The create methods return concrete strategy types, which subclasses cast to
 * NavigationStrategy<QuickBuyData> before passing them to a decorate method.
 */
package com.norladex.quick_buy.internal.navigator.provider

import android.content.Context
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.payment_offer.passenger_details.contract.IPassengerDetailsIntentFactory
import com.norladex.quick_buy.QuickBuyData
import com.norladex.quick_buy.RequestCodeMapper
import com.norladex.quick_buy.internal.navigator.strategy.NavigationStrategy
import com.norladex.quick_buy.internal.navigator.strategy.PassengerDetailsScreenStrategy
import com.norladex.quick_buy.internal.navigator.strategy.SeatPreferencesScreenStrategy
import com.norladex.quick_buy.internal.navigator.strategy.SinglePaymentScreenStrategy
import com.norladex.quick_buy.internal.navigator.strategy.decorator.ClickedIntentDecorator
import com.norladex.quick_buy.internal.navigator.strategy.decorator.FlixBusIntentDecorator
import com.norladex.quick_buy.internal.navigator.strategy.decorator.IryoIntentDecorator
import com.norladex.quick_buy.internal.navigator.strategy.decorator.StartActivityForResultNavigationDecorator
import com.norladex.seat_preferences.contract.ISeatPreferencesIntentFactory

abstract class BaseStrategyProvider : IStrategyProvider {

    /**
     * Wraps the given strategy in a ClickedIntentDecorator with the same context; the result can
     * be passed to any other decorate method.
     */
    fun decorateWithClick(context: Context,
                          strategy: NavigationStrategy<QuickBuyData>): NavigationStrategy<QuickBuyData> =
            ClickedIntentDecorator(
                    context = context,
                    strategy = strategy)

    /**
     * Wraps the given strategy in a FlixBusIntentDecorator; the result keeps the generic strategy
     * type so it can be chained further.
     */
    fun decorateWithFlixBus(context: Context,
                                      strategy: NavigationStrategy<QuickBuyData>): NavigationStrategy<QuickBuyData> =
            FlixBusIntentDecorator(
                    context = context,
                    strategy = strategy)

    /**
     * Wraps the given strategy in an IryoIntentDecorator; in every subclass shown, this is the
     * last of the three intent decorators applied.
     */
    fun decorateWithIryo(context: Context,
                                   strategy: NavigationStrategy<QuickBuyData>): NavigationStrategy<QuickBuyData> =
            IryoIntentDecorator(
                    context = context,
                    strategy = strategy)

    /**
     * Builds an undecorated passenger details strategy from the context and intent factory.
     */
    fun createPassengerDetailsStrategy(
            context: Context,
            passengerDetailsIntentFactory: IPassengerDetailsIntentFactory
    ): PassengerDetailsScreenStrategy =
            PassengerDetailsScreenStrategy(
                    context,
                    passengerDetailsIntentFactory)

    /**
     * Builds an undecorated seat preferences strategy from the context and intent factory.
     */
    fun createSeatPreferencesStrategy(
            context: Context,
            seatPreferencesIntentFactory: ISeatPreferencesIntentFactory
    ): SeatPreferencesScreenStrategy =
            SeatPreferencesScreenStrategy(
                    context = context,
                    seatPreferencesIntentFactory = seatPreferencesIntentFactory)

    /**
     * Builds an undecorated single payment strategy from the context and payment intent factory.
     */
    fun createSinglePaymentStrategy(
            context: Context,
            paymentFactory: IPaymentIntentFactory
    ): SinglePaymentScreenStrategy =
            SinglePaymentScreenStrategy(
                    context = context,
                    paymentFactory = paymentFactory)

    /**
     * Passes the strategy as the delegate, together with the request code mapper, so the result
     * wraps every decorator already applied.
     */
    fun decorateWithStartActivityForResult(
            context: Context,
            strategy: NavigationStrategy<QuickBuyData>,
            requestCodeMapper: RequestCodeMapper
    ): NavigationStrategy<QuickBuyData> =
            StartActivityForResultNavigationDecorator(
                    context = context,
                    delegate = strategy,
                    requestCodeMapper = requestCodeMapper)
}
