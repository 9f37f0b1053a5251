/*
 * Wraps a QuickFilterItemAdapter in a single row that holds a horizontal recycler view, so the
 * filters can appear as one item of an outer list. Creating the row inflates the shared horizontal
 * layout and gives its recycler view a plain horizontal LinearLayoutManager; binding then attaches
 * the filter adapter. No snapping, decoration or scroll tracking is added.
 */
package garnofen.core.utils.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import garnofen.core.databinding.CtHorizontalBaseRecyclerViewBinding
import garnofen.core.ui.modules.vehicle.list.adapter.QuickFilterItemAdapter

/**
 * Single-item adapter that hosts the quick filter adapter in a horizontal recycler view
 *
 * @param adapter the quick filter adapter shown in the horizontal recycler view
 */
class QuickFilterHorizontalAdapter(private val adapter: QuickFilterItemAdapter) :
    RecyclerView.Adapter<QuickFilterHorizontalAdapter.HorizontalViewHolder>() {

    /**
     * Public and reassigned on every onCreateViewHolder, so it points at the most recently created
     * inner list.
     */
    var recyclerView: RecyclerView? = null

    override fun getItemCount(): Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalViewHolder {
        val binding = CtHorizontalBaseRecyclerViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        recyclerView = binding.rvBaseHorizontal
        recyclerView?.layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
        return HorizontalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HorizontalViewHolder, position: Int) {
        holder.bind(adapter)
    }

    inner class HorizontalViewHolder(val binding: CtHorizontalBaseRecyclerViewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(adapter: QuickFilterItemAdapter) {
            binding.rvBaseHorizontal.adapter = adapter
        }
    }
}
