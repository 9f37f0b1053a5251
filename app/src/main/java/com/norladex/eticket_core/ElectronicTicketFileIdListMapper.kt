package com.norladex.eticket_core

import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketItemModel

/**
 * Turns the e-ticket pages into the ids of the files they are shared as.
 */
interface ElectronicTicketFileIdListMapper {
    fun toFileIds(models: List<ElectronicTicketItemModel>): List<String>
}
