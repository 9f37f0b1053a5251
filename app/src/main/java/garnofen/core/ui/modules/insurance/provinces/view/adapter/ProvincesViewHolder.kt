/*
 * Shows one residency's localised name in a list row and reports the residency key to the given
 * callback when that name is tapped.
 */
package garnofen.core.ui.modules.insurance.provinces.view.adapter

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.databinding.CtSearchViewItemBinding
import garnofen.core.ui.modules.absSearch.SearchListItem

class ProvincesViewHolder(private val binding: CtSearchViewItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SearchListItem.ResidencyUiData, callback: (String) -> Unit) {
        with(binding) {
            residencyNameTv.text = item.residencyLocalisedName
            // The listener captures this item's key, so a recycled holder reports the key from its
            // latest bind.
            residencyNameTv.setOnClickListener { callback.invoke(item.key) }
        }
    }

}
