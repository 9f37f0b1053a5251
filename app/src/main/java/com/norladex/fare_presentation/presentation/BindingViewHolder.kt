/*
 * Generic RecyclerView holder that keeps a view binding and uses its root as the item view.
 */
package com.norladex.fare_presentation.presentation

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindingViewHolder<T : ViewBinding> constructor(
    val binding: T
) : RecyclerView.ViewHolder(binding.root)
