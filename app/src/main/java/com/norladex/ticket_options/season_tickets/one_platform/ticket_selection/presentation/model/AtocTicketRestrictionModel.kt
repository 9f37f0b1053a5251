/*
 * Carries a category restriction, a nullable route restriction and nullable outward and inward
 * validity values as immutable properties.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model

import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain

data class AtocTicketRestrictionModel(
    val categoryRestriction: CategoryRestrictionType,
    val routeRestriction: String?,
    val outwardValidity: ValidityPeriodDomain.Validity?,
    val inwardValidity: ValidityPeriodDomain.Validity?
)
