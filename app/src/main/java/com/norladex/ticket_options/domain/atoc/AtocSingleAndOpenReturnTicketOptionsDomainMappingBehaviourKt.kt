/*
 * Holds a file-private logger created for
 * AtocSingleAndOpenReturnTicketOptionsDomainMappingBehaviour through TTLLogger.create.
 */
package com.norladex.ticket_options.domain.atoc

import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.create<AtocSingleAndOpenReturnTicketOptionsDomainMappingBehaviour>()
