package com.norladex.account_creation_modal.analytics

import com.norladex.account_creation_modal.contract.IAccountCreationModalAnalyticsCreator
import com.norladex.analytics_v4.AnalyticTracker

/**
 * Holds the tracker the creator contract exposes.
 */
class AccountCreationModalAnalyticsCreator(
    override val analyticsTracker: AnalyticTracker
) : IAccountCreationModalAnalyticsCreator {

}
