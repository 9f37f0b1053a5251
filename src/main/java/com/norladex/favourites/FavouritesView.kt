/*
 * Shows the favourites list by attaching the injected adapter once to the `favourites_list`
 * RecyclerView and handing it the model's list items on each bind.
 */
package com.norladex.favourites

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.favourites.model.FavouritesModel
import com.norladex.one_platform.common.di.Root
import javax.inject.Inject

class FavouritesView @Inject constructor (
        @Root view: View,
        private val adapter: FavouritesAdapter
) : FavouritesContract.View {

    private val recyclerView: RecyclerView = view.findViewById(R.id.favourites_list)

    init {
        recyclerView.adapter = adapter
    }

    /**
     * Every bind passes the whole item list; this class keeps no list of its own between calls.
     */
    override fun bind(model: FavouritesModel) {
        adapter.submitList(model.listItems)
    }

}
