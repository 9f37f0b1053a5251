/*
 * Connects residency rows to ProvincesViewHolder and passes each tapped key to a click callback
 * that can be replaced at any time.
 */
package garnofen.core.ui.modules.insurance.provinces.view.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.ui.modules.absSearch.AbsSearchAdapter
import garnofen.core.ui.modules.absSearch.SearchListItem

class ProvincesAdapter : AbsSearchAdapter<SearchListItem.ResidencyUiData>() {

    /**
     * While this is null, taps are ignored.
     */
    var onProvinceItemClick: ((String) -> Unit)? = null

    override fun createViewHolder(view: View): RecyclerView.ViewHolder {
        return ProvincesViewHolder(binding)
    }

    /**
     * The field is read when a tap happens, so a callback set after binding still applies.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: SearchListItem.ResidencyUiData) {
        (holder as ProvincesViewHolder).bind(item = item, callback = { onProvinceItemClick?.invoke(it) })
    }

}
