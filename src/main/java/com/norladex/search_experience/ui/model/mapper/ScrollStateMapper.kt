package com.norladex.search_experience.ui.model.mapper

import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import com.norladex.search_experience.ui.model.SearchResultScreenUiState.Loaded.ScrollState
import com.norladex.search_experience.ui.viewmodel.LastSeenItemInfo
import javax.inject.Inject

class ScrollStateMapper @Inject constructor() {

    /**
     * Gets the scroll position and offset to where
     * scrollable state should go.
     *
     * @param lastSeenItemInfo the last seen item and its offset
     * @param components the components in which the last seen item is looked up
     * @return position and offset, or null if the last seen item is not found
     */
    fun findScrollState(
        lastSeenItemInfo: LastSeenItemInfo?,
        components: List<ComponentUiModel<out ComponentUiModel.Content>>?,
    ): ScrollState? {

        if (lastSeenItemInfo == null || components == null) return null

        // Gives -1 when the last seen id is missing from the components, which ends in a null
        // result.
        val index = components.indexOfFirst { it.id == lastSeenItemInfo.lastSeenSearchItemId }

        // Unless the last seen item is a search item, scroll to the item before it.
        var indexDenormalized = if (lastSeenItemInfo.isLastItemSearch || index <= 0) {
            index
        } else {
            index - 1
        }

        if (indexDenormalized < 0) {
            return null
        }

        // The saved offset belongs to the last seen item itself, so it is kept only when scrolling
        // to that item. Otherwise the earlier item is shown from its top.
        val offset = if (lastSeenItemInfo.isLastItemSearch) {
            lastSeenItemInfo.offset
        } else {
            0
        }

        return ScrollState(scrollTo = indexDenormalized, offset = offset)
    }
}
