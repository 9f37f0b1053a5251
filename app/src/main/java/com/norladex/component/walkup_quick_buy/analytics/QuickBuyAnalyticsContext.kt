package com.norladex.component.walkup_quick_buy.analytics

/**
 * What quick-buy analytics events carry about the screen: how many origins were requested, or
 * null before that is known.
 */
data class QuickBuyAnalyticsContext(val originCount: Int?)
