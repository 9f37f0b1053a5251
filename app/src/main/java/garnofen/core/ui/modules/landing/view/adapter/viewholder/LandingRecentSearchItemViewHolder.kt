/*
 * Binds a recent search row with an optional heading and a subheading, and passes the item's
 * underlying RecentSearch to onItemClick when the whole row is tapped.
 */
package garnofen.core.ui.modules.landing.view.adapter.viewholder

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtLandingRecentSearchesItemViewBinding
import garnofen.core.db.RecentSearch
import garnofen.core.ui.modules.landing.model.LandingRecentSearchUiData

class LandingRecentSearchItemViewHolder(
    private val binding: CtLandingRecentSearchesItemViewBinding,
    val onItemClick: (RecentSearch) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    internal fun bind(item: LandingRecentSearchUiData) {
        val heading = item.heading()
        // A null heading hides its view, and the text is still assigned, so a recycled row never
        // keeps a previous heading's text.
        binding.headingTv.isVisible = heading != null
        binding.headingTv.text = heading
        binding.subHeadTv.text = item.subhead()
        binding.root.setOnClickListener {
            onItemClick(item.recentSearch)
        }
    }
}
