/*
 * Extension helpers that check ticket options and legs.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject

/**
 * A null bundle list counts as false; the type match ignores case.
 */
fun TicketOptionDomainObject.hasTrainlineFlex() =
    bundleItems?.any { it.type.equals(other = "trainlineflex", ignoreCase = true) } ?: false

/**
 * This is true for an empty list, because all() holds vacuously.
 */
fun List<LegDomainObject>.allLegsWithinGb() = all {
    it.departureLocation.countryCode == "GB" && it.arrivalLocation.countryCode == "GB"
}
