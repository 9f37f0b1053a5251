/*
 * Mirrors one JSON display entry as Gson fills it: a type name, text, an optional link target and
 * nested entries of the same shape. Every field is nullable and has only a getter, so the mapper
 * decides which missing values it tolerates.
 */
package com.norladex.one_platform.common.display

import com.google.gson.annotations.SerializedName

/***********************************************
 *  DTO class that represents the DisplayItem  *
 ***********************************************/
class DisplayItemDTO {

    @SerializedName("type")
    private var type: String? = null

    @SerializedName("text")
    private var text: String? = null

    @SerializedName("linkHref")
    private var linkHref: String? = null

    @SerializedName("childDisplayItems")
    private var childDisplayItems: List<DisplayItemDTO>? = null

    fun getType(): String? {
        return type
    }

    fun getText(): String? {
        return text
    }

    fun getLinkHref(): String? {
        return linkHref
    }

    fun getChildDisplayItems(): List<DisplayItemDTO>? {
        return childDisplayItems
    }
}
