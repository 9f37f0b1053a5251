package com.norladex.one_platform.my_tickets.order_history

import com.norladex.digital_railcards.DiscountRailcardDomain
import com.norladex.digital_railcards.DiscountRailcardDomain.AdditionalValidityDateDomain
import com.norladex.digital_railcards.DiscountRailcardDomain.CardHolderDomain
import com.norladex.digital_railcards.DiscountRailcardDomain.DeliverableDomain
import com.norladex.one_platform.common.price.PriceDomainMapper
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO
import javax.inject.Inject

internal class DiscountRailcardDomainMapper @Inject constructor(
    private val priceMapper: PriceDomainMapper
) {

    /**
     * Lookup is exact and case-sensitive, so a validity type string that differs from the table in
     * any way gives null.
     */
    private fun toValidityType(value: String): AdditionalValidityDateDomain.Type? =
        validityTypes[value]

    /**
     * An unrecognised validity type yields null, so the date is dropped and the rest of the
     * railcard still maps.
     */
    private fun mapAdditionalValidityDate(dto: OrderHistoryResponseDTO.DiscountRailcardDTO.AdditionalValidityDateDTO): AdditionalValidityDateDomain? =
        toValidityType(value = dto.validityType)?.let {
            AdditionalValidityDateDomain(
                type = it,
                validUntil = dto.validUntil
            )
        }

    private fun mapCardHolder(dto: OrderHistoryResponseDTO.DiscountRailcardDTO.CardHolderDTO) =
        CardHolderDomain(
            firstName = dto.firstName,
            lastName = dto.lastName
        )

    /**
     * An unknown or mismatched state string becomes UNKNOWN.
     */
    private fun mapDeliverable(dto: OrderHistoryResponseDTO.DiscountRailcardDTO.DeliverableDTO) =
        DeliverableDomain(
            discountRailcardId = dto.discountRailcardId,
            state = deliverableStates[dto.state] ?: DeliverableDomain.State.UNKNOWN
        )

    private fun mapAdditionalValidityDates(dtos: List<OrderHistoryResponseDTO.DiscountRailcardDTO.AdditionalValidityDateDTO>) =
        dtos.mapNotNull(::mapAdditionalValidityDate)

    /**
     * An unrecognised railcard state becomes UNKNOWN. Any exception thrown while mapping
     * propagates, and DiscountRailcardsDomainMapper then skips this railcard.
     */
    fun map(dto: OrderHistoryResponseDTO.DiscountRailcardDTO, order: OrderDomain): DiscountRailcardDomain =
        DiscountRailcardDomain(
            productId = dto.productId,
            deliverables = dto.deliverables.map(::mapDeliverable),
            state = railcardStates[dto.state] ?: DiscountRailcardDomain.State.UNKNOWN,
            validFrom = dto.validFrom,
            validUntil = dto.validUntil,
            expiresAt = dto.expiresAt,
            additionalValidityDates = mapAdditionalValidityDates(dtos = dto.additionalValidityDates),
            price = priceMapper.call(dto.price),
            cardType = DiscountRailcardDomain.CardTypeDomain(
                name = dto.cardType.name,
                code = dto.cardType.code
            ),
            cardHolders = dto.cardHolders.map(::mapCardHolder),
            order = order
        )
}
