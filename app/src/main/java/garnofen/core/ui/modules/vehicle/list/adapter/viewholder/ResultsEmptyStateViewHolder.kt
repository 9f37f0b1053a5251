/*
 * Binds the empty-results block: the edit-search button calls the callback passed to bind, and the
 * filters text shows only when displayFilterText was set at construction.
 */
package garnofen.core.ui.modules.vehicle.list.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtCarBlockEmptyStateBinding

internal class ResultsEmptyStateViewHolder(
    private val binding: CtCarBlockEmptyStateBinding,
    private val displayFilterText: Boolean
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(onEditSearchClick: () -> Unit) {
        binding.editSearchButton.setOnClickListener { onEditSearchClick() }
        // GONE rather than INVISIBLE, so the hidden filters text takes no layout space.
        binding.filtersText.apply { visibility = if (displayFilterText) View.VISIBLE else View.GONE }
    }

}
