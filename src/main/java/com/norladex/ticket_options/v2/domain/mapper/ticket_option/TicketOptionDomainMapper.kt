/*
 * Builds one ticket option domain object from its response DTO by handing each part to a dedicated
 * mapper. Ticket types are resolved from the option's type ids against the full ticket type list.
 * The split-save flag is derived from the mapped alternatives.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option

import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import com.norladex.ticket_options.v2.domain.model.ticket_option.TicketOptionDomain
import javax.inject.Inject

class TicketOptionDomainMapper @Inject constructor(
    private val refundDomainMapper: TicketRefundDomainMapper,
    private val restrictionDomainMapper: TicketRestrictionsDomainMapper,
    private val alternativeDomainMapper: AlternativeDomainMapper,
    private val ticketTypesMapper: TicketTypesDomainMapper,
    private val priceDomainMapper: PriceDomainMapper,
    private val splitSaveAvailabilityMapper: SplitSaveAvailabilityMapper
) {
    fun mapTicketOption(
        ticketOption: TicketOptionsResponseDTO.TicketOptionDTO,
        allTicketTypes: List<TicketOptionsResponseDTO.TicketTypeDTO>
    ): TicketOptionDomain {
        // Mapped once up front so the split-save check sees the same domain alternatives that are
        // stored on the result.
        val alternatives = ticketOption.run { alternativeDomainMapper.mapAlternatives(alternatives) }
        return TicketOptionDomain(
            id = ticketOption.id,
            name = ticketOption.name,
            refunds = ticketOption.refundTerms?.run { refundDomainMapper.map(this) },
            restrictions = ticketOption.restrictionTerms?.run { restrictionDomainMapper.map(this) },
            alternatives = alternatives,
            ticketTypes = ticketOption.run { ticketTypesMapper.mapTicketTypes(ticketTypeIds, allTicketTypes) },
            isOverallCheapest = ticketOption.isOverallCheapest,
            price = ticketOption.run { priceDomainMapper.map(price) },
            isProductBundle = ticketOption.isProductBundle,
            isSplitSaveEligible = alternatives.run { splitSaveAvailabilityMapper.isAvailable(this) }
        )
    }
}
