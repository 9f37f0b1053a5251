/*
 * Builds pairs of outbound train search results and their presentation model, for initial
 * searches, earlier or later searches, realtime refreshes and filter changes. Each path fetches
 * search results from an orchestrator, computes metadata and extra content such as the aggregation
 * banner and the super route data, then hands everything to
 * OutboundSearchResultsModelMapper.createModel. The initial path also stores any railcard upsell,
 * fetches smart contents and reconciles prices through the meta search orchestrator, while the
 * other paths pass null for the parts they do not fetch. toModel builds no new data: it reads only
 * the fields the mapper currently exposes and returns null until its metadata and search results
 * are both non-null.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.aggregation_routes.common.AggregationBannerDomain
import com.norladex.async_data.AsyncDataSearchResultsOrchestrator
import com.norladex.filter.contract.model.FilterModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.meta_search.contract.IMetaSearchOrchestrator
import com.norladex.meta_search.domain.MetaSearchStatusDomain
import com.norladex.meta_search.orchestrators.MetaSearchOrchestrator
import com.norladex.meta_search.orchestrators.ReconcilePriceCallable
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.data.railcard_upsell.StoreRailcardUpsellIfAvailableFromSearchResultsUseCase
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.mapper.SearchResultPricesMapper
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.aggregation.AggregationBannerDisplayChecker
import com.norladex.one_platform.journey_search_results.presentation.ext.hasUpsellBanner
import com.norladex.one_platform.journey_search_results.presentation.outbound.OutboundSearchResultsModelMapper
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.reasonable_by_rail.domain.usecase.ISuperRouteUseCase
import com.norladex.reasonable_by_rail.mappers.IReasonableByRailSearchResultsMapper
import com.norladex.reasonable_by_rail.models.ReasonableByRailRouteDomain
import java.util.Arrays
import rx.Observable
import rx.Single
import rx.functions.Func3
import rx.functions.Functions
import rx.internal.operators.OnSubscribeCombineLatest

/**
 * File-level logger shared by every instance; in this file it is used only by the realtime error
 * path of applyMetaData.
 */
private val logger: TTLLogger = TTLLogger.getInstance(OutboundTrainResultsDomainModelStream::class.java)

/**
 * Implements TrainResultsDomainModelStream for the outbound direction only: every call here passes
 * JourneyDomain.JourneyDirection.OUTBOUND to the orchestrators, the smart content use case and the
 * metadata mapper.
 */
