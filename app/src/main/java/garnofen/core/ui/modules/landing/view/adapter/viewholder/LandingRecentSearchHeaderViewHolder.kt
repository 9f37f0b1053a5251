/*
 * Provides the recent searches header row, whose clear control runs the supplied onClearAll
 * callback each time it is tapped.
 */
package garnofen.core.ui.modules.landing.view.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtLandingRecentSearchesHeaderViewBinding

class LandingRecentSearchHeaderViewHolder(
    private val binding: CtLandingRecentSearchesHeaderViewBinding,
    private val onClearAll: () -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.clearTv.setOnClickListener {
            onClearAll()
        }
    }
}
