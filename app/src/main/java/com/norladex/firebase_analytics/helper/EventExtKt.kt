@file:JvmName("EventExtKt")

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
    params: Map<String, Any?> = emptyMap(),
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

/*
 * The same event builder under the other names its callers import. Each takes the event id, the
 * [AnalyticsEventName], the page name and the params (none when left out) and builds the event as
 * [createEvent] does.
 */

internal fun createAnalyticsEvent(
    id: String,
    analyticsEventName: AnalyticsEventName,
    page: String,
    params: Map<String, Any?> = emptyMap(),
): AnalyticsV4Event = AnalyticsV4Event(id, analyticsEventName.name, page, params)

internal fun createAnalyticsV4Event(
    id: String,
    analyticsEventName: AnalyticsEventName,
    page: String,
    params: Map<String, Any?> = emptyMap(),
): AnalyticsV4Event = createAnalyticsEvent(id, analyticsEventName, page, params)

internal fun createAnalyticsEventWithData(
    id: String,
    analyticsEventName: AnalyticsEventName,
    page: String,
    params: Map<String, Any?> = emptyMap(),
): AnalyticsV4Event = createAnalyticsEvent(id, analyticsEventName, page, params)

internal fun buildAnalyticsEvent(
    id: String,
    analyticsEventName: AnalyticsEventName,
    page: String,
    params: Map<String, Any?> = emptyMap(),
): AnalyticsV4Event = createAnalyticsEvent(id, analyticsEventName, page, params)

internal fun buildAnalyticsV4Event(
    id: String,
    analyticsEventName: AnalyticsEventName,
    page: String,
    params: Map<String, Any?> = emptyMap(),
): AnalyticsV4Event = createAnalyticsEvent(id, analyticsEventName, page, params)

internal fun buildEvent(
    type: String,
    name: AnalyticsEventName,
    page: String,
    data: Map<String, Any?> = emptyMap(),
): AnalyticsV4Event = createAnalyticsEvent(type, name, page, data)
