/*
 * Shows service extra icons in a RecyclerView. onCreateViewHolder inflates one service-item
 * binding per row and wraps it in a BindingViewHolder. onBindViewHolder then puts the matching
 * item's logo into that row's root image view, tinting it first when a colour was given.
 */
package com.norladex.carrier_services.ui

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.recyclerview.widget.RecyclerView

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.carrier_services.databinding.OnePlatformTrainSearchResultsServiceItemBinding

class CarrierServiceAdapter(
    @ColorRes private val colorResId: Int?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: ArrayList<ServiceExtraType> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast assumes every holder came from onCreateViewHolder; a holder of another class
        // would throw ClassCastException.
        val currentHolder = holder as BindingViewHolder<*>
        val item = items[position]
        val rootIcon = currentHolder.binding.rootView
        // colorResId is fixed for the adapter, so every row gets the same MULTIPLY tint or none at
        // all.
        colorResId?.let {
            rootIcon.setColorFilter(rootIcon.context.getColor(colorResId), PorterDuff.Mode.MULTIPLY)
        }
        rootIcon.setImageResource(item.logo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row view itself; parent is still
        // passed so layout params are built for it.
        val binding = OnePlatformTrainSearchResultsServiceItemBinding.inflate(
            inflater,
            parent,
            false
        )
        return BindingViewHolder<OnePlatformTrainSearchResultsServiceItemBinding>(binding)
    }
}
