/*
 * Feeds basket summary rows to a RecyclerView. setData replaces the held list and rebinds
 * everything. Each row is inflated from one of two layouts chosen by the collapsible flag, and the
 * same flag is passed to every bind so the view holder styles rows to match.
 */
package garnofen.core.ui.views.basket.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.R
import garnofen.core.ui.views.basket.model.BasketSummaryData

internal class BasketSummaryAdapter(
    private val collapsible: Boolean
) : RecyclerView.Adapter<SummaryViewHolder>() {

    /**
     * Owned by the adapter; setData copies the caller's elements in, so the caller's list object
     * is never kept.
     */
    private val data: MutableList<BasketSummaryData> = mutableListOf()

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(viewHolder: SummaryViewHolder, position: Int) {
        viewHolder.bind(data[position], collapsible)
    }

    fun setData(data: List<BasketSummaryData>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    fun clear() {
        this.data.clear()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SummaryViewHolder {
        // The flag is fixed per adapter, so every row in one adapter uses the same layout.
        return if (collapsible) {
            SummaryViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.ct_summary_extra, viewGroup, false))
        } else {
            SummaryViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.ct_summary_extra_black, viewGroup, false))
        }
    }
}
