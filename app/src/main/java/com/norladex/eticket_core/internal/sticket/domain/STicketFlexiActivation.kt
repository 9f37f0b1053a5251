/*
 * Holds an activation's start and end instants together with its label.
 */
package com.norladex.eticket_core.internal.sticket.domain

import com.norladex.one_platform.common.Instant

internal data class STicketFlexiActivation(
    val start: Instant,
    val end: Instant,
    val activatedLabel: String
)
