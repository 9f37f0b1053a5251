/*
 * Converts partnership item DTOs from the API layer into domain items. Ratings go through the
 * injected rating mapper, and both prices go through a private extension that copies amount and
 * currency.
 */
package com.norladex.smart_content_service.domain.mapper

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.smart_content_service.PartnershipItemDomain
import com.norladex.smart_content_service.api.PriceDTO
import com.norladex.smart_content_service.api.mapper.RatingDomainMapper
import com.norladex.smart_content_service.api.model.PartnershipItemDTO
import javax.inject.Inject

class PartnershipsItemMapper @Inject constructor(
    private val ratingMapper: RatingDomainMapper
) {
    /**
     * Produces one domain item per DTO, in input order, so an empty list gives an empty list. A
     * missing original price or tag stays null, and the tag keeps only its text.
     */
    fun mapItems(items: List<PartnershipItemDTO>): List<PartnershipItemDomain> =
        items.map { dto ->
            PartnershipItemDomain(
                nameValue = dto.nameValue,
                ratingsValue = dto.ratingsValue.map(ratingMapper::toRatingDomain),
                totalPriceValue = dto.priceValue.mapPrice(),
                originalPriceValue = dto.originalPriceValue?.mapPrice(),
                durationValue = dto.durationValue,
                tagValue = dto.tagValue?.text,
                imageUrlValue = dto.imageUrlValue,
                webUrlValue = dto.webUrlValue,
                contentDescriptionValue = dto.accessibilityTextValue
            )
        }

    private fun PriceDTO.mapPrice(): PriceDomain = PriceDomain(
        amount = amount,
        currency = currency
    )
}
