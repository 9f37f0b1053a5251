/*
 * Gson fills the private list by reflection from the "displayItems" JSON key, and the getter
 * returns null when that key is absent.
 */
package com.norladex.one_platform.common.display

import com.google.gson.annotations.SerializedName

/***********************************************
 *  DTO class that represents the Display tag  *
 ***********************************************/
class DisplayDTO {

    @SerializedName("displayItems")
    private var displayItems: MutableList<DisplayItemDTO>? = null

    fun getDisplayItems(): MutableList<DisplayItemDTO>? {
        return displayItems
    }
}
