/*
 * Enum of insurance kinds, each holding the exact string used for it in JSON.
 */
package com.norladex.insurance_common.data

import com.google.gson.annotations.JsonAdapter

/**
 * Gson uses the converter for both directions instead of the constant names.
 */
@JsonAdapter(InsuranceTypeDTOConverter::class)
enum class InsuranceTypeDTO(val type: String) {
    CORE("core"),
    BASIC("basic"),
    PREMIUM("premium"),
    ESSENTIAL("essential"),
    TRIP("trip"),
    TRIP_COVER("TripCover"),
    TRIP_COVER_LITE("TripCoverLite"),
    CANCEL_FOR_ANY_REASON("CancelForAnyReason"),
    TRAINLINE_FLEX("TrainlineFlex"),
    OTHER("other")
}