class OutboundTrainResultsDomainModelStream(
    private val searchResultsOrchestrator: SearchResultsOrchestrator,
    private val outboundSearchResultsModelMapper: OutboundSearchResultsModelMapper,
    private val asyncDataSearchResultsOrchestrator: AsyncDataSearchResultsOrchestrator,
    private val aggregationBannerDisplayChecker: AggregationBannerDisplayChecker,
    private val getSmartContent: GetTrainResultsSmartContentUseCase,
    private val metaDataMapper: MetaDataMapper,
    private val superRoutesUseCase: ISuperRouteUseCase,
    private val reasonableByRailSearchResultsMapper: IReasonableByRailSearchResultsMapper,
    private val searchResultPricesMapper: SearchResultPricesMapper,
    private val metaSearchOrchestrator: IMetaSearchOrchestrator,
    private val storeRailcardUpsellIfAvailableFromSearchResultsUseCase: StoreRailcardUpsellIfAvailableFromSearchResultsUseCase
) : TrainResultsDomainModelStream {

    // The saveGroup flag and the transport type go only to the search orchestrator and the
    // metadata mapper, while localFilters reach only createModel; the metadata always uses the
    // INITIAL request type.
    override fun searchInitial(
        searchCriteria: ResultsSearchCriteriaDomain,
        saveGroup: Boolean,
        transportType: TransportModesDomain.AvailableTransportMode,
        localFilters: List<FilterModel>
    ): Observable<Pair<SearchResultsDomain, SearchResultsModel>> =
        searchResultsOrchestrator.search(JourneyDomain.JourneyDirection.OUTBOUND, searchCriteria, saveGroup, transportType).x { searchResults ->
            storeRailcardUpsellIfAvailableFromSearchResultsUseCase.store(searchResults.upsellProposal)
            // The railcard upsell is stored before the smart contents request is built, once for
            // each search result that reaches this step. This is the only path that passes the
            // smart contents into the banner check; the other paths pass null there.
            getSmartContent.getSmartContents(JourneyDomain.JourneyDirection.OUTBOUND, searchCriteria, searchResults.upsellProposal).flatMapObservable { smartContents ->
                val metaData = metaDataMapper.mapMetaData(EarlierAndLaterSearchRequestDomain.RequestType.INITIAL, transportType, JourneyDomain.JourneyDirection.OUTBOUND)
                // Combines the aggregation banner, super route data and meta search status into one model
                Observable.B(
                    OnSubscribeCombineLatest(
                        Arrays.asList<Observable<*>>(aggregationBannerDisplayChecker.shouldShow(searchCriteria, metaData, searchResults.outboundResults, searchResults, smartContents).toObservable(),
                            superRoutesUseCase.getSuperRouteData(searchCriteria, searchResultPricesMapper.mapOutboundPrices(searchResults, metaData.bookingFlow)).toObservable(),
                            Single.fromCallable(ReconcilePriceCallable(metaSearchOrchestrator as MetaSearchOrchestrator, searchResults)).toObservable()
                        ),
                        Functions.fromFunc(Func3<AggregationBannerDomain, ReasonableByRailRouteDomain, MetaSearchStatusDomain, Pair<SearchResultsDomain, SearchResultsModel>> { banner, route, status ->
                            val searchResultsModel = outboundSearchResultsModelMapper.createModel(
                                metaData,
                                searchResults,
                                banner,
                                smartContents,
                                route,
                                status,
                                localFilters,
                                smartContents.hasUpsellBanner()
                                )
                            // The pair keeps the unmapped search results next to the model; the
                            // last createModel argument comes from whether the smart contents
                            // contain an upsell banner, so a model without that banner gets false.
                            Pair(searchResults, searchResultsModel)
                        })
                    )
                )
            }
        }


    // Unlike searchInitial, this path stores no railcard upsell, makes no meta search price
    // reconciliation and always passes false as the last createModel argument.
    override fun searchEarlierOrLater(
        domain: EarlierAndLaterSearchRequestDomain,
        transportType: TransportModesDomain.AvailableTransportMode,
        localFilters: List<FilterModel>
    ): Observable<Pair<SearchResultsDomain, SearchResultsModel>> {
        // The metadata is computed once per call, before the search starts, and reused for every
        // result; its request type comes from the request, so an earlier and a later search get
        // different metadata.
        val metaData = metaDataMapper.mapMetaData(domain.requestType, transportType, JourneyDomain.JourneyDirection.OUTBOUND)
        // Results are first passed through the reasonable by rail mapper together with the
        // request, so the banner check, the price mapping and the model all see the mapped results
        // rather than the orchestrator's raw output. The super route data is requested only after
        // the banner is available, so the two requests run one after the other, and a failed
        // banner check means no route request.
        return searchResultsOrchestrator.searchEarlierOrLater(domain, transportType).o { reasonableByRailSearchResultsMapper.mapSearchResults(domain, it) }
            .x { searchResults ->
                getSmartContent.getSmartContents(JourneyDomain.JourneyDirection.OUTBOUND, domain.searchCriteria, searchResults.upsellProposal).k { smartContents ->
                        aggregationBannerDisplayChecker.shouldShow(domain.searchCriteria, metaData, searchResults.outboundResults, searchResults, null)
                            .flatMap { aggregationBanner ->
                                superRoutesUseCase.getSuperRouteData(domain.searchCriteria, searchResultPricesMapper.mapOutboundPrices(searchResults, metaData.bookingFlow)).map { reasonableByRailRoute ->
                                    val searchResultsModel = outboundSearchResultsModelMapper.createModel(
                                        metaData,
                                        searchResults,
                                        aggregationBanner,
                                        smartContents,
                                        reasonableByRailRoute,
                                        null,
                                        localFilters,
                                        false
                                    )
                                    // The meta search status slot is null in this model, as this
                                    // path has no reconciled price status.
                                    Pair(searchResults, searchResultsModel)
                                }
                            }.toObservable()
                }
            }
    }

    // Reloads the given results with realtime data and rebuilds the model with the caller's
    // metadata. The banner check uses the search criteria of the initial results, not of the
    // reloaded ones. Smart contents, route and meta search status are all passed as null.
    override fun applyMetaData(
        initialSearchResults: SearchResultsDomain,
        metadata: ResultsMetaData,
        localFilters: List<FilterModel>
    ): Observable<Pair<SearchResultsDomain, SearchResultsModel>> =
        asyncDataSearchResultsOrchestrator.loadWithRealtime(initialSearchResults)
            .k { searchResults ->
                aggregationBannerDisplayChecker.shouldShow(
                    initialSearchResults.searchCriteria,
                    metadata,
                    searchResults.outboundResults,
                    searchResults,
                    null
                ).toObservable()
                    .o { aggregationBanner ->
                        Pair(
                            searchResults,
                            outboundSearchResultsModelMapper.createModel(
                                metadata,
                                searchResults,
                                aggregationBanner,
                                null,
                                null,
                                null,
                                localFilters,
                                false)
                            )
                    }
            }.r { e ->
                // Falls back to the initial results when realtime data cannot be loaded
                if (logger.isLoggable(TTLLogger.Level.ERROR))
                    // The error is only logged, and only when the logger permits ERROR; it is not
                    // rethrown, so subscribers receive the fallback pair instead of an error.
                    logger.log(TTLLogger.Level.ERROR, e, "Failed to get realtime data")
                // The fallback pairs the initial results with a model built from them that also
                // has no banner, since the banner check belongs to the path that failed.
                Pair(
                    initialSearchResults,
                    outboundSearchResultsModelMapper.createModel(
                        metadata,
                        initialSearchResults,
                        null,
                        null,
                        null,
                        null,
                        localFilters,
                        false
                    ))
            }

    // Rebuilds the model from the mapper's last state with the given filters
    override fun toModel(newlocalFilters: List<FilterModel>): SearchResultsModel? =
        if (outboundSearchResultsModelMapper.resultsMetaData != null && outboundSearchResultsModelMapper.searchResultsDomain != null) {
            // An empty results domain gets the empty model, which takes only the metadata,
            // results, banner and filters, so the stored smart contents and route are not used.
            if (outboundSearchResultsModelMapper.searchResultsDomain!!.isEmpty) {
                outboundSearchResultsModelMapper.createEmptyModel(
                    outboundSearchResultsModelMapper.resultsMetaData!!,
                    outboundSearchResultsModelMapper.searchResultsDomain!!,
                    outboundSearchResultsModelMapper.aggregationBannerDomain,
                    newlocalFilters
                )
            } else {
                // The stored smart contents and route are reused as they are. The show-all flag
                // is always false here, even when the initial model was built with it set.
                outboundSearchResultsModelMapper.createModelWithResults(
                    outboundSearchResultsModelMapper.resultsMetaData!!,
                    outboundSearchResultsModelMapper.searchResultsDomain!!,
                    outboundSearchResultsModelMapper.aggregationBannerDomain,
                    outboundSearchResultsModelMapper.smartContentsDomain,
                    outboundSearchResultsModelMapper.reasonableByRailRouteDomain,
                    newlocalFilters,
                    false
                )
            }
        } else {
            // Returned when either the metadata or the results domain held by the mapper is null,
            // whatever the other fields hold.
            null
        }
}
