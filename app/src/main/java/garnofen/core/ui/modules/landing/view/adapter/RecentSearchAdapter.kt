package garnofen.core.ui.modules.landing.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtLandingRecentSearchesHeaderViewBinding
import garnofen.core.databinding.CtLandingRecentSearchesItemViewBinding
import garnofen.core.db.RecentSearch
import garnofen.core.ui.modules.landing.model.LandingRecentSearchUiData
import garnofen.core.ui.modules.landing.model.LandingViewType
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingRecentSearchHeaderViewHolder
import garnofen.core.ui.modules.landing.view.adapter.viewholder.LandingRecentSearchItemViewHolder

/**
 * Adapter for the home screen's recent searches view.
 * Works with a [LandingViewType], so that the list can contain the header
 * view as well as the search items.
 * @param onItemClick Callback for when a search item is clicked
 * @param onClearAll Callback for when clear all button on the header is clicked
 */
internal class RecentSearchAdapter(
    val onItemClick: (RecentSearch) -> Unit,
    val onClearAll: () -> Unit
) : ListAdapter<LandingViewType, RecyclerView.ViewHolder>(recentSearchDiff) {
    override fun getItemViewType(position: Int): Int {
        // Each entry carries its own view type: 5 for the header and 6 for a search item.
        return getItem(position).type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any view type other than 5 or 6 is left unbound.
        when (getItemViewType(position)) {
            // Header
            5 -> (holder as LandingRecentSearchHeaderViewHolder).bind()
            // Recent search item
            6 ->
                (holder as LandingRecentSearchItemViewHolder).bind(
                    getItem(position) as LandingRecentSearchUiData
                )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every type other than 5 gets an item holder, so onBindViewHolder's casts rely on headers
        // being typed 5 and items typed 6.
        return when (viewType) {
            // Header
            5 -> {
                // The header's only action is clear all, so it gets just that callback.
                LandingRecentSearchHeaderViewHolder(
                    CtLandingRecentSearchesHeaderViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onClearAll
                )
            }
            else -> {
                LandingRecentSearchItemViewHolder(
                    CtLandingRecentSearchesItemViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onItemClick
                )
            }
        }
    }
}
