/*
 * Supplies DiffUtil with list sizes and item comparisons for two Country lists, so the search
 * adapter can animate its filtered rows.
 */
package garnofen.core.ui.modules.countrysearch.view.adapter

import androidx.recyclerview.widget.DiffUtil
import garnofen.api.local.Country

class CountryDiffUtilsCallback(
    private val oldList: List<Country>,
    private val newList: List<Country>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Rows count as the same item when their countryName matches, so two entries with one name are
     * treated as one identity.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].countryName ==
                newList[newItemPosition].countryName

    /**
     * Relies on Country's equals to decide whether a matched row must be rebound.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
