/*
 * Looks up one disruption row's card, chevron, icon, title and message views from the binding
 * once. Binding code can then reach them, and the row's context, directly. It also carries the
 * interactions contract for that row.
 */
package com.norladex.disruptions.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.norladex.disruptions.databinding.DisruptionsItemBinding

class DisruptionsViewHolder(
    binding: DisruptionsItemBinding,
    val interactions: DisruptionsItemContract.Interactions,
) : RecyclerView.ViewHolder(binding.root) {
    val context: Context = itemView.context
    val disruptionCard: MaterialCardView = binding.card
    val disruptionChevron: ImageView = binding.chevron
    val disruptionIcon: ImageView = binding.icon
    val disruptionTitle: TextView = binding.title
    val disruptionMessage: TextView = binding.message
}
