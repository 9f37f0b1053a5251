/*
 * Named item carrying a list of sealed AttributeDTO values and an optional subject.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class DataResponseDTO(
    @SerializedName("name") val name: String,
    @SerializedName("attributes") val attributes: List<AttributeDTO>,
    @SerializedName("subject") val subject: SubjectDTO?
)
