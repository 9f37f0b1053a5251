/*
 * Describes the second seating component version, read by Gson, whose content lists per-leg seat
 * allocations under one title. It implements the generic ComponentDTO contract rather than the V1
 * one, and nests its content and leg types inside this class.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

data class SeatingComponentV2DTO(
    @SerializedName("id") val id: String,
    @SerializedName("content") override val content: SeatingComponentV2ContentDTO,
    @SerializedName("metaData") override val metaData: MetaDataDTOV1?,
    @SerializedName("typeKey") override val typeKey: String,
) : ComponentDTO<SeatingComponentV2DTO.SeatingComponentV2ContentDTO> {
    companion object {
        /**
         * Differs from the V1 default "seating"; componentId below resolves to
         * "SeatingComponent_2".
         */
        const val defaultTypeKey = "seating2"
        const val componentName = "SeatingComponent"
        const val componentId = "${componentName}_2"
    }

    data class SeatingComponentV2ContentDTO(
        @SerializedName("title") val title: String,
        @SerializedName("legs") val legs: List<SeatingComponentLegDetailDTO>,
    ) : ContentDTO {
        /**
         * One entry per leg; allocations is a list and so can hold several strings, while
         * additionalInfo is read from the "additionalInformation" key and may be null.
         */
        data class SeatingComponentLegDetailDTO(
            @SerializedName("subtitle") val subtitle: String,
            @SerializedName("allocations") val allocations: List<String>,
            @SerializedName("additionalInformation") val additionalInfo: String?,
            @SerializedName("activeFrom") val activeFrom: Instant,
        )
    }
}
