package com.norladex.one_platform.common.display

/******************************************************************************************
 * All possible type of display little dto that can be consumed by the front end systems  *
 *****************************************************************************************/
enum class DisplayItemType {
    /**
     * All four can come from the mapper. Only LIST_ITEM and LINK_ITEM also exist as child types.
     */
    HEADER_ITEM, PARAGRAPH_ITEM, LINK_ITEM, LIST_ITEM
}
