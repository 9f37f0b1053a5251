/*
 * Gson model of a passenger group with its count, an optional id and a map of counts per type.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class PassengerGroupDTO(
    @SerializedName("group")
    val group: String,
    @SerializedName("count")
    val count: Int,
    @SerializedName("id")
    val id: String?,
    @SerializedName("typeBreakdown")
    val typeBreakdown: Map<String, Int>
)
