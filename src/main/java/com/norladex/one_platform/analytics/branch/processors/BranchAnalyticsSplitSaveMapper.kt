/*
 * Writes split-save journey data into a Branch event as five custom-data entries, converting cost
 * and saving to strings with toString.
 */
package com.norladex.one_platform.analytics.branch.processors

import com.norladex.one_platform.analytics.branch.BranchEventWrapper
import com.norladex.one_platform.payment.SplitSaveAnalyticsContext

class BranchAnalyticsSplitSaveMapper {
    fun addSplitSaveParams(event: BranchEventWrapper, splitSaveContext: SplitSaveAnalyticsContext) {
        event.addCustomData("originStation", splitSaveContext.originStation)
        event.addCustomData("destinationStation", splitSaveContext.destinationStation)
        event.addCustomData("cost", splitSaveContext.cost.toString())
        event.addCustomData("saving", splitSaveContext.saving.toString())
        event.addCustomData("currency", splitSaveContext.currency)
    }

    /**
     * Delegates unchanged to addSplitSaveParams, so it adds the same five keys and performs no
     * checks of its own.
     */
    fun addValidatedSplitSaveParams(eventWrapper: BranchEventWrapper, splitSaveContext: SplitSaveAnalyticsContext) {
        addSplitSaveParams(eventWrapper, splitSaveContext)
    }
}
