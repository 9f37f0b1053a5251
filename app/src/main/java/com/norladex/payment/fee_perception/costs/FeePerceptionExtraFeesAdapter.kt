/*
 * Shows fee line items in a RecyclerView, one row per item with a label and an amount. Rows are
 * read from the base class's currentList, and diffCallback is handed to that base class to compare
 * old and new items. Every row uses the same inflated line layout, so onCreateViewHolder always
 * creates a FeePerceptionExtraFeesViewHolder and onBindViewHolder fills its two text views.
 */
package com.norladex.payment.fee_perception.costs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.norladex.payment.fee_perception.FeePerceptionCostsItemModel
import com.norladex.payment.fee_perception.databinding.FeePerceptionLineItemBinding
import com.norladex.ui_common.adapter.AsyncListAdapter

/**
 * An adapter to show the extra fees of the fee perception costs.
 */
class FeePerceptionExtraFeesAdapter : AsyncListAdapter<FeePerceptionCostsItemModel,
    RecyclerView.ViewHolder>(
    diffCallback
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = FeePerceptionLineItemBinding.inflate(layoutInflater, parent, false)

        return FeePerceptionExtraFeesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder ignores viewType and only ever returns this
        // holder type.
        val viewHolder = holder as FeePerceptionExtraFeesViewHolder

        val item = currentList[position]
        viewHolder.apply {
            binding.apply {
                label.text = item.label
                value.text = item.amount
            }
        }
    }

    class FeePerceptionExtraFeesViewHolder(val binding: FeePerceptionLineItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<FeePerceptionCostsItemModel>() {
            // Two items count as the same row only when they are equal as whole objects. Their
            // contents are then judged by label alone, so an amount change with the same label
            // counts as unchanged.
            override fun areItemsTheSame(oldItem: FeePerceptionCostsItemModel, newItem: FeePerceptionCostsItemModel) = oldItem == newItem

            override fun areContentsTheSame(oldItem: FeePerceptionCostsItemModel, newItem: FeePerceptionCostsItemModel) = oldItem.label == newItem.label
        }
    }
}
