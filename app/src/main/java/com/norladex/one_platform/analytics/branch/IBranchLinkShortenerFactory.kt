package com.norladex.one_platform.analytics.branch

import com.norladex.one_platform.analytics.branch.processors.GlobalLiveTrackerBranchLinkShortener

/**
 * Declares no members, so implementations are identified by this type alone.
 */
interface IBranchLinkShortenerFactory {
    /**
     * A new shortener for each call.
     */
    fun createLinkShortener(): GlobalLiveTrackerBranchLinkShortener
}
