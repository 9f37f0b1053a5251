/*
 * Converts a parsed railcard download response into the domain model, copying the railcard fields
 * one to one and mapping the card type, card holders and photos to their domain counterparts. The
 * only value not taken from the response is each card holder's id, which comes from the injected
 * uuidProvider.
 */
package com.norladex.digital_railcard.api.backend.model

import com.norladex.digital_railcards.contract.download.DigitalRailcardDownloadDomain
import com.norladex.one_platform.common.utils.UUIDProvider
import javax.inject.Inject

class DigitalRailcardDownloadResponseDomainMapper @Inject constructor(
    private val uuidProvider: UUIDProvider
)
{
    fun map(dto: DigitalRailcardDownloadResponseDTO): DigitalRailcardDownloadDomain {
        return DigitalRailcardDownloadDomain(
            deliverableId = dto.railcard.deliverableId,
            number = dto.railcard.number,
            validFrom = dto.railcard.validFrom,
            validUntil = dto.railcard.validUntil,
            expiresAt = dto.railcard.expiresAt,
            seasonsValidityEndDate = dto.railcard.seasonsValidityEndDate,
            barcode = dto.railcard.barcode,
            cardType = mapCardType(dto.railcard.cardType),
            cardHolders = mapCardHolders(dto.railcard.cardHolders)
        )
    }

    private fun mapCardType(cardType: DigitalRailcardDownloadResponseDTO.CardTypeDTO) = DigitalRailcardDownloadDomain.CardTypeDomain(
        code = cardType.code,
        reference = cardType.reference,
        name = cardType.name
    )

    /**
     * Keeps the holders in response order; an empty list maps to an empty list.
     */
    private fun mapCardHolders(cardHolders: List<DigitalRailcardDownloadResponseDTO.CardHolderDTO>) = cardHolders.map {
        DigitalRailcardDownloadDomain.CardHolderDomain(
            id =  uuidProvider.generateRandomUUID(),
            firstName = it.firstName,
            lastName = it.lastName,
            isPrimary = it.isPrimary,
            photo = DigitalRailcardDownloadDomain.PhotoDomain(
                value = it.photo.value,
                mimeType = it.photo.mimeType
            )
        )
    }
}
