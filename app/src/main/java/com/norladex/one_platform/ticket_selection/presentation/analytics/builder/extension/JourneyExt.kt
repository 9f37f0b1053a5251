/*
 * Returns a journey's id with every "journey-" occurrence removed, not only a leading one.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder.extension

import com.norladex.one_platform.common.journey.JourneyDomain

internal fun JourneyDomain.stripJourneyPrefix(): String =
    this.id.replace("journey-", "")
