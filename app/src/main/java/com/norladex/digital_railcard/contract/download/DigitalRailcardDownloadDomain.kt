/*
 * Immutable model of one downloaded railcard: its number, validity instants, card type, holders
 * with optional photos, and the deliverable content with its MIME type and format. Nested data
 * classes group the holder, type, photo and deliverable fields.
 */
package com.norladex.digital_railcard.contract.download

import com.norladex.one_platform.common.Instant

data class DigitalRailcardDownloadDomain(
    val deliverableId: String,
    val number: String,
    val validFrom: Instant,
    val validUntil: Instant,
    val expiresAt: Instant,
    val seasonsValidityEndDate: Instant?,
    val cardType: CardTypeDomain,
    val cardHolders: List<CardHolderDomain>,
    val deliverable: DeliverableDomain
) {

    /**
     * Compares validUntil with the current time on every read; expiresAt and
     * seasonsValidityEndDate play no part here.
     */
    val isValid: Boolean
        get() = validUntil.isAfter(Instant.now())

    data class CardHolderDomain(
        val id: String,
        val firstName: String,
        val lastName: String,
        val isPrimary: Boolean,
        val photo: PhotoDomain?
    )

    data class CardTypeDomain(
        val code: String,
        val name: String
    )

    data class PhotoDomain(val value: String, val mimeType: String)

    data class DeliverableDomain(
        val id: String,
        val value: String,
        val mimeType: String,
        val format: Format
    ) {
        enum class Format {
            PROPRIETARY, PDF, UNKNOWN
        }
    }
}
