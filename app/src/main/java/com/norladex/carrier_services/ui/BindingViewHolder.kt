/*
 * Wraps an inflated service-item binding in a RecyclerView view holder, using the binding's root
 * view as the row.
 */
package com.norladex.carrier_services.ui

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.norladex.carrier_services.databinding.OnePlatformTrainSearchResultsServiceItemBinding

class BindingViewHolder<out T : ViewBinding>(
    val binding: OnePlatformTrainSearchResultsServiceItemBinding
) : RecyclerView.ViewHolder(binding.root)
