package com.norladex.basket.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norladex.basket.BasketListContract

/**
 * Holds the root view of a basket list item together with its presenter
 */
internal class BasketItemViewHolder(
    view: View,
    val presenter: BasketListContract.Presenter<*>
) : RecyclerView.ViewHolder(view)
