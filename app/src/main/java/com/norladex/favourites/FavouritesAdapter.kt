package com.norladex.favourites

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.norladex.favourites.di.FavouritesViewHolderFactory
import com.norladex.favourites.model.FavouritesListItemModel

/**
 * Lists favourites items, one view type per [FavouritesListItemModel.Type]; each type's holder
 * comes from the factory builder bound for that type. An item kept in place (same type and id)
 * whose contents changed is refreshed with updatePartially.
 */
class FavouritesAdapter(
    private val factoryBuilders: Map<FavouritesListItemModel.Type, FavouritesViewHolderFactory.Builder>
) : ListAdapter<FavouritesListItemModel, FavouritesViewHolder>(DiffCallback) {

    override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavouritesViewHolder =
        factoryBuilders.getValue(FavouritesListItemModel.Type.entries[viewType])
            .setParent(parent)
            .build()
            .create()

    override fun onBindViewHolder(holder: FavouritesViewHolder, position: Int) =
        holder.bind(getItem(position))

    override fun onBindViewHolder(holder: FavouritesViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) holder.bind(getItem(position)) else holder.updatePartially(getItem(position))
    }

    private object DiffCallback : DiffUtil.ItemCallback<FavouritesListItemModel>() {
        override fun areItemsTheSame(oldItem: FavouritesListItemModel, newItem: FavouritesListItemModel) =
            oldItem.type == newItem.type && oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: FavouritesListItemModel, newItem: FavouritesListItemModel) =
            oldItem == newItem

        override fun getChangePayload(oldItem: FavouritesListItemModel, newItem: FavouritesListItemModel): Any = newItem
    }
}
