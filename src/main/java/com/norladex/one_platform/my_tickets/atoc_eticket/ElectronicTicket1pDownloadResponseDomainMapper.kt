/*
 * Flattens a one-platform download response into ticket domain objects, sending every ticket of
 * each product group through ElectronicTicketDomainMapper with that group's productId and no
 * bookingId.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

import javax.inject.Inject
import rx.functions.Func1

class ElectronicTicket1pDownloadResponseDomainMapper @Inject constructor(
    val ticketMapper: ElectronicTicketDomainMapper
) : Func1<ElectronicTicketDownloadResponseDTO, List<AtocElectronicTicketDomain>> {

    override fun call(response: ElectronicTicketDownloadResponseDTO): List<AtocElectronicTicketDomain> {
        val result = mutableListOf<AtocElectronicTicketDomain>()

        // Output keeps response order, products first and then tickets within each; an empty
        // productTickets list gives an empty result.
        response.productTickets
            .forEach { productTicket ->
                productTicket.tickets
                    .map { ticketMapper.toDomain(it, productTicket.productId) }
                    .forEach { result.add(it) }
            }

        return result
    }
}
