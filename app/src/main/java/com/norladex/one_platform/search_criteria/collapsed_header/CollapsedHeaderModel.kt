/*
 * Holds the collapsed header's title, read back through getTitle.
 */
package com.norladex.one_platform.search_criteria.collapsed_header

class CollapsedHeaderModel(private val title: CharSequence) {

    fun getTitle(): CharSequence = title
}
