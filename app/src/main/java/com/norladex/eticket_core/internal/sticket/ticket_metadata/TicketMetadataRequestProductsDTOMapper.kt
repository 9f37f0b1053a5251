/*
 * Declares an injectable, internal products DTO mapper with an empty constructor and no members.
 */
package com.norladex.eticket_core.internal.sticket.ticket_metadata

import javax.inject.Inject

 internal class TicketMetadataRequestProductsDTOMapper @Inject constructor(
)
