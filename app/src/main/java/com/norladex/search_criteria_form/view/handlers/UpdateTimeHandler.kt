package com.norladex.search_criteria_form.view.handlers

import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.model.SearchCriteriaFormInputData
import com.norladex.search_criteria_form.view.mapper.InboundSanitizerModelMapper
import com.norladex.search_criteria_form.view.mapper.OutboundSanitizerModelMapper
import com.norladex.types.JourneyType
import javax.inject.Inject

/**
 * Handles updating date/time based on the following rules.
 *
 * UK DOM:
 *  - Single or Season journeys are outbound journeys, and as such inbounds get removed if they exist
 *  - Updating the outbound of an open return removes the inbound
 *  - An inbound before the outbound is replaced by the outbound
 *
 * ROI/Cont:
 *  - An inbound before the outbound is replaced by the outbound
 */
internal class UpdateTimeHandler @Inject constructor(
        private val inboundSanitizerModelMapper: InboundSanitizerModelMapper,
        private val outboundSanitizerModelMapper: OutboundSanitizerModelMapper,
) {

    fun updateTime(
            journeyCriteriaModel: JourneyCriteriaModel?,
            isOutbound: Boolean,
            targetJourneyType: JourneyType,
            data: SearchCriteriaFormInputData,
            onTimeUpdated: (outboundModel: JourneyCriteriaModel?, inboundModel: JourneyCriteriaModel?, journeyType: JourneyType) -> Unit,
    ) {

        val isUkDomestic = data.inventoryContext == SearchInventoryContext.UK_DOMESTIC
        // The edited model replaces the leg named by isOutbound, and the other leg comes from the
        // current form data.
        val outbound = when {
            isOutbound -> journeyCriteriaModel
            else -> data.outboundJourneyCriteriaModel
        }
        val inbound = when {
            isOutbound -> data.inboundJourneyCriteriaModel
            else -> journeyCriteriaModel
        }
        val prunedInbound = when {
            isUkDomestic -> {
                when {
                    // In UK domestic, these cases drop the inbound whatever its date, so the
                    // result is never Return.
                    targetJourneyType == JourneyType.Season || targetJourneyType == JourneyType.Single || (isOutbound && targetJourneyType == JourneyType.OpenReturn) -> null
                    // With either leg missing there is nothing to compare, so the inbound is kept
                    // as it is.
                    outbound == null || inbound == null -> inbound
                    inbound.date.isBefore(outbound.date) -> outbound
                    else -> inbound
                }
            }
            else -> {
                when {
                    inbound == null || outbound == null -> inbound
                    inbound.date.isBefore(outbound.date) -> outbound
                    else -> inbound
                }
            }
        }
        onTimeUpdated(
                outboundSanitizerModelMapper.sanitizeOutbound(outbound, isUkDomestic, targetJourneyType),
                prunedInbound,
                if (prunedInbound == null) {
                    data.journeyType
                } else {
                    JourneyType.Return
                }
        )
    }
}
