/*
 * Shows a fixed list of bundle items in a RecyclerView. Each holder wraps a freshly built
 * InsuranceBundleItemsView, and binding passes the item at the holder's position to that view. The
 * list is taken at construction and never changed here.
 */
package garnofen.core.ui.modules.insurance.options.view.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.ui.modules.insurance.options.model.BundleItem
import garnofen.core.ui.modules.insurance.options.view.InsuranceBundleItemsView

internal class InsuranceBundleItemsAdapter(
    private val extras: List<BundleItem>
) : RecyclerView.Adapter<InsuranceBundleItemsAdapter.InsuranceExtrasBundleViewHolder>() {

    override fun getItemCount(): Int = extras.size

    override fun onBindViewHolder(holder: InsuranceExtrasBundleViewHolder, position: Int) =
        holder.bind(extras[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsuranceExtrasBundleViewHolder {
        val itemView = InsuranceBundleItemsView(parent.context)
        return InsuranceExtrasBundleViewHolder(itemView)
    }

    inner class InsuranceExtrasBundleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The cast holds because onCreateViewHolder always builds an InsuranceBundleItemsView.
         */
        fun bind(extra: BundleItem) {
            (itemView as InsuranceBundleItemsView).bind(extra)
        }
    }
}
