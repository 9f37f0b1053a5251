/*
 * Turns a list of carousel content items into one comma-separated string of their ids, which the
 * presenter sends as an analytics parameter.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation

import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.CompensationModel
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.ContentItem
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.ExpandableContentItem

class IdsMapper {
    /**
     * Output keeps the list order and an empty list gives "". An item of any other type leaves an
     * empty slot, so ids "a", other, "b" give "a,,b".
     */
    fun map(items: List<ContentItem>): String = items.joinToString(separator = ",") { mapId(it) }

    private fun mapId(contentItem: ContentItem): String {
        return when (contentItem) {
            is ExpandableContentItem -> {
                contentItem.id
            }

            is CompensationModel -> {
                contentItem.id
            }

            else -> ""
        }
    }
}
