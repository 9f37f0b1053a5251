package com.norladex.testtrack_contract

import com.norladex.testtrack_contract.analytics.ITestTrackAnalyticsCreator

/**
 * Reports the state of Test Track and its toggles to analytics.
 */
interface ISendTestTrackStatusEventUseCase {
    fun sendStatusEvent(lastNavigationItemName: String, origin: ITestTrackAnalyticsCreator.ORIGIN)
}
