/*
 * Binds a favourites time list item by writing the model's text and now-button state directly into
 * the view that the presenter owns.
 */
package com.norladex.favourites.time

import com.norladex.favourites.FavouritesViewHolder
import com.norladex.favourites.model.FavouritesListItemModel
import com.norladex.favourites.time.model.FavouritesTimeModel

internal class FavouritesTimeViewHolder(
    itemView: android.view.View,
    private val presenter: FavouritesTimeContract.Presenter
) : FavouritesViewHolder(itemView) {

    override fun bind(model: FavouritesListItemModel) {
        val timeModel = model as FavouritesTimeModel
        // Both casts throw ClassCastException unless the model is a FavouritesTimeModel and the
        // presenter and its view are these concrete classes.
        val view = (presenter as FavouritesTimePresenter).view as FavouritesTimeView
        view.timeText.text = timeModel.text
        view.clearButton.visibility = if (!timeModel.isNowButtonSelected) android.view.View.VISIBLE else android.view.View.GONE
    }

    override fun updatePartially(model: FavouritesListItemModel) {
        // A partial update redoes the full bind.
        bind(model)
    }
}
