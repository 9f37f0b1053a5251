/*
 * Fetches a search experience on the IO dispatcher and reports which kind of response the caller
 * should show. A non-null inbound request body leads to an inbound fetch: either a return-upsell
 * conversion or a plain inbound search whose transport mode comes from the in-memory selected tab.
 * A null body leads to an outbound fetch, whose criteria first go through the auto-group-save
 * factory. Each path loads passengers by blocking on the passenger picker interactor, and
 * withContext keeps that blocking work off the caller's dispatcher.
 */
package com.norladex.search_experience.fallback.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.enums.SearchSource
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor
import com.norladex.one_platform.journey_search_results.domain.IAutoGroupSaveResultSearchCriteriaFactory
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain.AvailableTransportMode
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.component.transport_mode_selector.ui.mapper.SelectedTabInMemoryDataSource
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel
import com.norladex.search_experience.IFetchSearchExperienceUseCase
import com.norladex.search_experience.InboundRequestBodyDataModel
import com.norladex.search_experience.SearchExperienceResponseType
import com.norladex.search_experience.SearchExperienceResponseType.GATEWAY_SEARCH
import com.norladex.search_experience.SearchExperienceResponseType.SEARCH_EXPERIENCE
import com.norladex.search_experience.data.ISearchExperienceResponse
import com.norladex.search_experience.data.SearchExperienceRepository

import javax.inject.Inject

import kotlinx.coroutines.withContext

class FetchSearchExperienceUseCase @Inject constructor(
    private val repository: SearchExperienceRepository,
    private val passengerPickerDetailsInteractor: IPassengerPickerDetailsInteractor,
    private val autoGroupSaveResultSearchCriteriaFactory: IAutoGroupSaveResultSearchCriteriaFactory,
    private val dispatcherProvider: IDispatcherProvider,
    private val selectedTabInMemoryDataSource: SelectedTabInMemoryDataSource,
    private val selectedTabMapper: SelectedTabMapper

) : IFetchSearchExperienceUseCase {

    /**
     * Both inbound branches return SEARCH_EXPERIENCE without looking at the repository's result.
     * Only the outbound branch can return GATEWAY_SEARCH, and that depends on the subtype of the
     * response.
     */
    override suspend fun fetchSearchExperience(
        searchCriteria: ResultsSearchCriteriaDomain,
        inboundRequestBodyDataModel: InboundRequestBodyDataModel?,
        searchSource: SearchSource,
        isReturnUpsell: Boolean
    ): SearchExperienceResponseType {
        return withContext(dispatcherProvider.io()) {
            if (inboundRequestBodyDataModel != null) {
                // The return-upsell conversion always requests MIXED transport and ignores the
                // selected tab.
                if (isReturnUpsell) {
                    repository.fetchConvertToInboundSearchExperience(
                        inboundRequestBodyDataModel,
                        searchCriteria,
                        passengerPickerDetailsInteractor.loadPassengers().toBlocking().value(),
                        AvailableTransportMode.MIXED
                    )
                } else {
                    // The transport mode comes from the selected tab's current state value, which
                    // must be a TransportTabUiModel or the cast throws ClassCastException. MIXED
                    // maps to MIXED and COACH maps to COACH.
                    repository.fetchInboundData(
                        inboundRequestBodyDataModel,
                        searchCriteria,
                        passengerPickerDetailsInteractor.loadPassengers().toBlocking().value(),
                        // maps the currently selected tab to its transport mode
                        when (selectedTabInMemoryDataSource.state.value as TransportTabUiModel) {
                            TransportTabUiModel.MIXED -> AvailableTransportMode.MIXED
                            TransportTabUiModel.COACH -> AvailableTransportMode.COACH
                        }
                    )
                }
                // Reached once either inbound repository call returns, whichever branch ran.
                SEARCH_EXPERIENCE
            } else {
                // Destructures the factory's result into the criteria that are actually sent and a
                // flag for whether to offer auto-group save. The caller's original searchCriteria
                // is not sent on this path.
                val (newDomain, shouldOfferAutoGroupSave) = autoGroupSaveResultSearchCriteriaFactory.createSearchCriteria(
                    searchCriteria,
                    false
                )
                val response = repository.fetchOutboundData(
                    criteria = newDomain,
                    passengers = passengerPickerDetailsInteractor.loadPassengers().toBlocking().value(),
                    offerAutogroupSave = shouldOfferAutoGroupSave,
                    transportMode = AvailableTransportMode.MIXED, // always mixed on outbound search
                    searchSourceOutbound = searchSource
                )

                // This when is the last expression of the withContext block, so its value is what
                // fetchSearchExperience returns. For example, a GatewaySearchResponse returns
                // GATEWAY_SEARCH.
                when (response) {
                    is ISearchExperienceResponse.GatewaySearchResponse -> GATEWAY_SEARCH
                    is ISearchExperienceResponse.SearchExperienceResponse -> SEARCH_EXPERIENCE
                }
            }
        }
    }
}
