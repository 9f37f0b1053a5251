/*
 * Drives the service comparison screen: fetchComparisonData records the model, reports an
 * impression to both the analytics bus and the tracker, then collects comparison data for the
 * route and renders each emission through updateUI. Rendering prefetches operator logos, fills the
 * title and description, submits the operator list and rebuilds one tab per operator, with a
 * shared index keeping list scrolling and tab selection in step. Any failure in the data flow,
 * including one thrown while rendering, is logged and finishes the hosting activity. The model
 * field is only read inside the launched coroutine, after fetchComparisonData has set it.
 */
package com.norladex.service_comparison.presentation

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.norladex.analytics.bus.BusWrapper
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.firebase_analytics.helper.createAnalyticsEventWithParameters
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.IImageLoader
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository.JourneyDirection
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository.SearchInventoryContext
import com.norladex.service_comparison.analytics.CompareCarrierAnalyticCreator
import com.norladex.service_comparison.model.ComparisonModel
import com.norladex.service_comparison.model.ServiceComparisonModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ServiceComparisonFragmentPresenter(
    private val view: ServiceComparisonFragmentContract.View,
    private val orchestrator: ComparisonDataOrchestrator,
    private val analyticCreator: CompareCarrierAnalyticCreator,
    private val coroutineScope: CoroutineScope,
    private val imageLoader: IImageLoader,
) : ServiceComparisonFragmentContract.Presenter {

    /**
     * Set at the start of fetchComparisonData; being lateinit, reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: ServiceComparisonModel

    fun fetchComparisonData(model: ServiceComparisonModel) {
        this.model = model
        coroutineScope.launch {
            // Reads the field as it stands when the coroutine body runs, shadowing the parameter
            // of the same name.
            val model = this@ServiceComparisonFragmentPresenter.model
            val direction = model.journeyDirection
            // UK journeys report a domestic impression with no route; all others report an
            // international one that carries the route in both the bus event and the tracker
            // parameters.
            if (model.isUk) {
                (analyticCreator.bus as BusWrapper).post(
                    AnalyticsEvent(
                        AnalyticsEventType.USER_ACTION,
                        AnalyticsPage.COMPARE_CARRIER_MODAL,
                        mapOf(
                            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.COMPARE_CARRIER_UK_MODAL_IMPRESSION,
                            AnalyticsParameterKey.JOURNEY_DIRECTION to direction,
                            AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT to SearchInventoryContext.UK_DOMESTIC,
                        )
                    )
                )
                (analyticCreator.analyticTracker as DefaultAnalyticTracker).track(
                    createAnalyticsEvent(
                        "COMPARE_CARRIER_UK_MODAL_IMPRESSION",
                        AnalyticsEventName.GenericEvent,
                        when (direction) {
                            // The when covers both directions, so the tracker label always varies
                            // with direction as well as with the UK or international branch.
                            JourneyDirection.OUTBOUND -> "COMPARE_CARRIER_ROUTE_UK_OUTBOUND"
                            JourneyDirection.INBOUND -> "COMPARE_CARRIER_ROUTE_UK_RETURN"
                        }
                    )
                )
            } else {
                val route = model.route
                (analyticCreator.bus as BusWrapper).post(
                    AnalyticsEvent(
                        AnalyticsEventType.USER_ACTION,
                        AnalyticsPage.COMPARE_CARRIER_MODAL,
                        mapOf(
                            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.COMPARE_CARRIER_MODAL,
                            AnalyticsParameterKey.COMPARE_CARRIER_ROUTE to route,
                            AnalyticsParameterKey.JOURNEY_DIRECTION to direction,
                            AnalyticsParameterKey.SEARCH_INVENTORY_CONTEXT to SearchInventoryContext.INTERNATIONAL,
                        )
                    )
                )
                (analyticCreator.analyticTracker as DefaultAnalyticTracker).track(
                    createAnalyticsEventWithParameters(
                        "COMPARE_CARRIER_MODAL",
                        AnalyticsEventName.GenericEvent,
                        when (direction) {
                            JourneyDirection.OUTBOUND -> "COMPARE_CARRIER_ROUTE_EU_OUTBOUND"
                            JourneyDirection.INBOUND -> "COMPARE_CARRIER_ROUTE_EU_RETURN"
                        },
                        mapOf("COMPARE_CARRIER_ROUTE" to route)
                    )
                )
            }

            // Because catch sits downstream of onEach, it handles exceptions thrown by updateUI as
            // well as those from fetchData; collect suspends this coroutine until the flow
            // completes or the scope is cancelled.
            orchestrator.fetchData(model.route).onEach {
                updateUI(it)
            }.catch {
                // Uses the file-level logger and skips the call when error logging is disabled;
                // afterwards the activity is finished so the modal closes, and the flow ends with
                // no further emissions.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, it, "Closing modal!")
                }
                (view as ServiceComparisonFragment).requireActivity().finish()
            }.collect()
        }
    }

    /**
     * Runs once per emission, so every step below may run again on the same views and must
     * tolerate that.
     */
    private fun updateUI(model: ComparisonModel) {
        // Drops operators whose logo URL is null or blank, so only usable URLs reach the prefetch
        // loop.
        val operatorLogoUrls = model.operators.mapNotNull { operatorModel ->
            operatorModel.logoUrl.takeIf { url -> url.isNullOrBlank() != true }
        }
        for (url in operatorLogoUrls) {
            (imageLoader as PicassoImageLoader).prefetch(url)
        }
        val titleModel = model.titleInfo
        val fragment = (view as ServiceComparisonFragment)
        fragment.binding.apply {
            titleText.text = titleModel.title
            titleContainer.contentDescription = titleModel.contentDescription
            // With a highlight range the description gets a colored span, and setSpan treats its
            // end as exclusive, so a range 4..9 colors characters 4 through 8; without a range the
            // plain full text is shown.
            titleModel.highlightRange?.let {
                val spannable = SpannableString(titleModel.fullText)
                spannable.setSpan(
                    ForegroundColorSpan(titleModel.highlightColor),
                    it.first,
                    it.last,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                descriptionText.text = spannable
            } ?: run {
                descriptionText.text = titleModel.fullText
            }

            val items = model.operators
            fragment.operatorAdapter.submitList(items)

            val recyclerView = operatorList
            val tabLayout = operatorTabs

            // Tells RecyclerView that adapter changes do not alter the list's own size, so it can
            // skip re-measuring itself on updates.
            recyclerView.setHasFixedSize(true)
            // clear existing tabs
            tabLayout.removeAllTabs()
            // one tab per operator
            for (i in items.indices) {
                // Tabs carry no text; only their index links them to the list, so three operators
                // give tabs 0 to 2 matching items 0 to 2.
                tabLayout.addTab(tabLayout.newTab())
            }

            // shared between both listeners so list scrolling and tab selection stay in sync
            var selectedPosition = 0

            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Only a LinearLayoutManager can report the first visible item; with any other
                    // manager, scrolling leaves the tabs unchanged.
                    val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                    val position = layoutManager.findFirstVisibleItemPosition()
                    // NO_POSITION means no item is visible. selectedPosition is updated before
                    // select() so the tab listener sees a matching index and does not scroll back:
                    // scrolling to item 2 stores 2, selects tab 2, and onTabSelected then does
                    // nothing.
                    if (position != RecyclerView.NO_POSITION && position != selectedPosition) {
                        selectedPosition = position
                        tabLayout.getTabAt(position)?.select()
                    }
                }
            })

            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // A tab already matching selectedPosition was selected by the scroll listener
                    // and needs no scroll; a tap on a different tab records its index and
                    // smooth-scrolls the list to that item.
                    if (tab.position != selectedPosition) {
                        selectedPosition = tab.position
                        recyclerView.smoothScrollToPosition(tab.position)
                    }
                }

                // Unselect and reselect need no action; the listener interface requires both
                // methods.
                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }
    }
}
