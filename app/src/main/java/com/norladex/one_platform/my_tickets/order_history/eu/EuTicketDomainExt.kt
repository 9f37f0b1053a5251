/*
 * Helpers over journey legs and deliverables: appliedSncfTgvMaxCard returns the first lowercased
 * carrier branding code found in brandUrns, or null, and hasTicketsWithFormat checks every
 * document of every deliverable for one format.
 */
@file:JvmName("EuTicketDomainExt")

package com.norladex.one_platform.my_tickets.order_history.eu

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.brandUrns

fun appliedSncfTgvMaxCard(legs: List<JourneyLegDomain>): String? = legs
    .asSequence()
    .map { leg -> leg.transport.carrier?.brandingCode?.lowercase() }
    .firstOrNull { code -> code in brandUrns }

fun List<JourneyLegDomain>.hasAppliedSncfTgvMaxCard() = appliedSncfTgvMaxCard(this) != null

fun EuTicketDeliverablesDomain.hasTicketsWithFormat(format: EuTicketDocumentDomain.DocumentFormat) =
    this.deliverables
        .asSequence()
        .flatMap { it.documents.asSequence() }
        .any { it.format == format }
