package com.norladex.firebase_analytics.helper

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName

/**
 * Create [AnalyticsV4Event] with [id], [analyticsEventName], [page] and [params].
 * @param id Event id.
 * @param analyticsEventName An [AnalyticsEventName].
 * @param page Current page name.
 * @param params Event params.
 * @return Analytics V4 event.
 */
internal fun createEvent(
    id: String,
    analyticsEventName: AnalyticsEventName,
    page: String,
    params: Map<String, Any>,
): AnalyticsV4Event = AnalyticsV4Event(
    id,
    analyticsEventName.name,
    page,
    params
)

/**
 * Create [AnalyticsV4Event] with [id], [analyticsEventName], [page] and with empty params.
 * @param id Event id.
 * @param analyticsEventName An [AnalyticsEventName].
 * @param page Current page name.
 * @return Analytics V4 event.
 */
internal fun createEventWithEmptyParams(
    id: String,
    analyticsEventName: AnalyticsEventName,
    page: String,
): AnalyticsV4Event = createEvent(
    id,
    analyticsEventName,
    page,
    emptyMap(),
)
