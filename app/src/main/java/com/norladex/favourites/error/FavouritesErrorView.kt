/*
 * Looks up the error item's widgets and forwards retry taps to the presenter's interactions.
 */
package com.norladex.favourites.error

import android.widget.ImageView
import android.widget.TextView
import com.norladex.favourites.R

class FavouritesErrorView(view: android.view.View): FavouritesErrorContract.View {
    /**
     * FavouritesErrorPresenter's init sets this; a retry tap before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: FavouritesErrorPresenter

    val messageText: TextView = view.findViewById(R.id.favourites_error_message)
    val icon: ImageView = view.findViewById(R.id.favourites_error_icon)
    val retry: TextView = view.findViewById(R.id.favourites_error_retry_button)

    init {
        retry.setOnClickListener { presenter.interactions.onRetryButtonClicked() }
    }
}
