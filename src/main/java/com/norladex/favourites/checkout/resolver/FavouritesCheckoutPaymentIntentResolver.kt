package com.norladex.favourites.checkout.resolver

import android.content.Context
import com.norladex.one_platform.payment.IPaymentIntentFactory

/**
 * Pairs the shared journey mapper with the payment intent factory.
 */
class FavouritesCheckoutPaymentIntentResolver(
    private val context: Context,
    private val journeyMapper: FavouritesCheckoutJourneyMapper,
    private val paymentIntentFactory: IPaymentIntentFactory
)
