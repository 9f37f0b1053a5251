/*
 * Holds a ticket's category restriction with an optional route restriction and optional outward
 * and inward validity periods.
 */
package com.norladex.one_platform.ticket_selection.presentation.model

import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain

data class AtocTicketRestrictionModel(
        val categoryRestriction: CategoryRestrictionType,
        val routeRestriction: String?,
        val outwardValidity: ValidityPeriodDomain.Validity?,
        val inwardValidity: ValidityPeriodDomain.Validity?
)
