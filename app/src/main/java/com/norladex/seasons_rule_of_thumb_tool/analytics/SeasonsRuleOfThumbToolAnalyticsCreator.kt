/*
 * Wraps an AnalyticTracker in a public property and implements the empty creator interface, adding
 * no behaviour of its own.
 */
package com.norladex.seasons_rule_of_thumb_tool.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.seasons_rule_of_thumb_tool.ISeasonsRuleOfThumbToolAnalyticsCreator

class SeasonsRuleOfThumbToolAnalyticsCreator(
    val analyticsTracker: AnalyticTracker
) : ISeasonsRuleOfThumbToolAnalyticsCreator
