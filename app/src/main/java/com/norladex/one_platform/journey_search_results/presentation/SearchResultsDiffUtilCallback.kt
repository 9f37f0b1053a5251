package com.norladex.one_platform.journey_search_results.presentation

import androidx.recyclerview.widget.DiffUtil

/**
 * Items match by type and key together, so equal keys of different types count as different items;
 * matched items are still always rebound.
 */
class SearchResultsDiffUtilCallback : DiffUtil.ItemCallback<ISearchResultItemModel>() {
    /**
     * This drives which items are rebound when submitting a list. Traditionally a DiffUtil.Callback
     * is used to skip updates to items that haven't changed. By returning false for [areContentsTheSame]
     * we effectively make every item rebind on list update.
     */
    override fun areContentsTheSame(oldItem: ISearchResultItemModel, newItem: ISearchResultItemModel) = false

    /**
     * @return True if the two items are the same, false otherwise. Used in combination with [areContentsTheSame]
     * to find modified items between the old and new list.
     *
     * @param oldItem The old item in the old list.
     * @param newItem The new item in the new list.
     */
    override fun areItemsTheSame(oldItem: ISearchResultItemModel, newItem: ISearchResultItemModel) =
            oldItem.type == newItem.type
                    && oldItem.key == newItem.key
}
