/*
 * Declares an injectable mapper whose constructor takes no dependencies and which has no members.
 */
package com.norladex.eticket_core.internal.sticket.ticket_metadata

import javax.inject.Inject

class TicketMetadataRequestMapper @Inject constructor(
)
