/*
 * Gson name/value pair, one kind of AttributeDTO, whose value may be null.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class SingleAttributeDTO(
    @SerializedName("name")
    val name: String,

    @SerializedName("value")
    val value: String?
) : AttributeDTO()
