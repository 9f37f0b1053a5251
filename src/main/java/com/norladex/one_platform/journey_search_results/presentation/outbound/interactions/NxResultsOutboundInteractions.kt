/*
 * Implements the NX (National Express) tab of the outbound journey search results screen by
 * passing each event to the tab, pager, header and fragment objects it was given. Most methods
 * downcast those contract interfaces to their concrete presenter or fragment classes, so any other
 * implementation fails with a ClassCastException. onResultsLoaded sends results two ways: to a
 * background mapping that fills the NX tab, and to OutboundSearchAnalyticsStateHolder, whose
 * stored NX model later feeds the tab-view analytics. Actions on the NX list look up the NX pager
 * presenter first and do nothing when there is none. Choosing a journey then starts booking or
 * checkout for single journeys, or opens the next results step for returns.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import android.view.View
import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.booking_information.domain.CustomFieldsDecider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.travelPolicyID
import com.norladex.one_platform.journey_search_results.mapper.DisruptionAlertModelMapper
import com.norladex.one_platform.journey_search_results.mapper.SearchResultToParcelableSelectedJourneyMapper
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragmentContract
import com.norladex.one_platform.journey_search_results.presentation.outbound.model.FavouriteState
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterContract
import com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter.JourneySearchResultsPagerAdapterPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsContract
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchTabsModelMapper
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneySearchResultListView
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.ui.header.IJourneyHeaderInteractor
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderInteractor
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyHeaderPresenter
import com.norladex.one_platform.journey_search_results.presentation.ui.header.JourneyResultsHeaderContract
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.types.JourneyType
import com.norladex.util.BundleUtils
import org.parceler.Parcels
import rx.Single
import rx.android.schedulers.AndroidSchedulers

/**
 * The collaborators stay held for the whole life of the object. onViewDetached releases nothing,
 * and the Rx subscription started in onResultsLoaded is not kept, so it cannot be cancelled.
 */
