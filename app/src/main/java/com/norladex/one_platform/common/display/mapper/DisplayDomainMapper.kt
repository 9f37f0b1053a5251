/*
 * Converts the Gson display DTO into the parcelable domain model by walking the top-level entries
 * in order and turning each known type string into a domain item. Entries with an unknown type, or
 * links with no target, are logged at error level and skipped, so the rest of the display still
 * maps. Only Paragraph entries carry children, and those go through similar rules into child
 * items. All logging goes through one file-private logger.
 */
package com.norladex.one_platform.common.display.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.display.ChildDisplayItemDomain
import com.norladex.one_platform.common.display.ChildDisplayItemType
import com.norladex.one_platform.common.display.DisplayDTO
import com.norladex.one_platform.common.display.DisplayDomain
import com.norladex.one_platform.common.display.DisplayItemDomain
import com.norladex.one_platform.common.display.DisplayItemType

object DisplayDomainMapper {

    /**
     * The DTO's item list must be present, and a null text on any kept entry throws. For example,
     * a Header, then a Video, then a Link with no href yields a one-item display and two logged
     * errors.
     */
    fun mapToDomain(display: DisplayDTO): DisplayDomain {
        val displayItems = mutableListOf<DisplayItemDomain>()
        display.getDisplayItems()!!.forEach {
            val vo = when (it.getType()) {
                "Header" -> DisplayItemDomain(DisplayItemType.HEADER_ITEM, it.getText()!!)
                "ListItem" -> DisplayItemDomain(DisplayItemType.LIST_ITEM, it.getText()!!)
                "Paragraph" -> DisplayItemDomain(
                        text = it.getText()!!,
                        type = DisplayItemType.PARAGRAPH_ITEM,
                        childItems = it.getChildDisplayItems()?.mapNotNull {
                            // Inside this lambda "it" is the child entry, and only ListItem and
                            // Link children survive. A Paragraph whose children are all dropped
                            // gets an empty list, and one with no children list gets null.
                            when {
                                it.getType() == "ListItem" -> ChildDisplayItemDomain(type = ChildDisplayItemType.LIST_ITEM, text = it.getText()!!, linkHref = null)
                                it.getType() == "Link" -> {
                                    val linkHref = it.getLinkHref()
                                    if (linkHref != null) {
                                        ChildDisplayItemDomain(type = ChildDisplayItemType.LINK_ITEM, text = it.getText()!!, linkHref = linkHref)
                                    } else {
                                        // The level check skips building the message when error
                                        // logging is off.
                                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                            logger.log(TTLLogger.Level.ERROR, null, "Link item URL must not be null")
                                        }
                                        null
                                    }
                                }
                                else -> {
                                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                        logger.log(TTLLogger.Level.ERROR, null, "Unsupported display item type " + it.getType())
                                    }
                                    null
                                }
                            }
                        })
                "Link" -> {
                    val linkHref = it.getLinkHref()
                    if (linkHref != null) {
                        DisplayItemDomain(DisplayItemType.LINK_ITEM, it.getText()!!, linkHref)
                    } else {
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, null, "Link item URL must not be null")
                        }
                        null
                    }
                }
                else -> {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, null, "Unsupported display item type encountered " + it.getType())
                    }
                    null
                }
            }
            // A null result marks a skipped entry, so the output keeps the input order minus the
            // dropped entries.
            vo?.let { item -> displayItems.add(item) }
        }
        return DisplayDomain(displayItems)
    }
}

/**
 * Created once when the file loads and shared by every mapping call.
 */
private val logger = TTLLogger.create("DisplayDomainMapper", TTLLogger.defaultConfig)
