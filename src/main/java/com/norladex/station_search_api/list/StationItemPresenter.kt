/*
 * Binds one station search row by storing the item model and filling the row's Compose view with a
 * themed station item. Its click callbacks forward to the picker presenter held by the adapter. A
 * click on a suggested station first posts an analytics event on the bus and tracks a generic
 * event. The view, its view holder and this presenter refer to each other, so view and
 * interactions must be assigned before bind is called.
 */
package com.norladex.station_search_api.list

import com.norladex.compose.setFocusableContent
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.station_search.presentation.list.SearchItemType
import com.norladex.station_search.presentation.list.StationSearchItemModel
import com.norladex.station_search_api.adapter.StationsAdapter
import com.norladex.station_search_api.analytics.SuggestedStationsAnalyticsCreator
import com.norladex.station_search_api.suggested_stations.analytics.SuggestedStationsAnalyticsContext
import com.norladex.station_search_api.ui.StationItem

class StationItemPresenter(
    private val analyticsCreator: SuggestedStationsAnalyticsCreator,
) {

    /**
     * Set from outside and expected to be a StationsAdapter: both click handlers cast it, and any
     * other type throws ClassCastException.
     */
    lateinit var interactions: StationItemContract.Interactions
    lateinit var view: StationItemView
    lateinit var itemModel: StationSearchItemModel

    /**
     * Each call replaces the stored model and the composed content. Handlers read the model back
     * through view.presenter when clicked, so a reused row reports its newest model.
     */
    fun bind(itemModel: StationSearchItemModel) {
        this.itemModel = itemModel

        val view = this.view

        view.composeView.setFocusableContent {
            DepotTheme {
                StationItem(
                    model = itemModel,
                    onItemClicked = {
                        val presenter = view.presenter
                        val viewPosition = view.viewHolder.bindingAdapterPosition
                        if (presenter.itemModel.type == SearchItemType.SUGGESTION) {
                            val analyticsCreator = presenter.analyticsCreator
                            // The context gets the adapter position read at click time, not at
                            // bind time, so it follows the row after list moves; a holder that is
                            // no longer bound gives RecyclerView.NO_POSITION, which is -1.
                            val context = SuggestedStationsAnalyticsContext(viewPosition)
                            val parameters = mapOf(
                                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SUGGESTED_STATION_CLICKED,
                                AnalyticsParameterKey.SUGGESTED_STATIONS_CONTEXT to context,
                            )
                            // One click fires two analytics paths: the event bus with page
                            // SEARCH_CRITERIA, then the tracker with a generic event.
                            analyticsCreator.bus.post(
                                AnalyticsEvent(
                                    AnalyticsEventType.USER_ACTION,
                                    AnalyticsPage.SEARCH_CRITERIA,
                                    parameters
                                )
                            )
                            analyticsCreator.analyticTracker.track(
                                createEventWithEmptyParams(
                                    "SUGGESTED_STATION_CLICKED",
                                    AnalyticsEventName.GenericEvent,
                                    "SUGGESTED_STATIONS"
                                )
                            )
                        }
                        val interactions = presenter.interactions
                        val model = presenter.itemModel
                        (interactions as StationsAdapter).pickerPresenter?.onItemClicked(model, model.type, viewPosition)
                    },
                    onSearchClicked = {
                        val presenter = view.presenter
                        val viewPosition = view.viewHolder.bindingAdapterPosition
                        val interactions = presenter.interactions
                        val model = presenter.itemModel
                        (interactions as StationsAdapter).pickerPresenter?.onSearchClicked(model)
                    },
                )
            }
        }
    }
}
