/*
 * Carries one travel companion result: collapsed, optional expanded and footer slots, an optional
 * refresh interval, action lists for render, first render and app foreground, plus request and
 * response timestamps.
 */
package com.norladex.travel_companion.domain

import com.norladex.one_platform.common.Instant

data class TravelCompanionDomain(
    val collapsedSlot: CollapsedSlotDomain,
    val expandedSlot: ExpandedSlotDomain?,
    val footerSlot: FooterSlotDomain?,
    val timeToRefresh: Long?,
    val onRenderActions: List<Any?>,
    val onFirstRenderActions: List<Any?>,
    val onAppForegroundActions: List<Any?>,
    val requestSentTime: Instant,
    val responseSentTime: Instant,
    val responseReceivedTime: Instant
)
