/*
 * Gson model carrying a single slot name, serialised under "name".
 */
package com.norladex.search_experience.api

import com.google.gson.annotations.SerializedName

data class SlotDTO(
    @SerializedName("name")
    val name: String
)
