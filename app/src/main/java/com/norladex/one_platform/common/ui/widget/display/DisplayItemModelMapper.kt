/*
 * Converts a domain display description into an ordered list of UI display items, dropping entries
 * it cannot render. Top-level entries become header, paragraph, list or link models. A private
 * helper converts a paragraph's domain children and keeps only list and link entries.
 */
package com.norladex.one_platform.common.ui.widget.display

import com.norladex.one_platform.common.display.ChildDisplayItemDomain
import com.norladex.one_platform.common.display.ChildDisplayItemType
import com.norladex.one_platform.common.display.DisplayDomain
import com.norladex.one_platform.common.display.DisplayItemType
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel.ChildDisplayItemModel
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel.HeaderItemModel
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel.ParagraphItemModel

object DisplayItemModelMapper {
    fun mapDisplayItems(displayDomain: DisplayDomain): ArrayList<DisplayItemModel> {
        val displayItemModels = ArrayList<DisplayItemModel>()
        displayDomain.displayItems.forEach { item ->
            val itemModel = when (item.type) {
                DisplayItemType.HEADER_ITEM -> HeaderItemModel(item.text)
                DisplayItemType.PARAGRAPH_ITEM -> ParagraphItemModel(
                    item.text,
                    item.childItems?.mapNotNull { mapChildItems(it) }?.let {
                        ArrayList(it)
                    })
                DisplayItemType.LIST_ITEM -> ChildDisplayItemModel.ListItemModel(item.text)
                DisplayItemType.LINK_ITEM -> {
                    // A link without an href yields null and is skipped below rather than shown
                    // without a target.
                    item.linkHref?.let {
                        ChildDisplayItemModel.LinkItemModel(item.text, it)
                    }
                }
                else -> null
            }
            itemModel?.let {
                displayItemModels.add(it)
            }
        }
        return displayItemModels
    }

    private fun mapChildItems(childItem: ChildDisplayItemDomain): ChildDisplayItemModel? {
        return when (childItem.type) {
            ChildDisplayItemType.LIST_ITEM -> ChildDisplayItemModel.ListItemModel(childItem.text)
            ChildDisplayItemType.LINK_ITEM -> {
                childItem.linkHref?.let {
                    ChildDisplayItemModel.LinkItemModel(childItem.text, it)
                }
            }
            else -> null
        }
    }
}