class NxResultsOutboundInteractions(
		private val tabsPresenter: JourneySearchResultsTabsContract.Presenter,
		private val view: JourneySearchResultsOutboundFragmentContract.View,
		private val tabsModelMapper: JourneySearchTabsModelMapper,
		private val pagerAdapterPresenter: JourneySearchResultsPagerAdapterContract.Presenter,
		private val schedulers: ISchedulers,
		private val analyticsCreator: JourneySearchResultsAnalyticsCreator,
		private val searchResultMapper: SearchResultToParcelableSelectedJourneyMapper,
		private val journeyHelper: SearchResultsJourneyHelper,
		private val analyticsStateHolder: OutboundSearchAnalyticsStateHolder,
		private val disruptionAlertMapper: DisruptionAlertModelMapper,
		private val customFieldsDecider: ICustomFieldsDecider,
		private val headerPresenter: JourneyResultsHeaderContract.Presenter,
		private val headerInteractor: IJourneyHeaderInteractor.Outbound
) : AbstractNxResultsOutboundInteractions() {
	override val direction: JourneyDomain.JourneyDirection
		get() = JourneyDomain.JourneyDirection.OUTBOUND

	/**
	 * Only turns on the NX tab's loading flag. The flag is cleared again by updateTabMode, or by
	 * the error branch in onResultsLoaded.
	 */
	override fun selectNxTab() {

		(tabsPresenter as JourneySearchResultsTabsPresenter).setTabLoading(TransportType.NX, true)
	}

	/**
	 * The page name is the EU variant only for SearchInventoryContext.INTERNATIONAL; every other
	 * context, including null, gets the UK name. The true flag pairs with the false sent from
	 * trackNxSearchFinished, so the two calls mark the start and end of the empty state.
	 */
	override fun trackNxSearchStarted(searchCriteriaDomain: ResultsSearchCriteriaDomain) {
		val sourceType = TransportType.NX
		val page = if (searchCriteriaDomain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) "JOURNEY_SEARCH_RESULTS_EU_OUT" else "JOURNEY_SEARCH_RESULTS_UK_OUT"
		analyticsCreator.trackNullResultsViewed(searchCriteriaDomain, sourceType, page)
		analyticsCreator.trackEmptyStateError(searchCriteriaDomain, sourceType, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, true, page)
	}

	/**
	 * Mirrors trackNxSearchStarted: it sends the "inactive" null-results event and closes the
	 * empty-state error with false.
	 */
	override fun trackNxSearchFinished(searchCriteriaDomain: ResultsSearchCriteriaDomain) {
		val sourceType = TransportType.NX
		val page = if (searchCriteriaDomain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) "JOURNEY_SEARCH_RESULTS_EU_OUT" else "JOURNEY_SEARCH_RESULTS_UK_OUT"
		analyticsCreator.trackNullResultsInactive(searchCriteriaDomain, sourceType, page)
		analyticsCreator.trackEmptyStateError(searchCriteriaDomain, sourceType, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, false, page)
	}

	/**
	 * The earlier and later requests differ only in the RequestType passed to loadAdjacentResults.
	 */
	override fun loadEarlierResults() {
		loadAdjacentResults(EarlierAndLaterSearchRequestDomain.RequestType.EARLIER)
	}

	override fun loadLaterResults() {
		loadAdjacentResults(EarlierAndLaterSearchRequestDomain.RequestType.LATER)
	}

	/**
	 * resultKey is not used here. The search criteria come from the results the NX page presenter
	 * currently holds, so no event is sent when that presenter does not exist.
	 */
	override fun trackNxResultClicked(resultKey: String, journeyId: String) {
		val sourceType = TransportType.NX
		val presenter = (pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter)
				.getPresenter(sourceType)
		presenter?.let {
			val resultSearchCriteriaDomain = it.getSearchResults().searchCriteria
			analyticsCreator.trackJourneyInfoSelected(journeyId, resultSearchCriteriaDomain, true)
		}
	}

	/**
	 * FunctionalUtils.bindSecond fixes BookingFlow.NATIONAL_EXPRESS as the mapper's second
	 * argument. The mapping runs on the io scheduler and the tab update runs on the main thread.
	 * On error the tab only stops loading and keeps its old content.
	 */
	override fun onResultsLoaded(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {
		Single.just(searchResultsDomain)
				.map(FunctionalUtils.bindSecond(tabsModelMapper, BookingFlow.NATIONAL_EXPRESS))
				.subscribeOn(schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe({ model -> (tabsPresenter as JourneySearchResultsTabsPresenter).updateTab(TransportType.NX, model) }) { (tabsPresenter as JourneySearchResultsTabsPresenter).setTabLoading(TransportType.NX, false) }

		// Runs straight away, before the asynchronous tab mapping finishes. The holder files the
		// results by the model's own transport type, so the data lands in the bus/NX slot only
		// when metaData says NX or BUS.
		analyticsStateHolder.storeResults(searchResultsDomain, searchResultsModel)
	}

	override fun trackResultsLoaded(results: SearchResultsDomain) {
		// busNxModel stays null until onResultsLoaded has stored an NX or BUS model, so calling
		// this earlier sends a null model.
		analyticsCreator.trackInactiveTab(results, analyticsStateHolder.busNxModel, TransportType.NX)
	}

	/**
	 * The same error is reported twice. The user-facing event always uses the generic outbound
	 * page. The API error event uses the EU or UK page name, chosen by the inventory context.
	 */
	override fun trackInlineError(errorMessage: String, t: Throwable, searchCriteria: ResultsSearchCriteriaDomain) {
		val page = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT

		analyticsCreator.trackApiErrorUserFacing(page, errorMessage, t, UserFacingErrorProperties.ErrorFormat.INLINE, searchCriteria)
		analyticsCreator.trackApiErrorEvent(errorMessage, "USER_FACING_INLINE_ERROR", if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) "JOURNEY_SEARCH_RESULTS_EU_OUT" else "JOURNEY_SEARCH_RESULTS_UK_OUT", t)
	}

	override fun trackResultsRendered(outboundResults: SearchResultsDomain, model: SearchResultsModel) {
		analyticsCreator.trackViewedTab(outboundResults, analyticsStateHolder.busNxModel, TransportType.NX)
	}

	/**
	 * The view parameter hides the class field of the same name, so the cast applies to the list
	 * view passed in. When the mapper returns null, the alert container keeps whatever visibility
	 * it already had.
	 */
	override fun showDisruptionAlert(view: JourneyResultsContainerContract.View, resultsDomain: SearchResultsDomain) {
		(view as JourneySearchResultListView).apply {
			val presenter = disruptionAlertViewFactory.createPresenter(disruptionAlert)
			disruptionAlertMapper.toDisruptionAlertModel(resultsDomain.outboundResults, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT)?.let {
				presenter.bind(it)
				presenter.view.container.visibility = View.VISIBLE
			}
		}
	}

	/**
	 * The header changes only when the NX presenter exists and findInstantAt finds an instant for
	 * the position. If no instant is found, selectedInstant keeps its previous value and the
	 * header is not rebound.
	 */
	override fun updateHeaderForResults(viewPagerPosition: Int, visibleItems: List<SearchResultItemDomain>) {
		val presenter = (pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter)
				.getPresenter(TransportType.NX)
		presenter?.let {
			val resultSearchCriteria = it.getSearchResults().searchCriteria
			val interactor = headerInteractor as JourneyHeaderInteractor
			val model = interactor.findInstantAt(viewPagerPosition, visibleItems)?.let { instant ->
				interactor.selectedInstant = instant
				interactor.headerModelMapper.createOutboundHeaderModel(resultSearchCriteria, instant)
			}
			model?.let { (headerPresenter as JourneyHeaderPresenter).bind(it) }
		}
	}

	/**
	 * Resets the instant set by updateHeaderForResults, so the next header update starts without
	 * one.
	 */
	override fun clearHeaderInstant() {
		(headerInteractor as JourneyHeaderInteractor).selectedInstant = null
	}

	override fun onAdvertiserExperienceChanged(data: AdvertiserExperienceData) {
	}

	/**
	 * Asks the NX page to insert the outbound smart-content inline banner item. Nothing happens
	 * when that page has no presenter.
	 */
	override fun showInlineBanner() {
		(pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter).getPresenter(TransportType.NX)?.onItemTypeSelected(ISearchResultItemModel.Type.SMART_CONTENT_INLINE_BANNER_OUT)
	}

	/**
	 * The search criteria are read from the fragment's arguments, not from the pager results.
	 * requireContext and requireArguments throw if the fragment is not attached or has no
	 * arguments.
	 */
	override fun showCallToAction(callToAction: CallToAction, model: SmartContentBannerDismissModel, source: String) {
		val fragment = view as JourneySearchResultsOutboundFragment
		fragment.callToActionLauncher.handleCallToAction(
				fragment.requireContext(),
				callToAction,
				fragment.parentFragmentManager,
				Parcels.unwrap<ResultsSearchCriteriaDomain>(BundleUtils.getRequiredParcelable(fragment.requireArguments(), JourneySearchResultsOutboundFragment.EXTRA_RESULTS_SEARCH_CRITERIA)),
				model,
				source
		)
	}

	/**
	 * Always emits NONE, whatever the model or the direct flag.
	 */
	override fun getFavouriteState(direct: Boolean, model: JourneySearchResultItemModel): Single<FavouriteState> {
		return Single.just(FavouriteState.NONE)
	}

	override fun openJourneyDetails(model: JourneySearchResultItemModel) {
		// Only the travel-policy ID of the tapped journey is passed on. The launcher's second
		// argument is always null here.
		val travelPolicyId = model.travelPolicyJourney.travelPolicyID
		(view as JourneySearchResultsOutboundFragment).reasonPickerLauncher.launch(travelPolicyId, null)
	}

	/**
	 * Hands the loaded ad to the NX page. The ad is dropped if that page has no presenter.
	 */
	override fun showGoogleAd(adModel: GoogleAdvertModel) {
		(pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter).getPresenter(TransportType.NX)?.onAdvertLoaded(adModel)
	}

	/**
	 * Finds the chosen result by resultKey among the outbound results, records the analytics, then
	 * routes by journey type. Single journeys go to booking or checkout. Return journeys open the
	 * next results step. Any other journey type only records the analytics.
	 */
	override fun onJourneySelected(selectedItem: JourneySearchResultItemModel) {
		val transportType = TransportType.NX
		val searchResultsPagerItemModel = (pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter).getPresenter(transportType)
		if (searchResultsPagerItemModel != null) {
			val resultsDomain = searchResultsPagerItemModel.getSearchResults()
			val searchResultsModel = searchResultsPagerItemModel.getSearchResultsModel()
			val chosenItem = selectedItem.resultKey
					.let { journeyHelper.findResultByJourneyId(it, resultsDomain.outboundResults) }

			// indexOf yields -1 if chosenItem is not an element of outboundResults. The holder
			// sends this event only when train results were stored earlier; otherwise it just logs
			// an error.
			analyticsStateHolder.trackJourneyChosen(chosenItem.journey.id, chosenItem.journey.legs, null, resultsDomain.outboundResults.indexOf(chosenItem), BookingFlow.NATIONAL_EXPRESS, transportType, chosenItem.journey.departureStation.d, chosenItem.journey.arrivalStation.d, false, false, resultsDomain, searchResultsModel)

			val searchCriteria = resultsDomain.searchCriteria
			val fragment = view as JourneySearchResultsOutboundFragment
			if (searchCriteria.journeyType === JourneyType.Single) {
				// Builds the cheapest-fare selection from the chosen result's hash.
				// overallCheapestAlternativeIds from that mapping is then passed into both booking
				// paths.
				val selectedJourney = searchResultMapper.mapCheapestSelectedJourney(chosenItem.hash, resultsDomain, searchCriteria, transportType, null, null, null)
				// Business users go through startBookingIntent; everyone else goes straight to
				// startCheckout. Both use the same selection, NATIONAL_EXPRESS flow and no
				// discount.
				if ((customFieldsDecider as CustomFieldsDecider).isBusinessUser()) {
					fragment.startBookingIntent(selectedJourney, BookingFlow.NATIONAL_EXPRESS, DiscountFlow.NONE,
							selectedJourney.overallCheapestAlternativeIds
					)
				} else {
					fragment.startCheckout(selectedJourney, BookingFlow.NATIONAL_EXPRESS, DiscountFlow.NONE,
							selectedJourney.overallCheapestAlternativeIds
					)
				}
			} else if (searchCriteria.journeyType === JourneyType.Return) {
				fragment.openJourneySearchResults(searchResultMapper.mapSelectedJourney(chosenItem.hash, resultsDomain, searchCriteria, transportType), transportType, DiscountFlow.NONE, null)
			}
		}
	}

	/**
	 * Sends an earlier or later page request for the NX results, built from the current searchId,
	 * the OUTBOUND direction, the journey type and the current results. The click is tracked
	 * afterwards. Both steps are skipped when there is no NX presenter.
	 */
	private fun loadAdjacentResults(requestType: EarlierAndLaterSearchRequestDomain.RequestType) {
		val sourceType = TransportType.NX
		val searchResultsPagerItemModel = (pagerAdapterPresenter as JourneySearchResultsPagerAdapterPresenter).getPresenter(sourceType)
		if (searchResultsPagerItemModel != null) {
			val resultsDomain = searchResultsPagerItemModel.getSearchResults()
			val searchCriteria = resultsDomain.searchCriteria

			searchResultsPagerItemModel.onEarlierAndLaterSearch(EarlierAndLaterSearchRequestDomain(requestType, resultsDomain.searchId, JourneyDomain.JourneyDirection.OUTBOUND, searchCriteria.journeyType, null, searchCriteria, resultsDomain))

			val page = if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) "JOURNEY_SEARCH_RESULTS_EU_OUT" else "JOURNEY_SEARCH_RESULTS_UK_OUT"
			analyticsCreator.trackSearchRequestClicked(page, requestType, searchCriteria)
		}
	}

	/**
	 * Always clears the loading flag first. Then the tab either switches to price/time mode, or is
	 * updated with a null model.
	 */
	override fun updateTabMode(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain, asPriceTimeTab: Boolean) {
		(tabsPresenter as JourneySearchResultsTabsPresenter).setTabLoading(TransportType.NX, false)
		if (asPriceTimeTab) {
			(tabsPresenter as JourneySearchResultsTabsPresenter).setPriceTimeMode(TransportType.NX)
		} else {
			(tabsPresenter as JourneySearchResultsTabsPresenter).updateTab(TransportType.NX, null)
		}
	}

	override fun showInlineMessage(url: String) {
		(view as JourneySearchResultsOutboundFragment).showInlineMessage(url)
	}

	override fun onResultsUpdated(resultsDomain: SearchResultsDomain) {
	}

	override fun onViewDetached() {}
}
