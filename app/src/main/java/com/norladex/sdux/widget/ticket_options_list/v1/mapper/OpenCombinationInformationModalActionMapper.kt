/*
 * Provides a companion extension that turns a ticket-options leg into the carrier details used by
 * the combination information modal.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.sdux.action.open_combination_information_modal_action.v1.model.CarrierInfoDomain
import com.norladex.types.Enums

class OpenCombinationInformationModalActionMapper {

    companion object {
        /**
         * Brand code stays null when the leg has no brand; the transport mode is the first enum
         * entry whose name equals the leg's mode code, ignoring case, or null when none matches.
         */
        fun LegDomainObject.toCarrierInfo() = CarrierInfoDomain(
            carrierCode = carrier.code,
            brandingCode = brand?.code,
            transportMode = Enums.TransportMode.entries.firstOrNull { mode ->
                mode.name.equals(transportMode.code, true)
            }
        )
    }
}
