/*
 * Wraps an Android Intent in one of two sealed cases, payment or ticket options, so a when over
 * the type has to handle both.
 */
package com.norladex.favourites.checkout.resolver

import android.content.Intent

sealed class FavouritesCheckoutIntent {

    abstract val intent: Intent

    data class Payment(override val intent: Intent) : FavouritesCheckoutIntent()

    data class TicketOptions(override val intent: Intent) : FavouritesCheckoutIntent()
}
