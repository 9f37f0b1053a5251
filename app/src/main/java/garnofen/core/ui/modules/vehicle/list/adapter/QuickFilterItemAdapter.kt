/*
 * Lists quick filter chips from a set of QuickFilterUiData and reports each toggle to the caller
 * with the option, the new checked state and the row position. updateData replaces the set's
 * contents and removeData empties it. The view holder reads its item from the set by position and
 * writes the chip's checked state back into that item on click, so later rebinds show what the
 * user chose.
 */
package garnofen.core.ui.modules.vehicle.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import garnofen.core.databinding.CtQuickFilterItemBinding
import garnofen.core.ui.modules.vehicle.list.model.QuickFilterUiData

import com.google.android.material.chip.Chip

class QuickFilterItemAdapter(
    private val onChipClickListener: (String, Boolean, Int) -> Unit
) : RecyclerView.Adapter<QuickFilterItemAdapter.QuickFilterViewHolder>() {

    /**
     * mutableSetOf keeps insertion order, so elementAt maps a position to the same item on every
     * bind; entries equal to one already present are dropped by addAll.
     */
    private val quickFiltersSet = mutableSetOf<QuickFilterUiData>()

    override fun getItemCount(): Int = quickFiltersSet.size

    fun removeData() {
        notifyItemRangeRemoved(0, quickFiltersSet.size)
        quickFiltersSet.clear()
    }

    fun updateData(set: Set<QuickFilterUiData>) {
        quickFiltersSet.clear()
        quickFiltersSet.addAll(set)
        notifyItemRangeChanged(0, quickFiltersSet.size)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): QuickFilterViewHolder {
        val binding =
            CtQuickFilterItemBinding.inflate(LayoutInflater.from((parent.context)))
        return QuickFilterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: QuickFilterViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class QuickFilterViewHolder(private val binding: CtQuickFilterItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private fun handleChipClick(
            data: QuickFilterUiData,
            chip: Chip,
            adapter: QuickFilterItemAdapter,
            position: Int,
            view: View
        ) {
            // A checkable chip has already toggled itself when its click listener runs, so
            // isChecked here is the new state, copied into the stored item.
            data.isChecked = chip.isChecked
            adapter.onChipClickListener(data.option, data.isChecked, position)
        }

        fun bind(position: Int) {
            val data = quickFiltersSet.elementAt(position)
            binding.chipQuickFilter.apply {
                val context = this.context
                setChipIconResource(data.iconResId)
                text = context.getString(data.descriptionResId)
                isChecked = data.isChecked
                // The position sent to the callback is the one captured at bind time.
                setOnClickListener {
                    this@QuickFilterViewHolder.handleChipClick(
                        data,
                        this,
                        this@QuickFilterItemAdapter,
                        position,
                        it
                    )
                }
            }
        }
    }
}
