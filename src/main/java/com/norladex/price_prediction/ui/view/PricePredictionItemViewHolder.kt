/*
 * Holds the inflated row binding so the adapter can reach each row's views directly.
 */
package com.norladex.price_prediction.ui.view

import androidx.recyclerview.widget.RecyclerView
import com.norladex.price_prediction.databinding.PricePredictionItemBinding

class PricePredictionItemViewHolder(val binding: PricePredictionItemBinding) :
    RecyclerView.ViewHolder(binding.root)
