/*
 * Lists the two kinds a child entry can be: link or list.
 */
package com.norladex.one_platform.common.display

enum class ChildDisplayItemType {
    LINK_ITEM, LIST_ITEM
}
