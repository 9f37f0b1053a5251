/*
 * Holds the top-level logger, tagged with the mapper's class, that the mapper's fallback branch
 * writes to.
 */
@file:JvmName("SeasonTicketValidityDescriptionMapperKt")

package com.norladex.ticket_options.v1.season.ticket_items

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getLogger(SeasonTicketValidityDescriptionMapper::class.java)
