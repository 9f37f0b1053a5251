/*
 * Turns journey legs into cercanias combinado input records, one per leg and in the same order,
 * attaching each leg's extras looked up by its leg id.
 */
package com.norladex.one_platform.my_tickets.ticket.cercanias

import com.norladex.cercanias_combinado.CercaniasCombinadoInputData
import com.norladex.cercanias_combinado.Extra
import com.norladex.one_platform.common.journey.JourneyLegDomain

object CercaniasInputDataMapper {

    /**
     * A leg missing from extrasByLegId gets an empty extras list. A leg with no carrier gets an
     * empty carrier code and a null brand code. Found extras are copied into a new list.
     */
    fun toInputDataList(
        legs: List<JourneyLegDomain>,
        extrasByLegId: Map<String, List<Extra>>,
    ): List<CercaniasCombinadoInputData> = legs.map { leg ->
        CercaniasCombinadoInputData(
            legId = leg.id,
            carrierCode = leg.transport.carrier?.code ?: "",
            brandCode = leg.transport.carrier?.brandingCode,
            extras = extrasByLegId[leg.id]?.toList() ?: emptyList(),
        )
    }
}
