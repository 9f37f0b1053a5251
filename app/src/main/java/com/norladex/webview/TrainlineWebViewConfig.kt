package com.norladex.webview

import com.norladex.types.Enums
import org.parceler.Parcel

/**
 * Parcelled with Parceler; mimeType defaults to any type and changeOfJourneyConfig is optional.
 */
@Parcel
data class TrainlineWebViewConfig(
    val enableAuth: Boolean,
    val mimeType: String = "*/*",
    val userCategory: Enums.UserCategory,
    val changeOfJourneyConfig: ChangeOfJourneyConfig? = null,
) {

    @Parcel
    data class ChangeOfJourneyConfig(
        val itineraryId: String,
        val contextId: String?,
    )
}
