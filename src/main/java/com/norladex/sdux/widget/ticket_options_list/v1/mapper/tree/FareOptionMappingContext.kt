package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketClassOptionDomainObject

/**
 * Holds context required to map fare options for a specific [LegDomainObject].
 *
 * @property leg The leg domain object for which fare options are being mapped.
 * @property classOptionsInLeg Classes available on this leg.
 * @property selectedCode The currently selected fare code for this leg.
 * @property selectionActionParamsByClassId Mapping of class identifier → selection action parameters.
 * @property isUkJourney Whether the journey is within the UK.
 * @property journeyDirection Direction of the journey (INWARD or OUTWARD).
 */
internal data class FareOptionMappingContext(
    val leg: LegDomainObject,
    val classOptionsInLeg: List<TicketClassOptionDomainObject>,
    val selectedCode: String,
    val selectionActionParamsByClassId: Map<String, SelectionActionParams>,
    val isUkJourney: Boolean,
    val journeyDirection: JourneyDirectionDomain,
)
