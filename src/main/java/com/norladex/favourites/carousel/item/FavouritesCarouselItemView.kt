/*
 * Binds a carousel page's list, spacing decoration, swipe refresh and loading views for the
 * presenter to drive.
 */
package com.norladex.favourites.carousel.item

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norladex.depot.R as DepotR
import com.norladex.favourites.FavouritesAdapter
import com.norladex.favourites.R
import com.norladex.favourites.model.FavouritesListItemModel
import com.norladex.widgets.BottomItemDecoration

internal class FavouritesCarouselItemView(
    private val view: View,
    internal val adapter: FavouritesAdapter
) : FavouritesCarouselItemContract.View {

    internal lateinit var presenter: FavouritesCarouselItemPresenter

    internal val recyclerView = view.findViewById<RecyclerView>(R.id.favourites_carousel_item_list)
    /**
     * showModel adds this spacing decoration only while the checkout panel is shown.
     */
    internal val itemDecoration = BottomItemDecoration(view.context, DepotR.dimen.depot_spacer_s11_96)
    internal val swipeRefreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.favourites_carousel_item_swipe_refresh_layout)
    internal val loadingView = view.findViewById<View>(R.id.favourites_carousel_item_loading)

    init {
        val viewTypes = itemDecoration.viewTypes
        // The decoration's view type list is reset so that it holds only the search result type's
        // ordinal.
        viewTypes.clear()
        viewTypes.addAll(listOf(FavouritesListItemModel.Type.SEARCH_RESULT.ordinal))
        recyclerView.adapter = adapter
        // presenter is lateinit and is set in attach, so pulling to refresh before attach throws.
        swipeRefreshLayout.setOnRefreshListener { presenter.onRefreshList() }
    }
}
