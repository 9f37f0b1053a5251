/*
 * Provides the module-internal logger that GetETicketBinaryUseCase uses for error logging, with
 * the JVM facade class name fixed.
 */
@file:JvmName("GetETicketBinaryUseCaseKt")

package com.norladex.delay_compensation.claim.domain.ticket_details

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.create(tag = "GetETicketBinaryUseCase")
