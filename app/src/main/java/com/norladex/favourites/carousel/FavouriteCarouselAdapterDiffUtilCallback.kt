/*
 * Tells DiffUtil how two snapshots of the favourites list line up. Items are paired by identity
 * first, then compared by full equality to decide whether a paired item needs rebinding.
 */
package com.norladex.favourites.carousel

import androidx.recyclerview.widget.DiffUtil
import com.norladex.favourites.model.FavouritesModel

class FavouriteCarouselAdapterDiffUtilCallback(private val previousFavouritesModelList: List<FavouritesModel>, private val favouritesModelList: List<FavouritesModel>) : DiffUtil.Callback() {
	override fun getOldListSize(): Int {
		return previousFavouritesModelList.size
	}

	override fun getNewListSize(): Int {
		return favouritesModelList.size
	}

	override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
		// A match on either id or backendId is enough to pair two entries. Only when both differ
		// does DiffUtil treat them as a removal plus an insertion.
		return previousFavouritesModelList[oldItemPosition].id == favouritesModelList[newItemPosition].id || previousFavouritesModelList[oldItemPosition].backendId == favouritesModelList[newItemPosition].backendId
	}

	override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
		return previousFavouritesModelList[oldItemPosition] == favouritesModelList[newItemPosition]
	}

}
