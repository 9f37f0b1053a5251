/*
 * Shows each slide of a list as an image page: onCreateViewHolder inflates a slide binding, and
 * onBindViewHolder takes the item at the bound position from currentList, sets its content
 * description and loads its imageUrl with Picasso. List changes are compared with
 * SustainabilityWrappedDiffCallback.
 */
package com.norladex.sustainability_wrapped.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.norladex.sustainability_wrapped.databinding.SustainabilityWrappedSlideBinding
import com.norladex.sustainability_wrapped.presentation.models.SustainabilityWrappedItemModel
import com.norladex.ui_common.adapter.AsyncListAdapter

class SustainabilityWrappedAdapter :
    AsyncListAdapter<SustainabilityWrappedItemModel, SustainabilityWrappedAdapter.SustainabilityWrappedViewHolder>(
        SustainabilityWrappedDiffCallback
    ) {

    class SustainabilityWrappedViewHolder(
        val binding: SustainabilityWrappedSlideBinding,
    ) : RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: SustainabilityWrappedViewHolder, position: Int) {
        /**
         * The position must be within currentList, or the lookup throws.
         */
        val item = currentList[position]
        holder.binding.run {
            image.contentDescription = item.contentDescription

            // Loading is asynchronous, and Picasso replaces any earlier request on the same
            // ImageView, so a recycled holder ends on this item's image.
            Picasso.with(root.context)
                .load(item.imageUrl)
                .into(image)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SustainabilityWrappedViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because the RecyclerView adds the view itself.
        val binding = SustainabilityWrappedSlideBinding.inflate(inflater, parent, false)
        return SustainabilityWrappedViewHolder(binding)
    }
}
