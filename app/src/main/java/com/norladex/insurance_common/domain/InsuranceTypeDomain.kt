/*
 * Lists the insurance product types, each paired with a string value whose casing differs between
 * constants.
 */
package com.norladex.insurance_common.domain

enum class InsuranceTypeDomain(val value: String) {
    CORE("core"),
    BASIC("basic"),
    PREMIUM("premium"),
    ESSENTIAL("essential"),
    TRIP("trip"),
    TRIP_COVER("TripCover"),
    TRIP_COVER_LITE("TripCoverLite"),
    CANCEL_FOR_ANY_REASON("CancelForAnyReason"),
    TRAINLINE_FLEX("TrainlineFlex"),
    OTHER("other"),
}
