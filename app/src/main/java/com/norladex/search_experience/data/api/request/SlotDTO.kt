/*
 * Gson request model naming one slot by its string name.
 */
package com.norladex.search_experience.data.api.request

import com.google.gson.annotations.SerializedName

data class SlotDTO(
    @SerializedName("name")
    val name: String,
)
