package com.norladex.eticket_core.internal.polling.mapper

import com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper.ElectronicTicketUkItineraryItemModelMapper

class UKElectronicTicketModelMapper(
        private val itemModelMapper: ElectronicTicketUkItineraryItemModelMapper,
        private val selectedIndexMapper: UKElectronicTicketSelectedIndexMapper,
        private val fareTypeMapper: ElectronicTicketFareTypeMapper
)
