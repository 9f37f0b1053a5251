/*
 * Wraps the checkout button and its progress view. Clicks go to the checkout interactions, and the
 * button starts idle, with the progress view hidden and the button clickable.
 */
package com.norladex.favourites.checkout

import android.view.View
import android.widget.Button
import com.norladex.favourites.R
import dagger.internal.DelegateFactory

internal class FavouritesCheckoutButton(view: View, interactionsProvider: DelegateFactory<FavouritesCheckoutContract.Interactions>) {
    /**
     * The provider is only queried at the first click, so the interactions can be bound after this
     * object is built.
     */
    internal val interactions: FavouritesCheckoutContract.Interactions by lazy(interactionsProvider::get)
    internal val button: Button = view.findViewById(R.id.favourites_checkout_button)
    internal val progressView: View = view.findViewById(R.id.favourites_checkout_progress)

    init {
        button.isEnabled
        button.setOnClickListener {
            interactions.onCheckoutButtonClicked()
        }
        progressView.visibility = View.GONE
        button.isClickable = true
    }
}
