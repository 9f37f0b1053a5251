/*
 * Diff callback that tells the recent-search ListAdapter which rows persist between submitted
 * lists and when to rebind them.
 */
package garnofen.core.ui.modules.landing.view.adapter

import androidx.recyclerview.widget.DiffUtil
import garnofen.core.ui.modules.landing.model.LandingRecentSearchUiData
import garnofen.core.ui.modules.landing.model.LandingViewType

internal val recentSearchDiff = object : DiffUtil.ItemCallback<LandingViewType>() {
    override fun areItemsTheSame(oldItem: LandingViewType, newItem: LandingViewType): Boolean {
        // Matching is by view type only, so any two search items count as the same item.
        return oldItem.type == newItem.type
    }

    override fun areContentsTheSame(oldItem: LandingViewType, newItem: LandingViewType): Boolean {
        // Any pair other than two LandingRecentSearchUiData returns false and is rebound.
        return (oldItem is LandingRecentSearchUiData && newItem is LandingRecentSearchUiData) &&
            oldItem.recentSearch.createDate == newItem.recentSearch.createDate
    }

    override fun getChangePayload(oldItem: LandingViewType, newItem: LandingViewType): Any? {
        // With no payload, a changed row is rebound in full.
        return null
    }
}
