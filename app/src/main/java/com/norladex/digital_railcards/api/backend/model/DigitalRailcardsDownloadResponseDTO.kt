/*
 * Mirrors the JSON body of a railcard download response for Gson: the card's product, number and
 * type, its validity window with extra typed end dates, expiry, holders with optional photos, the
 * delivery method and the deliverable payload. Each nested DTO maps one JSON object, keyed by its
 * SerializedName strings.
 */
package com.norladex.digital_railcards.api.backend.model

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class DigitalRailcardsDownloadResponseDTO(
    @SerializedName("productId")
    val productId: String,

    @SerializedName("number")
    val number: String,

    @SerializedName("cardType")
    val cardType: CardTypeDTO,

    @SerializedName("validFrom")
    val validFrom: Instant,

    @SerializedName("validUntil")
    val validUntil: Instant,

    @SerializedName("additionalValidityDates")
    val additionalValidityDates: List<AdditionalValidityDateDTO>,

    @SerializedName("expiresAt")
    val expiresAt: Instant,

    @SerializedName("cardHolders")
    val cardHolders: List<CardHolderDTO>,

    @SerializedName("delivery")
    val delivery: DeliveryDTO,

    @SerializedName("deliverable")
    val deliverable: DeliverableDTO
) {
    /**
     * Each entry pairs a type string with its own validUntil instant, separate from the card's
     * main validUntil.
     */
    data class AdditionalValidityDateDTO(
        @SerializedName("type")
        val type: String,

        @SerializedName("validUntil")
        val validUntil: Instant
    )

    data class DeliveryDTO(
        @SerializedName("code")
        val code: String,

        @SerializedName("name")
        val name: String
    )

    data class CardTypeDTO(
        @SerializedName("code")
        val code: String,

        @SerializedName("name")
        val name: String
    )

    /**
     * photo is the only nullable field anywhere in this response, so a holder may arrive without
     * one; isPrimary flags the main holder.
     */
    data class CardHolderDTO(
        @SerializedName("firstName")
        val firstName: String,

        @SerializedName("lastName")
        val lastName: String,

        @SerializedName("isPrimary")
        val isPrimary: Boolean,

        @SerializedName("photo")
        val photo: PhotoDTO?
    ) {
        /**
         * Photo data arrives as a string value tagged with its mimeType.
         */
        data class PhotoDTO(
            @SerializedName("value")
            val value: String,

            @SerializedName("mimeType")
            val mimeType: String
        )
    }

    /**
     * The deliverable's content arrives as the string value, alongside its id, format and
     * mimeType.
     */
    data class DeliverableDTO(
        @SerializedName("id")
        val id: String,

        @SerializedName("format")
        val format: String,

        @SerializedName("mimeType")
        val mimeType: String,

        @SerializedName("value")
        val value: String
    )
}
