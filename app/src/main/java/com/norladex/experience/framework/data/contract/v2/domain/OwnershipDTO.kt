package com.norladex.experience.framework.data.contract.v2.domain

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Ownership of this Domain Object
 */
@JsonAdapter(OwnershipDTOConverter::class)
data class OwnershipDTO(
    @SerializedName("type")
    val type: OwnershipTypeDTO,
)
