package com.norladex.card_schemes

import com.google.gson.annotations.SerializedName

/**
 * One card scheme of the card-schemes reference data (written from its callers): the scheme's name
 * and the number ranges that identify it. The JSON keys are assumed, after the field names.
 */
class CardSchemeDTO(
    @SerializedName("scheme") val scheme: String,
    @SerializedName("ranges") val ranges: List<RangeDTO>,
) {
    /** A number range; its bounds may come in either order. */
    class RangeDTO(
        @SerializedName("start") val start: Int,
        @SerializedName("end") val end: Int,
    )
}
