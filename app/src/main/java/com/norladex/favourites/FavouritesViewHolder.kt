package com.norladex.favourites

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.favourites.model.FavouritesListItemModel

/**
 * A row of the favourites list: bind draws a model in full, updatePartially refreshes a row whose
 * model changed in place.
 */
abstract class FavouritesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(model: FavouritesListItemModel)

    abstract fun updatePartially(model: FavouritesListItemModel)
}
