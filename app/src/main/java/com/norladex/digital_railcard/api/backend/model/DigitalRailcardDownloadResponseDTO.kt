/*
 * Gson models for the railcard download response: the top-level object wraps one railcard under
 * the JSON key railCard, which nests its card type, its card holders and each holder's photo. The
 * SerializedName annotations tie each property to its JSON key, so renaming a Kotlin property
 * leaves parsing unchanged.
 */
package com.norladex.digital_railcard.api.backend.model

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class DigitalRailcardDownloadResponseDTO(
    @SerializedName("railCard")
    val railcard: RailcardDTO
) {
    /**
     * Only seasonsValidityEndDate is declared nullable here; every other railcard field is typed
     * non-null.
     */
    data class RailcardDTO(
        @SerializedName("deliverableId")
        val deliverableId: String,
        @SerializedName("number")
        val number: String,
        @SerializedName("validFrom")
        val validFrom: Instant,
        @SerializedName("validUntil")
        val validUntil: Instant,
        @SerializedName("expiresAt")
        val expiresAt: Instant,
        @SerializedName("seasonsValidityEndDate")
        val seasonsValidityEndDate: Instant?,
        @SerializedName("barcode")
        val barcode: String,
        @SerializedName("cardType")
        val cardType: CardTypeDTO,
        @SerializedName("cardHolders")
        val cardHolders: List<CardHolderDTO>
    )

    data class CardTypeDTO(
        @SerializedName("code")
        val code: String,
        @SerializedName("reference")
        val reference: String,
        @SerializedName("name")
        val name: String
    )

    data class CardHolderDTO(
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("isPrimary")
        var isPrimary: Boolean,
        @SerializedName("photo")
        var photo: PhotoDTO
    )

    /**
     * Photo content is kept as a string, paired with the mimeType that describes it.
     */
    data class PhotoDTO(
        @SerializedName("value")
        val value: String,
        @SerializedName("mimeType")
        val mimeType: String
    )
}
