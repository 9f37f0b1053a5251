/*
 * Builds the inbound (return-leg) train results streams, each emitting the raw SearchResultsDomain
 * paired with the SearchResultsModel that trainInboundResultsModelMapper builds from it.
 * searchInitial first resolves the already chosen outbound from its parcelable form, then branches
 * on the search inventory context: UK domestic and international searches call different
 * orchestrator methods but both store any railcard upsell and gather smart content, an aggregation
 * banner and super route data before mapping. searchEarlierOrLater follows a similar chain for
 * pagination requests, and applyMetaData re-maps existing results after realtime loading, falling
 * back to the original results on failure. toModel reads only the mapper's last* fields, and the
 * international branch writes the chosen outbound into the pagination helper's shared state.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.async_data.AsyncDataSearchResultsOrchestrator
import com.norladex.filter.contract.model.FilterModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.data.railcard_upsell.StoreRailcardUpsellIfAvailableFromSearchResultsUseCase
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.one_platform.journey_search_results.mapper.SearchResultPricesMapper
import com.norladex.one_platform.journey_search_results.presentation.PaginationHelper
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.aggregation.AggregationBannerDisplayChecker
import com.norladex.one_platform.journey_search_results.presentation.ext.hasUpsellBanner
import com.norladex.one_platform.journey_search_results.presentation.inbound.InboundSearchResultsModelMapper
import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.PaginationState
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.reasonable_by_rail.domain.usecase.ISuperRouteUseCase
import com.norladex.reasonable_by_rail.mappers.IReasonableByRailSearchResultsMapper
import com.norladex.types.JourneyType
import rx.Observable
import rx.Single

/**
 * Module-level logger; in this file it is used only by applyMetaData's error fallback.
 */
private val logger = TTLLogger.getLogger("InboundTrainResultsDomainModelStream", TTLLogger.defaultLevel)

/**
 * parcelableSelectedOutbound is the outbound leg already picked, turned back into a domain journey
 * on each use. selectedOutboundAlternativeIds may be null, but the international initial search
 * rejects null.
 */
