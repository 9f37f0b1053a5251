/*
 * Names the JVM file class and creates a private logger under the identifier mapper's tag.
 */
@file:JvmName("ATOCFirstClassUpsellTicketIdentifierMapperKt")

package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.create(
    "ATOCFirstClassUpsellTicketIdentifierMapper",
    TTLLogger.defaultLevel
)
