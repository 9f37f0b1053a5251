/*
 * Turns a buy-again monitoring context into an attribute map for New Relic. The map always holds a
 * fixed "name" entry, plus one more entry whose key depends on which monitoring info subtype the
 * context carries. buildAttributes picks the subtype with a when, then calls the matching describe
 * method, which casts back to that subtype and produces the text value.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainMonitoringInfo
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainNewRelicMonitoringContext
import javax.inject.Inject

class NewRelicBuyAgainMapper @Inject constructor() {
    fun buildAttributes(context: BuyAgainNewRelicMonitoringContext) : Map<String, Any?> {
        return mutableMapOf<String, Any?>(
            "name" to buyAgainName,
        ).apply {
            // Only one of the three status keys is added per call, so a map never mixes success,
            // hidden and error entries.
            when (context.monitoringInfo) {
                is BuyAgainMonitoringInfo.Success -> {
                    val description = describeSuccess(context.monitoringInfo)
                    put(successStatus, description)
                }
                is BuyAgainMonitoringInfo.Hidden -> {
                    val description = describeHidden(context.monitoringInfo)
                    put(bannerHiddenStatus, description)
                }
                is BuyAgainMonitoringInfo.Error -> {
                    val description = describeError(context.monitoringInfo)
                    put(errorStatus, description)
                }
            }
        }
    }

    /**
     * The cast throws ClassCastException for any other subtype, so callers must match on Hidden
     * first, as buildAttributes does.
     */
    fun describeHidden(monitoringInfo: BuyAgainMonitoringInfo): String {
        val hiddenMonitoringInfo = monitoringInfo as BuyAgainMonitoringInfo.Hidden
        return hiddenMonitoringInfo.hiddenReason.name
    }

    fun describeError(monitoringInfo: BuyAgainMonitoringInfo): String {
        val errorMonitoringInfo = monitoringInfo as BuyAgainMonitoringInfo.Error
        // Joins origin and error text with a spaced dash, e.g. origin A and text B give "A - B".
        return "${errorMonitoringInfo.originType} - ${errorMonitoringInfo.errorText}"
    }

    fun describeSuccess(monitoringInfo: BuyAgainMonitoringInfo): String {
        val errorMonitoringInfo = monitoringInfo as BuyAgainMonitoringInfo.Success
        return errorMonitoringInfo.successStatus.name
    }

    companion object {
        const val buyAgainName = "BuyAgain"
        const val successStatus = "success"
        const val bannerHiddenStatus = "bannerHidden"
        const val errorStatus = "error"
    }
}
