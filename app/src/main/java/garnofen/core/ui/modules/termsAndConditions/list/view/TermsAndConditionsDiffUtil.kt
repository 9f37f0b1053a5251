/*
 * Item callback the terms list adapter uses to diff a newly submitted list against the current
 * one: one check compares entries by id, the other by full equality of the data objects.
 */
package garnofen.core.ui.modules.termsAndConditions.list.view

import androidx.recyclerview.widget.DiffUtil

import garnofen.api.termsAndConditions.models.rs.TermsAndConditionsData

internal class TermsAndConditionsDiffUtil : DiffUtil.ItemCallback<TermsAndConditionsData>() {
    override fun areContentsTheSame(
        oldItem: TermsAndConditionsData,
        newItem: TermsAndConditionsData
    ): Boolean {
        return  oldItem.id == newItem.id
    }

    override fun areItemsTheSame(
        oldItem: TermsAndConditionsData,
        newItem: TermsAndConditionsData
    ): Boolean {
        return oldItem == newItem
    }
}
