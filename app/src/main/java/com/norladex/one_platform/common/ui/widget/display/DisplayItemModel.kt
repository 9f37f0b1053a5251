/*
 * Defines parcelable display items whose base class holds their text. Headers and paragraphs are
 * top-level items. List and link items are child types that a paragraph can hold in a nullable
 * list, but they are also display items and can stand alone.
 */
package com.norladex.one_platform.common.ui.widget.display

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

abstract class DisplayItemModel(val text: String) : Parcelable {

    abstract class ChildDisplayItemModel(text: String) : DisplayItemModel(text) {

        @Parcelize
        data class LinkItemModel(val linkText: String, val url: String) : ChildDisplayItemModel(linkText)

        @Parcelize
        data class ListItemModel(val listText: String) : ChildDisplayItemModel(listText)
    }

    @Parcelize
    data class HeaderItemModel(val headerText: String) : DisplayItemModel(headerText)

    @Parcelize
    data class ParagraphItemModel(
        val paragraphText: String,
        val childItems: ArrayList<ChildDisplayItemModel>?
    ) : DisplayItemModel(paragraphText)
}