class InboundTrainResultsDomainModelStream(
	val searchResultsOrchestrator: SearchResultsOrchestrator,
	private val trainInboundResultsModelMapper: InboundSearchResultsModelMapper,
	private val paginationHelper: PaginationHelper,
	internal val parcelableToSelectedJourneyMapper: ParcelableToSelectedJourneyMapper,
	internal val parcelableSelectedOutbound: ParcelableSelectedJourneyDomain,
	private val selectedOutboundAlternativeIds: List<String>?,
	private val asyncDataSearchResultsOrchestrator: AsyncDataSearchResultsOrchestrator,
	private val aggregationBannerDisplayChecker: AggregationBannerDisplayChecker,
	private val getSmartContent: GetTrainResultsSmartContentUseCase,
	private val metaDataMapper: MetaDataMapper,
	private val superRoutesUseCase: ISuperRouteUseCase,
	private val reasonableByRailSearchResultsMapper: IReasonableByRailSearchResultsMapper,
	private val searchResultPricesMapper: SearchResultPricesMapper,
	private val storeRailcardUpsellIfAvailableFromSearchResultsUseCase: StoreRailcardUpsellIfAvailableFromSearchResultsUseCase,
) : TrainResultsDomainModelStream {

	// Single.fromCallable defers the outbound lookup until subscription, so it runs once per
	// subscriber and any exception it throws reaches the subscriber as an error.
	override fun searchInitial(
		searchCriteria: ResultsSearchCriteriaDomain,
		hasSelectedRailCards: Boolean,
		transportType: TransportModesDomain.AvailableTransportMode,
		localFilters: List<FilterModel>
	): Observable<Pair<SearchResultsDomain, SearchResultsModel>> {
		return Single
			.fromCallable {
				// Always resolved with BookingFlow.DEFAULT; the result supplies the searchId,
				// journey id and hash used by both branches below.
				parcelableToSelectedJourneyMapper.findSelectedJourney(
					parcelableSelectedOutbound,
					BookingFlow.DEFAULT
				)
			}
			.flatMapObservable { selectedOutboundJourney ->
				when (searchCriteria.searchInventoryContext) {
					// UK domestic inbound searches reuse the outbound's searchId and are requested
					// as JourneyType.Return in the INBOUND direction.
					SearchInventoryContext.UK_DOMESTIC -> {
						// Each search result received here is fully processed: upsell stored,
						// smart content fetched, banner checked, super route looked up, then
						// mapped.
						searchResultsOrchestrator.getSearchInitialSearch(
							selectedOutboundJourney.searchId,
							JourneyDomain.JourneyDirection.INBOUND,
							JourneyType.Return,
							searchCriteria,
							transportType
						).x { searchResults ->
							storeRailcardUpsellIfAvailableFromSearchResultsUseCase.store(searchResults.upsellProposal)
							// The upsell proposal is stored before smart content is requested, so
							// the store runs even if a later step fails.
							getSmartContent.getSmartContents(
								JourneyDomain.JourneyDirection.INBOUND,
								searchCriteria,
								searchResults.upsellProposal
							).flatMapObservable { smartContents ->
								val metaData = metaDataMapper.mapMetaData(
									EarlierAndLaterSearchRequestDomain.RequestType.INITIAL,
									transportType,
									JourneyDomain.JourneyDirection.INBOUND,
								)
									// The banner checker gets null smart contents; the fetched
									// smart contents reach only the final mapper, where they also
									// decide the upsell flag through hasUpsellBanner.
									aggregationBannerDisplayChecker.shouldShow(
										resultSearchCriteria = searchCriteria,
										metaData = metaData,
										results = searchResults.inboundResults,
										searchResultsDomain = searchResults,
										smartContents = null
									).flatMap { aggregationBannerDomain ->
										val journeySearchMetaData = metaDataMapper.mapMetaData(
											EarlierAndLaterSearchRequestDomain.RequestType.INITIAL,
											transportType,
											JourneyDomain.JourneyDirection.INBOUND
										)
										// Inbound prices are computed against the selected
										// outbound and the booking flow from
										// journeySearchMetaData, and that price mapping is the
										// input to the super route lookup.
										superRoutesUseCase.getSuperRouteData(
											searchCriteria,
											searchResultPricesMapper.mapInboundPrices(
												searchResults = searchResults,
												selectedOutbound = selectedOutboundJourney,
												bookingFlow = journeySearchMetaData.bookingFlow
											)
										).map { reasonableByRailRoute ->
											val selectedJourneyDomain = if (searchResults.isEmpty()) null else paginationHelper.selectJourney(
												searchResults, selectedOutboundJourney.hash
											).e()
											// The selected journey here is null when the results
											// are empty, otherwise the journey paginationHelper
											// picks for the outbound's hash. The pair's first
											// element is the same domain value applyMetaData later
											// accepts as initialSearchResults.
											Pair(
												searchResults,
												trainInboundResultsModelMapper.mapSearchResults(
													resultsMetaData = journeySearchMetaData,
													searchResultsDomain = searchResults,
													selectedJourneyDomain = selectedJourneyDomain,
													aggregationBannerDomain = aggregationBannerDomain,
													smartContentsDomain = smartContents,
													reasonableByRailRouteDomain = reasonableByRailRoute,
													localFilters = localFilters,
													isUpsellRailcardsEnabled = smartContents.hasUpsellBanner()
												)
											)
										}
									}.toObservable()
							}
						}
					}
					// International inbound searches are keyed by the outbound's searchId and
					// journey id plus its alternative ids.
					SearchInventoryContext.INTERNATIONAL -> {
						// Because this runs inside the flatMapObservable lambda, a null list makes
						// the stream fail with IllegalArgumentException instead of throwing at the
						// call site.
						require(selectedOutboundAlternativeIds != null) { "selectedOutboundAlternativeIds cannot be null for international search" }
						// The cast throws ClassCastException if the helper's state is not a
						// PaginationState; the outbound is written to that shared state before the
						// inbound search is started.
						val state = paginationHelper.state as PaginationState
						state.selectedOutboundJourney = selectedOutboundJourney
						// Unlike the UK branch, the outbound journey id and alternative ids are
						// passed, not only the searchId.
						searchResultsOrchestrator.inboundSearch(
							searchCriteria,
							selectedOutboundJourney.searchId,
							selectedOutboundJourney.journey.id,
							selectedOutboundAlternativeIds,
							transportType,
						).x { searchResults ->
							storeRailcardUpsellIfAvailableFromSearchResultsUseCase.store(searchResults.upsellProposal)
							// Same upsell, smart content, banner and super route chain as the UK
							// branch.
							getSmartContent.getSmartContents(
								JourneyDomain.JourneyDirection.INBOUND,
								searchCriteria,
								searchResults.upsellProposal
							).flatMapObservable { smartContents ->
								val metaData = metaDataMapper.mapMetaData(
									EarlierAndLaterSearchRequestDomain.RequestType.INITIAL,
									transportType,
									JourneyDomain.JourneyDirection.INBOUND,
								)
									// Differences from the UK branch: one metaData is used for
									// both the booking flow and the model, and the selected
									// outbound itself is passed as the selected journey instead of
									// a paginationHelper selection.
									aggregationBannerDisplayChecker.shouldShow(
										resultSearchCriteria = searchCriteria,
										metaData = metaData,
										results = searchResults.inboundResults,
										searchResultsDomain = searchResults,
										smartContents = null
									).flatMap { aggregationBannerDomain ->
										superRoutesUseCase.getSuperRouteData(
											searchCriteria,
											searchResultPricesMapper.mapInboundPrices(
												searchResults = searchResults,
												selectedOutbound = selectedOutboundJourney,
												bookingFlow = metaData.bookingFlow
											)
										).map { reasonableByRailRoute ->
											Pair(
												searchResults,
												trainInboundResultsModelMapper.mapSearchResults(
													resultsMetaData = metaData,
													searchResultsDomain = searchResults,
													selectedJourneyDomain = selectedOutboundJourney,
													aggregationBannerDomain = aggregationBannerDomain,
													smartContentsDomain = smartContents,
													reasonableByRailRouteDomain = reasonableByRailRoute,
													localFilters = localFilters,
													isUpsellRailcardsEnabled = smartContents.hasUpsellBanner()
												)
											)
										}
									}.toObservable()
							}
						}
					}
				}
			}
	}

	// Neither branch stores the upsell proposal, and both pass isUpsellRailcardsEnabled = false
	// whatever smart content comes back. Both call reasonableByRailSearchResultsMapper with the
	// orchestrator's results and the request.
	override fun searchEarlierOrLater(
		request: EarlierAndLaterSearchRequestDomain,
		transportType: TransportModesDomain.AvailableTransportMode,
		localFilters: List<FilterModel>
	): Observable<Pair<SearchResultsDomain, SearchResultsModel>> {
		// Built once from request.requestType, so the earlier-or-later choice reaches the booking
		// flow and the model in both branches.
		val metaData = metaDataMapper.mapMetaData(
			requestType = request.requestType,
			transportMode = transportType,
			journeyDirection = JourneyDomain.JourneyDirection.INBOUND,
		)
		// International computes an aggregation banner and uses request.selectedOutbound as the
		// selected journey; UK domestic skips the banner (null) and selects via paginationHelper.
		return when (request.searchCriteria.searchInventoryContext) {
			// request.selectedOutbound must be non-null; otherwise price mapping throws
			// IllegalArgumentException("Required value was null.") inside the stream, which fails
			// it.
			SearchInventoryContext.INTERNATIONAL -> searchResultsOrchestrator.searchEarlierOrLater(
				request,
				transportType
			).o { searchResults ->
				reasonableByRailSearchResultsMapper.mapSearchResults(
					request = request,
					searchResults = searchResults
				)
			}.x { searchResults ->
					getSmartContent.getSmartContents(
						direction = JourneyDomain.JourneyDirection.INBOUND,
						searchCriteria = request.searchCriteria,
						upsellProposal = searchResults.upsellProposal
					).flatMap { smartContents ->
						aggregationBannerDisplayChecker.shouldShow(
							resultSearchCriteria = request.searchCriteria,
							metaData = metaData,
							results = searchResults.inboundResults,
							searchResultsDomain = searchResults,
							smartContents = null
						).flatMap { aggregationBannerDomain ->
							superRoutesUseCase.getSuperRouteData(
								request.searchCriteria,
								searchResultPricesMapper.mapInboundPrices(
									searchResults = searchResults,
									selectedOutbound = request.selectedOutbound
										?: throw IllegalArgumentException("Required value was null."),
									bookingFlow = metaData.bookingFlow
								)
							).map { reasonableByRailRoute ->
								Pair(
									searchResults,
									trainInboundResultsModelMapper.mapSearchResults(
										resultsMetaData = metaData,
										searchResultsDomain = searchResults,
										selectedJourneyDomain = request.selectedOutbound,
										aggregationBannerDomain = aggregationBannerDomain,
										smartContentsDomain = smartContents,
										reasonableByRailRouteDomain = reasonableByRailRoute,
										localFilters = localFilters,
										isUpsellRailcardsEnabled = false
									)
								)
							}
						}
					}.toObservable()
			}
			// The !! on request.selectedOutbound below runs only after the elvis check on the same
			// property, inside the price-mapping argument, has already passed.
			SearchInventoryContext.UK_DOMESTIC -> {
				// Same orchestrator call as the international branch; only the steps after it
				// differ.
				searchResultsOrchestrator.searchEarlierOrLater(
					request,
					transportType,
				).o { searchResults ->
					reasonableByRailSearchResultsMapper.mapSearchResults(
						request = request,
						searchResults = searchResults
					)
				}.x { searchResults ->
						getSmartContent.getSmartContents(
							direction = JourneyDomain.JourneyDirection.INBOUND,
							searchCriteria = request.searchCriteria,
							upsellProposal = searchResults.upsellProposal
						).flatMap { smartContents ->
							superRoutesUseCase.getSuperRouteData(
								request.searchCriteria,
								searchResultPricesMapper.mapInboundPrices(
									searchResults = searchResults,
									selectedOutbound = request.selectedOutbound
										?: throw IllegalArgumentException("Required value was null."),
									bookingFlow = metaData.bookingFlow
								)
							).map { reasonableByRailRoute ->
								val selectedJourney = paginationHelper.selectJourney(
									searchResults,
									request.selectedOutbound!!.hash
								).e()
								// aggregationBannerDomain is always null for UK earlier/later
								// pages, while the selected journey is the one matched to the
								// outbound's hash.
								Pair(
									searchResults,
									trainInboundResultsModelMapper.mapSearchResults(
										resultsMetaData = metaData,
										searchResultsDomain = searchResults,
										selectedJourneyDomain = selectedJourney,
										aggregationBannerDomain = null,
										smartContentsDomain = smartContents,
										reasonableByRailRouteDomain = reasonableByRailRoute,
										localFilters = localFilters,
										isUpsellRailcardsEnabled = false
									)
								)
							}
						}.toObservable()
				}
			}
		}
	}

	// Re-maps results under new metadata after realtime loading. Smart content and the
	// reasonable-by-rail route are always null here, and the selected outbound is re-resolved from
	// its parcelable form for every emission.
	override fun applyMetaData(
		initialSearchResults: SearchResultsDomain,
		metadata: ResultsMetaData,
		localFilters: List<FilterModel>
	): Observable<Pair<SearchResultsDomain, SearchResultsModel>> {
		// Realtime loading starts from initialSearchResults; the banner is then rechecked against
		// the realtime results and the supplied metadata, not the original ones.
		return asyncDataSearchResultsOrchestrator
			.loadWithRealtime(initialSearchResults)
			.k { searchResults ->
				val aggregationBannerDomain = Single
						.a(
								aggregationBannerDisplayChecker.shouldShow(
										initialSearchResults.searchCriteria,
										metadata,
										searchResults.inboundResults,
										searchResults,
										null
								)
						)
						.o { aggregationBannerDomain ->
							Pair(
									searchResults,
									trainInboundResultsModelMapper.mapSearchResults(
											resultsMetaData = metadata,
											searchResultsDomain = searchResults,
											selectedJourneyDomain = parcelableToSelectedJourneyMapper.findSelectedJourney(
													parcelableSelectedOutbound,
													BookingFlow.DEFAULT
											),
											aggregationBannerDomain = aggregationBannerDomain,
											smartContentsDomain = null,
											reasonableByRailRouteDomain = null,
											localFilters = localFilters,
											isUpsellRailcardsEnabled = false
									)
							)
						}
				// Returns the stream built above from the lambda labelled k.
				return@k aggregationBannerDomain
			}
			.r { error ->
				if (logger.isLoggable(TTLLogger.Level.ERROR)) {
					// Logging is guarded by isLoggable, so nothing is logged when the ERROR level
					// is off.
					logger.log(TTLLogger.Level.ERROR, error, "Failed to get realtime data")
				}
				// On any error the stream emits one fallback pair built from initialSearchResults
				// with no banner, so callers still get a model.
				Pair(
						initialSearchResults,
						trainInboundResultsModelMapper.mapSearchResults(
								resultsMetaData = metadata,
								searchResultsDomain = initialSearchResults,
								selectedJourneyDomain = parcelableToSelectedJourneyMapper.findSelectedJourney(
										parcelableSelectedOutbound,
										BookingFlow.DEFAULT
								),
								aggregationBannerDomain = null,
								smartContentsDomain = null,
								reasonableByRailRouteDomain = null,
								localFilters = localFilters,
								isUpsellRailcardsEnabled = false
						)
				)
			}
	}

	// Re-maps the last mapped results with the new filters; null when nothing has been mapped yet.
	override fun toModel(
		newlocalFilters: List<FilterModel>
	): SearchResultsModel? {
		// All state read here is the mapper's last* fields; this class holds no copy of its own.
		val mapper = trainInboundResultsModelMapper
		// Both lastMetaData and lastSearchResults must be non-null before anything is re-mapped.
		if (mapper.lastMetaData != null) {
			val lastSearchResults = mapper.lastSearchResults
			if (lastSearchResults != null) {
				// Empty results go through mapEmptyResults, which takes no smart contents or
				// reasonable-by-rail route.
				if (lastSearchResults.isEmpty()) {
					return mapper.mapEmptyResults(
						mapper.lastMetaData,
						mapper.lastSearchResults,
						mapper.lastSelectedJourney,
						mapper.lastAggregationBanner,
						newlocalFilters
					)
				}
				// Non-empty results reuse every stored piece, with only the filters replaced and
				// false passed as the final argument.
				return mapper.mapResults(
					mapper.lastMetaData,
					mapper.lastSearchResults,
					mapper.lastSelectedJourney,
					mapper.lastAggregationBanner,
					mapper.lastSmartContents,
					mapper.lastReasonableByRailRoute,
					newlocalFilters,
					false
				)
			}
		}
		// Reached when lastMetaData or lastSearchResults is null.
		return null
	}
}
