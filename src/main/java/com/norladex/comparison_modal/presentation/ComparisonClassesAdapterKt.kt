/*
 * Diff callback for comparison classes that matches rows by display name.
 */
@file:JvmName("ComparisonClassesAdapterKt")

package com.norladex.comparison_modal.presentation

import androidx.recyclerview.widget.DiffUtil
import com.norladex.comparison_modal.model.ComparisonTicketClassModel

/**
 * Two classes with the same display name count as one item. A row is rebound when any data class
 * field differs, such as isChosen.
 */
val diffCallbackComparisonClass = object : DiffUtil.ItemCallback<ComparisonTicketClassModel>() {
    override fun areItemsTheSame(
        oldItem: ComparisonTicketClassModel,
        newItem: ComparisonTicketClassModel,
    ): Boolean = oldItem.displayName == newItem.displayName

    override fun areContentsTheSame(
        oldItem: ComparisonTicketClassModel,
        newItem: ComparisonTicketClassModel,
    ): Boolean = oldItem == newItem
}
