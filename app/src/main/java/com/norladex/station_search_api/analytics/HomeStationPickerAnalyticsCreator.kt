/*
 * Reports station-picker interactions on the search criteria page to two analytics channels. Each
 * of the three methods first posts a typed AnalyticsEvent of type USER_ACTION to the bus. It then
 * passes an event built by createEvent to the tracker, using string ids and page names that spell
 * out the same enum values. The class keeps no state beyond its two injected collaborators, so the
 * methods can be called in any order.
 */
package com.norladex.station_search_api.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.station_search_api.contract.StationSelected
import com.norladex.station_search_api.station_picker.IHomeStationPickerAnalyticsCreator
import javax.inject.Inject

class HomeStationPickerAnalyticsCreator @Inject constructor(
		private val bus: IBus,
		private val analyticsTracker: AnalyticTracker,
) : IHomeStationPickerAnalyticsCreator {

	/**
	 * The station type is sent as the enum constant's name in lower case, so a constant named
	 * ABC_DEF would go out as "abc_def". Both channels get that same value, under the
	 * STATION_PICKER_STATION_TYPE key.
	 */
	override fun trackStationSelected(stationType: StationSelected) {
		bus.post(AnalyticsEvent(
				type = AnalyticsEventType.USER_ACTION,
				page = AnalyticsPage.SEARCH_CRITERIA,
				params = mapOf(
						AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.STATION_PICKER_OPENED,
						AnalyticsParameterKey.STATION_PICKER_STATION_TYPE to stationType.name.lowercase()
				)
		))
		analyticsTracker.track(
				createEvent(
						id = "STATION_PICKER_OPENED",
						analyticsEventName = AnalyticsEventName.GenericEvent,
						page = "SEARCH_CRITERIA",
						params = mapOf(
								"STATION_PICKER_STATION_TYPE" to stationType.name.lowercase(),
						)

				)
		)
	}

	/**
	 * Reports the SEARCH_BUTTON_CLICKED action with no extra parameters, and the tracker event
	 * omits params entirely.
	 */
	override fun trackScreenView() {
		bus.post(
				event = AnalyticsEvent(
						type = AnalyticsEventType.USER_ACTION,
						page = AnalyticsPage.SEARCH_CRITERIA,
						params = mapOf(
								AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SEARCH_BUTTON_CLICKED,
						)
				)
		)
		analyticsTracker.track(
				createEvent(
						id = "SEARCH_BUTTON_CLICKED",
						analyticsEventName = AnalyticsEventName.GenericEvent,
						page = "SEARCH_CRITERIA",
				)
		)
	}

	/**
	 * Reports the STATIONS_SWAP_BUTTON_CLICKED action on both channels, with no parameters.
	 */
	override fun trackStationPickerClosed() {
		bus.post(AnalyticsEvent(type = AnalyticsEventType.USER_ACTION, page = AnalyticsPage.SEARCH_CRITERIA,
				params = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.STATIONS_SWAP_BUTTON_CLICKED)
		))
		analyticsTracker.track(
				createEvent(
						id = "STATIONS_SWAP_BUTTON_CLICKED",
						analyticsEventName = AnalyticsEventName.GenericEvent,
						page = "SEARCH_CRITERIA",
				)
		)
	}
}
