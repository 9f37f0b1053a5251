/*
 * Converts the parsed discount-codes response into the domain model: mapDiscountCodes maps each
 * code in turn through mapDiscountCode, which copies every field one to one and only translates
 * the discount type and the optional applicability details.
 */
package com.norladex.discounts_hub.data.mapper

import com.norladex.discounts_hub.data.model.DiscountCodesResponseDTO
import com.norladex.discounts_hub_contract.domain.model.TrainlineDiscountsDomain

object DiscountsHubResponseMapper {

    fun mapDiscountCodes(response: DiscountCodesResponseDTO): TrainlineDiscountsDomain {
        // The codes are wrapped in a new ArrayList and keep the order they had in the response.
        return TrainlineDiscountsDomain(
            items = ArrayList(response.items.map(::mapDiscountCode))
        )
    }

    fun mapDiscountCode(dto: DiscountCodesResponseDTO.DiscountCodeResponseDTO): TrainlineDiscountsDomain.DiscountCodeDomain {
        return TrainlineDiscountsDomain.DiscountCodeDomain(
            id = dto.id,
            code = dto.code,
            discount = TrainlineDiscountsDomain.DiscountDomain(
                amount = dto.discount.amount,
                currency = dto.discount.currency,
                type = when (dto.discount.type) {
                    // This when has no else branch, so adding a value to DiscountTypeDTO will not
                    // compile until a matching branch is added here.
                    DiscountCodesResponseDTO.DiscountTypeDTO.FLAT -> TrainlineDiscountsDomain.DiscountTypeDomain.FLAT
                    DiscountCodesResponseDTO.DiscountTypeDTO.PERCENTAGE -> TrainlineDiscountsDomain.DiscountTypeDomain.PERCENTAGE
                },
                applicabilityDetails = dto.discount.applicabilityDetails?.let {
                    TrainlineDiscountsDomain.ApplicabilityDetailsDomain(
                        description = it.description
                    )
                }
            ),
            validFrom = dto.validFrom,
            validUntil = dto.validUntil,
            termsAndConditions = TrainlineDiscountsDomain.TermsAndConditionsDomain(
                description = dto.termsAndConditions.description
            )
        )
    }
}
