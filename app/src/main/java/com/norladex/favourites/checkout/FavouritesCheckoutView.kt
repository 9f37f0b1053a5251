/*
 * Holds the checkout panel views that FavouritesCheckoutPresenter fills from the selected search
 * result, and animates the panel when its visibility changes.
 */
package com.norladex.favourites.checkout

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.norladex.favourites.R

class FavouritesCheckoutView internal constructor(view: View, internal val checkoutButton: FavouritesCheckoutButton) : FavouritesCheckoutContract.View {
    internal val container: ViewGroup = view.findViewById(R.id.favourites_checkout_container)
    internal val splitTicketImageView: ImageView = view.findViewById(R.id.favourites_split_ticket_imageview)
    internal val railcardImageView: ImageView = view.findViewById(R.id.favourites_railcard_imageview)
    internal val ticketClassView: TextView = view.findViewById(R.id.favourites_ticket_class)
    internal val ticketTypeView: TextView = view.findViewById(R.id.favourites_ticket_type_textview)
    internal val priceView: TextView = view.findViewById(R.id.favourites_price_textview)

    /**
     * Call this before changing the container's visibility, because a delayed transition records
     * the current state and animates the next change. The slide comes from the bottom and targets
     * only the container.
     */
    internal fun beginSlideTransition() {
        TransitionManager.beginDelayedTransition(container, Slide(Gravity.BOTTOM).apply { addTarget(container) })
    }
}
