/*
 * Models the key that ticket option groups are gathered under: a fare, a validity period, a
 * flexibility, or None for no key. As data classes, two keys with equal payloads compare equal.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain

sealed class TicketOptionGroupingDomain {

    data class FareNameGroupingDomain(val fare: AlternativeFareInfoDomain) : TicketOptionGroupingDomain()
    data class ValidityGroupingDomain(val validity: ValidityPeriodDomain.Validity) : TicketOptionGroupingDomain()
    data class FlexibilityGroupingDomain(val flexibility: AlternativeFlexibility) : TicketOptionGroupingDomain()
    object None : TicketOptionGroupingDomain()
}
