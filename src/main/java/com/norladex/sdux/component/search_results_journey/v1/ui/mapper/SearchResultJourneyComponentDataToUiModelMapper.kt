/*
 * Converts a generic component DTO into the v1 search-result journey UI model. It copies times,
 * locations and the service id, and chooses between price and availability text by sellability. It
 * resolves carrier logo ids through the logo mapper and turns each interaction DTO into an action
 * through the action mapper. toUiModel is the single entry point and keeps no state between calls.
 */
package com.norladex.sdux.component.search_results_journey.v1.ui.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.component.search_results_journey.v1.data.JourneySearchResultComponentDTO
import com.norladex.sdux.component.search_results_journey.v1.ui.model.SearchResultJourneyComponentUiModel
import unnamed.concatAll

class SearchResultJourneyComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper,
    private val carrierLogoMapper: ICarrierLogoMapper
): SDUXComponentDataToUiMapper<JourneySearchResultComponentDTO, SearchResultJourneyComponentUiModel> {
    /**
     * Precondition: data must be a JourneySearchResultComponentDTO, because the unchecked as cast
     * throws ClassCastException for any other component type.
     */
    override fun toUiModel(data: ComponentDTO): SearchResultJourneyComponentUiModel {
        val dto = data as JourneySearchResultComponentDTO
        // When a price object is present, exactly one of price and availabilityLabel is set. If
        // isSellable is true, price gets priceAmount and the label is null; if it is false or
        // null, the label gets unsellableReason and price is null. With no price object, both are
        // null. A null carrierLogoIds gives null logos, not an empty list, while missing
        // selectJourneyInteractions gives an empty list. For example, ids [a, b] where b resolves
        // to 0 give a one-element list. moreCarriersCount keeps its null default.
        return SearchResultJourneyComponentUiModel(
            id = dto.id,
            content = SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(
                journeyUiModel = SearchResultJourneyComponentUiModel.JourneyUiModel(
                    departure = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = dto.content.departureTime,
                        location = dto.content.departureLocation,
                    ),
                    arrival = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(
                        time = dto.content.arrivalTime,
                        location = dto.content.arrivalLocation,
                    ),
                ),
                price = dto.content
                    .price
                    ?.takeIf { it.isSellable == true }
                    ?.priceAmount,
                availabilityLabel = dto.content
                    .price
                    ?.takeUnless { it.isSellable == true }
                    ?.unsellableReason,
                carrierLogos = dto.content
                    .carrierLogoIds
                    ?.mapNotNull {
                        // A logo id of 0 means no logo is known for the carrier
                        carrierLogoMapper.getDefaultLogoId(it, null, null).takeIf { logoId -> logoId != 0 }
                    },
                trainId = dto.content.serviceIdentifier,
                durationAndChanges = concatAll(
                    partOne = dto.content.duration,
                    separator = ", ",
                    partTwo = dto.content.changes,
                ),
                onClickInteraction = dto.content
                    .selectJourneyInteractions
                    ?.map{ action ->
                        actionMapper.mapAction(action)
                    }
                    ?: listOf(),
                liveTracker = dto.content
                    .liveTracker
                    ?.let {
                        // A present live tracker keeps its text and maps each of its interactions
                        // with the same actionMapper. An absent tracker leaves liveTracker null.
                        SearchResultJourneyComponentUiModel.LiveTrackerUiModelContent(
                            text = it.text,
                            action = it
                            .liveTrackerInteractions
                            .map { action ->
                                actionMapper.mapAction(action)
                            }
                        )
                    }
            )
        )
    }
}
