/*
 * Builds a SelectedJourneyDomain for a chosen outbound result. The combination finder runs twice
 * over the inbound results, once allowing every travel class and once restricted to first class,
 * and the outbound ids of each best combination are kept. The carrier-service extras, search id,
 * criteria, journey, sections, hash and engagement source are copied in as well. The class is
 * activity-retained scoped, so one instance serves a retained activity scope.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.one_platform.journey_search_results.domain.IMultiSectionAlternativeCombinationFinder
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.mapper.CarrierServiceMapper
import com.norladex.ticket_options_sdux_bridge_contract.domain.ISelectedJourneyDomainMapper
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

@ActivityRetainedScoped
class SelectedJourneyDomainMapper @Inject constructor(
    private val alternativeCombinationFinder: IMultiSectionAlternativeCombinationFinder,
    private val carrierServiceMapper: CarrierServiceMapper,
): ISelectedJourneyDomainMapper {

    override fun map(
        selectedResult: SearchResultItemDomain,
        searchResults: SearchResultsDomain,
        engagementSourceId : String?,
    ): SelectedJourneyDomain {

        val searchId = searchResults.searchId
        val searchCriteria = searchResults.searchCriteria
        val inboundDomains = searchResults.inboundResults

        // The cheapest inbound pairing across all travel classes picks the outbound sections for a
        // standard selection.
        val bestInboundSelection = alternativeCombinationFinder.findCheapestInboundCombination(
            outboundJourney = selectedResult,
            inboundJourneys = inboundDomains,
            allowedTravelClasses = TravelClass.allTravelClasses(),
            searchInventoryContext = searchCriteria.searchInventoryContext,
        )

        // Same inputs as above except the class set; inboundDomains and
        // searchResults.inboundResults are the same list.
        val bestFirstClassInboundSelection = alternativeCombinationFinder.findCheapestInboundCombination(
            outboundJourney = selectedResult,
            inboundJourneys = searchResults.inboundResults,
            allowedTravelClasses = setOf(TravelClass.FIRST),
            searchInventoryContext = searchCriteria.searchInventoryContext,
        )

        // orEmpty turns a null id list into an empty one, so a missing combination yields no
        // sections instead of null.
        val selectedOutboundSections = bestInboundSelection.getOutboundIds().orEmpty()
        val selectedOutboundSectionsFirstClass = bestFirstClassInboundSelection.getOutboundIds().orEmpty()
        val selectedOutboundExtras = carrierServiceMapper.getCarrierServiceExtras(selectedResult)

        // Arguments are positional, so their order must match the constructor. The two section
        // lists share a type, so swapping them would compile without error.
        return SelectedJourneyDomain(
            searchId,
            selectedOutboundSections,
            selectedOutboundSectionsFirstClass,
            searchCriteria,
            selectedResult.journey,
            selectedResult.sections,
            selectedResult.hash,
            selectedOutboundExtras,
            engagementSourceId
        )
    }


}
