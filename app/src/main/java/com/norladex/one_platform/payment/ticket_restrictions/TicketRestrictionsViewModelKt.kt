/*
 * Defines the logger the ticket restrictions screen uses to report load failures.
 */
@file:JvmName("TicketRestrictionsViewModelKt")

package com.norladex.one_platform.payment.ticket_restrictions

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger("TicketRestrictionsViewModel")
