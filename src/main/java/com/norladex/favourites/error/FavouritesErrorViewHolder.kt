/*
 * List view holder that fills the error widgets from a FavouritesErrorModel, reaching them through
 * the given presenter's view.
 */
package com.norladex.favourites.error

import android.view.View
import com.norladex.favourites.FavouritesViewHolder
import com.norladex.favourites.error.model.FavouritesErrorModel
import com.norladex.favourites.model.FavouritesListItemModel

class FavouritesErrorViewHolder(
        itemView: View,
        val presenter: FavouritesErrorContract.Presenter
): FavouritesViewHolder(itemView) {
    /**
     * The casts throw ClassCastException unless the item, presenter and view are the concrete
     * error types.
     */
    override fun bind(model: FavouritesListItemModel) {
        (model as FavouritesErrorModel).run model@{
            (presenter as FavouritesErrorPresenter).run {
                (view as FavouritesErrorView).run {
                    messageText.text = this@model.message
                    icon.setImageResource(this@model.icon)
                    retry.visibility = if (this@model.isRetryVisible) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * Partial updates rebind all three widgets in full.
     */
    override fun updatePartially(model: FavouritesListItemModel) = bind(model)
}
