/*
 * RecyclerView adapter that shows comparison ticket classes as rows, styled by whether each one is
 * chosen. Binding sets the name, the selected state, the text colour, the indicator visibility and
 * a bold font from the item's isChosen flag. A tap rebuilds the whole list so that only the tapped
 * position is chosen and submits it, so the diff callback rebinds the rows that changed. It then
 * reports the tapped item and position through onClassItemSelected.
 */
package com.norladex.comparison_modal.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.norladex.comparison_modal.model.ComparisonTicketClassModel
import com.norladex.depot.colors.R
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsComparisonClassItemBinding
import com.norladex.ui_common.adapter.AsyncListAdapter
import javax.inject.Inject

class ComparisonClassesAdapter @Inject constructor() :
    AsyncListAdapter<ComparisonTicketClassModel, BindingViewHolder<OnePlatformTicketOptionsComparisonClassItemBinding>>(
        diffCallbackComparisonClass
    ) {

    /**
     * Must be assigned before any row is tapped; reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onClassItemSelected: ((ComparisonTicketClassModel, Int) -> Unit)

    override fun onBindViewHolder(
        holder: BindingViewHolder<OnePlatformTicketOptionsComparisonClassItemBinding>,
        position: Int,
    ) {
        val item = getItem(position)
        with(holder.binding) {
            nameText.text = item.displayName
            classItem.isSelected = item.isChosen
            val context = holder.itemView.context
            val textColor = when (item.isChosen) {
                true -> context.resources.getColor(R.color.depot_full_indigo_120, null)
                false -> context.resources.getColor(R.color.depot_full_grey_120, null)
            }
            nameText.setTextColor(textColor)
            comparisonClassItemIndicator.visibility = when (item.isChosen) {
                true -> View.VISIBLE
                false -> View.GONE
            }
            nameText.typeface = when (item.isChosen) {
                true -> ResourcesCompat.getFont(context, com.norladex.fonts.R.font.tlcircular_bold)
                // A null typeface resets rows that were bold before, because view holders are
                // reused.
                false -> null
            }
            // The position captured at bind time is compared with each index, so exactly that row
            // is marked chosen and every other row is cleared. The inner currentList is the new
            // list and shadows the adapter property.
            root.setOnClickListener { view ->
                currentList.mapIndexed { index, comparisonClass ->
                    comparisonClass.copy(isChosen = position == index)
                }.also { currentList ->
                    submitList(currentList)
                }
                // The callback receives the item as it was bound, whose isChosen may still be
                // false.
                onClassItemSelected.invoke(item, position)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BindingViewHolder<OnePlatformTicketOptionsComparisonClassItemBinding> {
        val binding = OnePlatformTicketOptionsComparisonClassItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BindingViewHolder(binding)
    }
}
