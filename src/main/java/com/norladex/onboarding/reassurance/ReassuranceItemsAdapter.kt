/*
 * Shows reassurance pages in a RecyclerView, binding each page either as a static image placed
 * centre or end or as an animation, depending on the model subtype. Callers assign items, which
 * triggers a full rebind only when the new list differs; onBindViewHolder then asks the holder to
 * bind the model at its position. playAnimationOnce is separate from binding and uses the shared
 * seenItems map so that D() runs at most once per position for the adapter's lifetime.
 */
package com.norladex.onboarding.reassurance

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norladex.onboarding.databinding.ReassurancePageViewBinding
import com.norladex.onboarding.reassurance.model.ReassuranceItemModel
import javax.inject.Inject

class ReassuranceItemsAdapter @Inject constructor() : RecyclerView.Adapter<ReassuranceItemsAdapter.ReassuranceItemHolder>() {
    // Positions whose animation has already been played
    private val seenItems = mutableMapOf<Int, Boolean>()

    var items: List<ReassuranceItemModel> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // List equality is structural, so reassigning an equal list skips the full rebind.
            if (field != value) {
                field = value
                notifyDataSetChanged()
            }
        }

    inner class ReassuranceItemHolder(
        val binding: ReassurancePageViewBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Indexes items directly, so position must be below items.size.
         */
        fun bindItem(position: Int) {
            bindModel(items[position])
        }

        fun playAnimationOnce(position: Int) {
            // Non-inbound pages have no animation, and positions already recorded return early;
            // seenItems is keyed by position and is not reset when items changes.
            if (items[position] is ReassuranceItemModel.NonInboundReassuranceItemModel
                || seenItems.getOrDefault(position, false)) return

            binding.reassuranceItemAnimation.D()
            seenItems[position] = true
        }

        private fun bindModel(model: ReassuranceItemModel) {
            when (model) {
                is ReassuranceItemModel.InboundReassuranceItemModel -> bindInbound(model)
                is ReassuranceItemModel.NonInboundReassuranceItemModel -> bindNonInbound(model)
            }
        }

        fun bindNonInbound(model: ReassuranceItemModel.NonInboundReassuranceItemModel) {
            binding.pageTitle.text = model.title
            binding.pageBody.text = model.body

            // Holders are recycled, so all three image views get their visibility set on every
            // bind; otherwise an animation left visible by an earlier inbound page would still
            // show.
            if (model.imagePosition == ReassuranceItemModel.NonInboundReassuranceItemModel.ImagePosition.Centre) {
                binding.reassuranceItemImageEnd.visibility = View.GONE
                binding.reassuranceItemImageCentre.visibility = View.VISIBLE
                binding.reassuranceItemAnimation.visibility = View.GONE
                binding.reassuranceItemImageCentre.setImageResource(model.image)
            } else {
                binding.reassuranceItemImageEnd.visibility = View.VISIBLE
                binding.reassuranceItemImageCentre.visibility = View.GONE
                binding.reassuranceItemAnimation.visibility = View.GONE
                binding.reassuranceItemImageEnd.setImageResource(model.image)
            }

            with(binding.itemBackground) {
                this.setBackgroundColor(ContextCompat.getColor(context, model.backgroundColor))
            }
            // Screen readers get title and body together, for example "Save more. Cheaper fares"
            // from title "Save more" and body "Cheaper fares".
            binding.root.contentDescription = "${model.title}. ${model.body}"
        }

        private fun bindInbound(model: ReassuranceItemModel.InboundReassuranceItemModel) {
            with(binding) {
                pageTitle.text = model.title
                pageBody.text = model.body

                // Both static images are hidden for the same recycling reason as in
                // bindNonInbound.
                reassuranceItemImageEnd.visibility = View.GONE
                reassuranceItemImageCentre.visibility = View.GONE

                reassuranceItemAnimation.visibility = View.VISIBLE
                reassuranceItemAnimation.setAnimation(model.animation)
            }
            binding.root.contentDescription = "${model.title}. ${model.body}"
        }
    }

    override fun onBindViewHolder(holder: ReassuranceItemHolder, position: Int) {
        holder.bindItem(position)
    }

    /**
     * attachToParent is false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReassuranceItemHolder = ReassuranceItemHolder(
        ReassurancePageViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int = items.size
}
