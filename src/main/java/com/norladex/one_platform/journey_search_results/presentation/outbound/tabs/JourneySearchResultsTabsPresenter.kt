/*
 * Manages the results tab strip, keeping one tab item presenter per transport type and rendering
 * loading, title or price/time content into each tab. createTabPresenter registers tabs through
 * the view. The other methods look a tab up by type and return silently when none is registered.
 * updateTab chooses the rendering: coach data goes straight to bind as a result, title-mode tabs
 * show a mapped title, and price/time tabs bind the data, which may be null.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs

import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsTabsAnalyticsCreator
import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundPresenter
import com.norladex.one_platform.journey_search_results.presentation.outbound.CoachOnDemandDecider
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.CoachSearchTabDecider
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import rx.subscriptions.CompositeSubscription

open class JourneySearchResultsTabsPresenter(
    val view: JourneySearchResultsTabsContract.View,
    val analyticsCreator: JourneySearchResultsTabsAnalyticsCreator,
    private val titleMapper: JourneySearchResultsTabTitleMapper,
    private val tabModeDecider: JourneySearchResultsTabModeDecider,
    internal val coachSearchTabDecider: CoachSearchTabDecider,
    val coachOnDemandDecider: CoachOnDemandDecider,
    val schedulers: ISchedulers
) : JourneySearchResultsTabsContract.Presenter {
    /**
     * Holds one tab per transport type; registering the same type again replaces the earlier tab
     * presenter.
     */
    internal val tabPresenters: HashMap<TransportType, JourneySearchResultsTabItemContract.Presenter>
    internal lateinit var outboundPresenter: JourneySearchResultsOutboundPresenter
    internal lateinit var searchCriteria: ResultsSearchCriteriaDomain
    internal val subscriptions = CompositeSubscription()

    companion object {
        private val LOGGER = TTLLogger.getLogger("JourneySearchResultsTabsPresenter", TTLLogger.DEFAULT_LOG_LEVEL)
    }

    init {
        tabPresenters = hashMapOf()
    }

    /**
     * The item returned by the view is cast to the concrete tab presenter so its view binding and
     * tab mode can be read later.
     */
    fun createTabPresenter(type: TransportType, mode: JourneySearchResultsTabMode, enabled: Boolean): JourneySearchResultsTabItemPresenter {
        val presenter = view.createTabItem(type, mode, enabled) as JourneySearchResultsTabItemPresenter
        tabPresenters[type] = presenter
        return presenter
    }

    fun setTabLoading(type: TransportType, loading: Boolean) {
        val presenter = tabPresenters[type] as JourneySearchResultsTabItemPresenter? ?: return
        // Loading hides every content element and resets alpha to 1.0 so the dots show on an
        // undimmed tab. Stopping only hides the dots and leaves content visibility to updateTab or
        // setPriceTimeMode.
        if (loading) {
            val itemView = presenter.view
            val binding = itemView.binding
            itemView.setPriceVisibility(false)
            itemView.setDurationVisibility(false)
            itemView.setTitleVisibility(false)
            binding.unavailableText.visibility = View.GONE
            binding.tabView.alpha = 1.0f
            binding.loadingDots.visibility = View.VISIBLE
            return
        }
        presenter.view.binding.loadingDots.visibility = View.GONE
    }

    override fun updateTab(type: TransportType, tabData: JourneySearchResultsTabItemModel?) {
        val presenter = tabPresenters[type] as JourneySearchResultsTabItemPresenter? ?: return

        // coach tab data is always rendered as a result
        if (type == TransportType.BUS && tabData != null) {
            presenter.bind(tabData, true)
            return
        }

        // For example, BUS with null data in TITLE mode falls through to here and shows the coach
        // title; in PRICE_TIME mode it reaches bind(null, false).
        val mode = presenter.tabMode
        if (mode == JourneySearchResultsTabMode.TITLE) {
            val title: String = when (type) {
                TransportType.TRAIN -> titleMapper.mapTrainTitle()
                TransportType.BUS -> titleMapper.mapCoachTitle()
                // NX has no mapped title, so a title-mode NX tab shows empty text.
                TransportType.NX -> ""
            }
            val itemView = presenter.view
            if (presenter.tabMode == JourneySearchResultsTabMode.TITLE) {
                itemView.setTitleVisibility(true)
                itemView.binding.titleText.text = title
            } else {
                itemView.setTitleVisibility(false)
            }
        } else {
            presenter.bind(tabData, false)
        }
    }

    /**
     * Shows price and duration only for tabs whose mode is PRICE_TIME and hides both otherwise;
     * the tab's mode itself stays unchanged.
     */
    fun setPriceTimeMode(type: TransportType) {
        val presenter = tabPresenters[type] as JourneySearchResultsTabItemPresenter? ?: return
        val itemView = presenter.view
        val isPriceTime = presenter.tabMode == JourneySearchResultsTabMode.PRICE_TIME
        itemView.setPriceVisibility(isPriceTime)
        itemView.setDurationVisibility(isPriceTime)
    }

    override fun initialize(interactions: JourneySearchResultsTabsContract.Interactions, criteria: ResultsSearchCriteriaDomain) {}

    override fun selectTransportType(type: TransportType) {}

    override fun onPageSelected(position: Int) {}

    override fun setTabEnabled(transportType: TransportType, isEnabled: Boolean) {}

    override fun setTransportTypes(transportTypes: List<TransportType>, visible: Boolean) {}
}
