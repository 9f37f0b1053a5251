/*
 * Prepares the pages of a journey summary screen and pushes them into the fragment's pager
 * adapter. `setJourneySummaryContext` must run before `loadJourneyPages` or `openHelpLink`,
 * because both read the lateinit context. When calling points are requested, it fetches the
 * itinerary off the main thread and builds a summary tab plus a live tracker tab. Otherwise it
 * maps the summary synchronously into outbound and/or inbound tabs. The pending request is kept in
 * a `CompositeSubscription` that `unsubscribe` clears. Several methods cast the view to
 * `JourneySummaryFragment`, so any other view implementation fails with `ClassCastException`.
 */
package com.norladex.ui.journey_planner

import android.net.Uri
import android.widget.Toast
import androidx.annotation.StringRes
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.ui.journey_planner.domain.JourneyDirection
import com.norladex.ui.journey_planner.domain.JourneySummaryContext
import com.norladex.ui.journey_planner.domain.SplitTicketType
import com.norladex.ui.journey_planner.live_tracker.LiveTrackerJourneySummaryPagesMapper
import com.norladex.ui.journey_planner.mapper.FareDomainToTicketRestrictionsParcelMapper
import com.norladex.ui.journey_planner.mapper.JourneySummaryDomainToModelMapper
import rx.SingleSubscriber
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.subscribeIoOn

/**
 * Presenting class for journey summary fragment. Used for preparing data
 */
