/*
 * Builds a journey leg's label by filling the transport label format with the leg's carrier
 * display name and transport identifier, and can be passed wherever a plain function is expected.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.one_platform.common.journey.JourneyLegDomain

internal class NxLabelFunction(private val mapper: TransportLabelMapper) :
    (JourneyLegDomain) -> CharSequence {
    override fun invoke(domain: JourneyLegDomain): CharSequence = with(mapper) {
        strings.getFormattedString(
            TransportLabelMapper.transportLabelFormat,
            domain.carrierDisplayName,
            domain.transport.identifier,
        )
    }
}
