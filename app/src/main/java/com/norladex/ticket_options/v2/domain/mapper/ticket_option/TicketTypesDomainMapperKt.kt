/*
 * Declares a private logger named TicketTypesDomainMapper; the JvmName annotation fixes the Java
 * facade class name for this file.
 */
@file:JvmName("TicketTypesDomainMapperKt")

package com.norladex.ticket_options.v2.domain.mapper.ticket_option

import com.norladex.framework.utils.TTLLogger

private val logger: TTLLogger = TTLLogger.create("TicketTypesDomainMapper", TTLLogger.defaultLevel)
