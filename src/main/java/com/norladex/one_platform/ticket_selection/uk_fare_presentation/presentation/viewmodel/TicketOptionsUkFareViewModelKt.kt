/*
 * Declares one package-level logger, tagged with the UK fare view model class.
 */
@file:JvmName("TicketOptionsUkFareViewModelKt")

package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(TicketOptionsUkFareViewModel::class.java)
