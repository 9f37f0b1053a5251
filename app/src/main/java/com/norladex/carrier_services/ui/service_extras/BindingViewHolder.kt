/*
 * Wraps a view binding as a RecyclerView holder whose item view is the binding root.
 */
package com.norladex.carrier_services.ui.service_extras

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

internal class BindingViewHolder<T : ViewBinding>(
    val binding: T
) : RecyclerView.ViewHolder(binding.root)
