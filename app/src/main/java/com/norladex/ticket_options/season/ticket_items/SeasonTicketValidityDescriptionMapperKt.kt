/*
 * Provides the file-level logger, tagged with the mapper class, that reports unsupported
 * validities.
 */
@file:JvmName("SeasonTicketValidityDescriptionMapperKt")

package com.norladex.ticket_options.season.ticket_items

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(SeasonTicketValidityDescriptionMapper::class.java)
