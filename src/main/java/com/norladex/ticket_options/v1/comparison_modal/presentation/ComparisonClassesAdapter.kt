/*
 * Shows ticket classes as selectable tabs. The selected tab gets indigo text, a bold font, a
 * visible indicator and a selected container; the others get grey text and the default typeface.
 * Taps report the model and its position to onClickHandler. Rows match by class name and are
 * redrawn on any field change.
 */
package com.norladex.ticket_options.v1.comparison_modal.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.depot.colors.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsComparisonClassItemBinding
import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassModel
import com.norladex.fare_presentation.presentation.BindingViewHolder
import com.norladex.ui_common.adapter.AsyncListAdapter
import androidx.recyclerview.widget.DiffUtil

class ComparisonClassesAdapter : AsyncListAdapter<ComparisonTicketClassModel, BindingViewHolder<OnePlatformTicketOptionsComparisonClassItemBinding>>(diffCallback) {

    var onClickHandler: ((ComparisonTicketClassModel, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(
        OnePlatformTicketOptionsComparisonClassItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: BindingViewHolder<OnePlatformTicketOptionsComparisonClassItemBinding>, position: Int) {
        val model = getItem(position)

        with(holder.binding) {
            comparisonClassItem.text = model.name
            containerLayout.isSelected = model.isSelected
            comparisonClassItem.setTextColor(
                holder.itemView.context.resources.getColor(
                    when {
                        model.isSelected -> R.color.depot_full_indigo_120
                        else -> R.color.depot_full_grey_120
                    },
                    null
                )
            )
            // GONE rather than INVISIBLE, so unselected rows leave no space for the indicator.
            comparisonClassItemIndicator.visibility = when (model.isSelected) {
                true -> View.VISIBLE
                else -> View.GONE
            }
            // A null typeface resets the text from the bold font when a recycled row is rebound as
            // unselected.
            comparisonClassItem.typeface = when {
                model.isSelected -> holder.itemView.context.resources.getFont(com.norladex.fonts.R.font.tlcircular_bold)
                else -> null
            }
            // The position is captured at bind time, unlike in the carousel, which looks the index
            // up at click time.
            rootView.setOnClickListener { onClickHandler?.invoke(model, position) }
        }
    }

    companion object {
        const val defaultViewType = 0
    }
}

/**
 * File-private; it matches rows by name and treats any differing field as changed content.
 */
private val diffCallback = object : DiffUtil.ItemCallback<ComparisonTicketClassModel>() {
    override fun areItemsTheSame(
        oldItem: ComparisonTicketClassModel,
        newItem: ComparisonTicketClassModel
    ): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(
        oldItem: ComparisonTicketClassModel,
        newItem: ComparisonTicketClassModel
    ): Boolean {
        return oldItem == newItem
    }
}
