/*
 * Binds a list of price prediction models to list rows, taking each row's text, colors, margins,
 * visibility and background straight from its model. The adapter inflates one row binding per
 * holder and fills it in onBindViewHolder. It has a single view type, so every holder is the same
 * holder class.
 */
package com.norladex.price_prediction.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norladex.price_prediction.databinding.PricePredictionItemBinding
import com.norladex.price_prediction.ui.model.PricePredictionItemModel
import com.norladex.util.AndroidUtils

class PricePredictionItemAdapter(
    items: List<PricePredictionItemModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Copied into a new list so later changes to the caller's list don't alter what the adapter
     * counts or binds.
     */
    private val items: MutableList<PricePredictionItemModel> = ArrayList(items)

    override fun getItemCount() = items.size

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PricePredictionItemViewHolder(
            PricePredictionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        val viewHolder = holder as PricePredictionItemViewHolder
        val item = items[position]

        val ticketsRemainingText = item.ticketsRemaining
        val showDivider = item.showDivider
        viewHolder.binding.apply {
            layoutContainer.contentDescription = item.contentDescription
            price.apply {
                text = item.price
                setTextColor(item.textColor)
                // Only the top and bottom margins vary per item; the left and right margins keep
                // whatever the layout already set.
                val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                marginLayoutParams.setMargins(
                    marginLayoutParams.leftMargin,
                    item.priceTopMargin,
                    marginLayoutParams.rightMargin,
                    item.priceBottomMargin
                )
            }
            expiry.apply {
                text = item.expiry
                setTextColor(item.textColor)
            }
            arrow.apply {
                // INVISIBLE rather than GONE keeps the arrow's space, so rows line up whether or
                // not the arrow shows.
                visibility = if (item.showArrow) View.VISIBLE else View.INVISIBLE
                AndroidUtils.setImageTint(this, item.arrowColor)
            }
            divider.apply {
                visibility = if (showDivider) View.VISIBLE else View.GONE
                AndroidUtils.setImageTint(this, item.dividerColor)
            }
            dividerLeft.visibility = if (showDivider) View.VISIBLE else View.GONE
            dividerRight.visibility = if (showDivider) View.VISIBLE else View.GONE

            // With no background resource, the container keeps whatever background it currently
            // has.
            item.background?.let {
                layoutContainer.setBackgroundResource(it)
            }

            ticketsRemaining.apply {
                // A null count hides the label entirely, and any non-null text shows it.
                visibility = when (ticketsRemainingText) {
                    null -> View.GONE
                    else -> View.VISIBLE
                }
                text = ticketsRemainingText
            }
        }
    }

}
