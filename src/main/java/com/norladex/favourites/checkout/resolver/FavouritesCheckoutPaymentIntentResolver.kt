/*
 * Holds a context, the journey mapper and a payment intent factory as internal fields, with no
 * body or methods of its own.
 */
package com.norladex.favourites.checkout.resolver

import android.content.Context
import com.norladex.one_platform.payment.IPaymentIntentFactory

class FavouritesCheckoutPaymentIntentResolver(
    internal val context: Context,
    internal val selectedJourneyMapper: FavouritesCheckoutJourneyMapper,
    internal val paymentIntentFactory: IPaymentIntentFactory
)