class JourneySummaryFragmentPresenter(
        private val view: JourneySummaryFragmentContract.View,
        private val liveTrackerJourneySummaryPagesMapper: LiveTrackerJourneySummaryPagesMapper,
        private val schedulers: ISchedulers,
        private val stringResource: IStringResource,
        private val helpLinkProvider: HelpLinkProvider,
        private val journeySummaryDomainToModelMapper: JourneySummaryDomainToModelMapper,
        private val fareDomainToTicketRestrictionsParcelMapper: FareDomainToTicketRestrictionsParcelMapper,
        private val analyticsCreator: JourneySummaryAnalyticsCreator,
        private val orderHistoryOrchestrator: IOrderHistoryOrchestrator
) : JourneySummaryFragmentContract.Presenter, JourneySummaryFragmentContract.Interaction {

    /**
     * Reading this before `setJourneySummaryContext` throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var context: JourneySummaryContext

    /**
     * Throws if calling points are requested without an itinerary id. In that case the context is
     * not stored. This check is what makes the `!!` in `loadJourneyPages` hold.
     */
    fun setJourneySummaryContext(journeySummaryContext: JourneySummaryContext) {
        if (journeySummaryContext.showCallingPoints && journeySummaryContext.itineraryId == null) {
            throw IllegalStateException("ItineraryId can not be null when showing the calling points")
        }
        this.context = journeySummaryContext
    }

    /**
     * Calling `clear()` cancels the pending itinerary request but leaves this container usable, so
     * a later `loadJourneyPages` can add a new request.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * Resolves the title resource to text and wraps the detail pages into one summary tab.
     */
    private fun createJourneySummaryPage(@StringRes titleId: Int, pages: List<JourneySummaryDetailedPage>): JourneySummaryPage.JourneySummary =
        JourneySummaryPage.JourneySummary(stringResource.getString(titleId), pages)

    override fun unsubscribe() {
        subscriptions.clear()
    }

    /**
     * Chooses the help link from the split ticket type, builds its URL, and opens it in a web view
     * through the fragment's intent factory.
     */
    override fun openHelpLink() {
        val splitTicketType = context.journeySummaryDomain.splitTicketType
        // Because the `when` is an expression, it must cover every `SplitTicketType` value to
        // compile.
        val linkType = when (splitTicketType) {
            SplitTicketType.SPLIT_SAVE -> HelpLink.SplitSave
            SplitTicketType.MULTI_FARE -> HelpLink.MultiFare
        }
        val helpLink = helpLinkProvider.buildHelpUrl(linkType)
        val fragment = view as JourneySummaryFragment
        fragment.openWebView(fragment.webViewIntentFactory.createIntent(fragment.requireContext(), Uri.parse(helpLink)))
    }

    /**
     * Chooses the live tracker path or the plain tabs path from `showCallingPoints`, then logs a
     * page load event.
     */
    override fun loadJourneyPages() {
        if (context.showCallingPoints) {
            // calling points are shown through a live tracker page built from the itinerary
            val journeySummaryDomain = context.journeySummaryDomain
            val journeyDirection = context.directionInfo

            // The id is non-null here because `setJourneySummaryContext` rejects a null id when
            // `showCallingPoints` is set. Work runs on the IO scheduler, and results arrive on the
            // main thread so the adapter is updated on the UI thread.
            val subscription = orderHistoryOrchestrator.getItinerary(context.itineraryId!!)
                    .subscribeIoOn(schedulers)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : SingleSubscriber<ItineraryDomain>() {
                        override fun onSuccess(itinerary: ItineraryDomain) {
                            val mapperStringResource = liveTrackerJourneySummaryPagesMapper.stringResource
                            val pages = liveTrackerJourneySummaryPagesMapper.journeySummaryMapper.mapSummary(journeySummaryDomain)
                            // The two branches differ only in the title string for the summary
                            // tab.
                            val mappedDetailedPages = when (journeySummaryDomain.splitTicketType) {
                                SplitTicketType.SPLIT_SAVE -> Triple(pages.outboundPages, pages.inboundPages, mapperStringResource.getString(R.string.split_journey_split_save))
                                SplitTicketType.MULTI_FARE -> Triple(pages.outboundPages, pages.inboundPages, mapperStringResource.getString(R.string.split_journey_multi_fare))
                            }.run {
                                // The result always has exactly two tabs: the summary for the
                                // chosen direction, then the times-and-stops live tracker.
                                listOf(
                                    JourneySummaryPage.JourneySummary(
                                        third,
                                        when (journeyDirection) {
                                            // A missing direction falls back to the outbound
                                            // pages.
                                            null, JourneyDirection.OUTBOUND -> first
                                            JourneyDirection.INBOUND -> second
                                        }
                                    ),
                                    JourneySummaryPage.GlobalLiveTracker(
                                        mapperStringResource.getString(R.string.split_journey_times_and_stops),
                                        liveTrackerJourneySummaryPagesMapper.intentMapper.toLiveTrackerIntentObject(
                                            when (journeyDirection) {
                                                // Converts to the platform's own direction enum.
                                                // Null maps to `OUTBOUND`, matching the summary tab
                                                // choice above.
                                                JourneyDirection.OUTBOUND -> com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.OUTBOUND
                                                JourneyDirection.INBOUND -> com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.INBOUND
                                                null -> com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.OUTBOUND
                                            },
                                            itinerary
                                        ),
                                    )
                                )
                            }
                            (view as JourneySummaryFragment).getPagerAdapter().update(mappedDetailedPages)
                        }

                        // Only a `BaseUncheckedException` is shown, as a short toast with its
                        // description. Any other error is ignored, and the pager keeps whatever it
                        // already held.
                        override fun onError(error: Throwable) {
                            if (error is BaseUncheckedException)
                                Toast.makeText((view as JourneySummaryFragment).requireContext(), error.description, Toast.LENGTH_SHORT).show()
                        }
                    })
            // Tracked so that `unsubscribe` can cancel the request if the screen goes away before
            // it completes.
            subscriptions.add(subscription)
        } else {
            //otherwise, just display the outbound / inbound tabs
            val journeySummaryDomain = context.journeySummaryDomain
            val directionInfo = context.directionInfo
            val journeySummaryModel = journeySummaryDomainToModelMapper.mapSummary(journeySummaryDomain)

            val journeySummaryInboundDetailsList = journeySummaryModel.inboundPages
            val journeySummaryOutboundDetailsList = journeySummaryModel.outboundPages
            // A fixed direction yields one tab. With no direction, the outbound tab always appears
            // and the inbound tab is added only when it has pages. For example, a single journey
            // with no inbound pages gives one tab, and a return journey gives two.
            val journeySummaryTicketInfoList = when (directionInfo) {
                JourneyDirection.OUTBOUND -> listOf(
                    createJourneySummaryPage(R.string.split_journey_outbound_page_name,
                        journeySummaryOutboundDetailsList))
                JourneyDirection.INBOUND -> listOf(
                    createJourneySummaryPage(R.string.split_journey_inbound_page_name,
                        journeySummaryInboundDetailsList))
                null -> mutableListOf<JourneySummaryPage.JourneySummary>().apply {
                    add(createJourneySummaryPage(R.string.split_journey_outbound_page_name,
                        journeySummaryOutboundDetailsList))

                    if (!journeySummaryInboundDetailsList.isEmpty()) {
                        add(createJourneySummaryPage(R.string.split_journey_inbound_page_name,
                            journeySummaryInboundDetailsList))
                    }
                }
            }

            (view as JourneySummaryFragment).getPagerAdapter().update(
                journeySummaryTicketInfoList
            )
        }
        // Logged on each call in both paths. In the live tracker path it fires right after the
        // request starts, not after it finishes.
        val event = createEventWithEmptyParams(
            "SPLIT_TICKET_JOURNEY_SUMMARY",
            AnalyticsEventName.PageLoad,
            "SPLIT_TICKET_JOURNEY_SUMMARY"
        )
        analyticsCreator.analyticTracker.track(event)
    }
}
