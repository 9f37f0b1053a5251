/*
 * Gathers the current test-track status and sends it as one analytics event, together with the
 * caller's last navigation item name and origin. Each call asks three use cases afresh for the
 * enabled flag, all items and the enabled items, and nothing is cached between calls. The values
 * pass to the analytics creator unchanged, with no filtering or merging here.
 */
package com.norladex.testtrack

import com.norladex.testtrack_contract.IGetEnabledTestTrackItemsUseCase
import com.norladex.testtrack_contract.IGetTestTrackItemsUseCase
import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase
import com.norladex.testtrack_contract.ISendTestTrackStatusEventUseCase
import com.norladex.testtrack_contract.analytics.ITestTrackAnalyticsCreator

class SendTestTrackStatusEventUseCase(
    private val testTrackAnalyticsCreator: ITestTrackAnalyticsCreator,
    private val isTestTrackEnabledUseCase: IIsTestTrackEnabledUseCase,
    private val getTestTrackItemsUseCase: IGetTestTrackItemsUseCase,
    private val getEnabledTestTrackItemsUseCase: IGetEnabledTestTrackItemsUseCase
) : ISendTestTrackStatusEventUseCase {

    override fun sendStatusEvent(
        lastNavigationItemName: String,
        origin: ITestTrackAnalyticsCreator.ORIGIN
    ) {
        val isTestTrackEnabled = isTestTrackEnabledUseCase.isEnabled()
        val items = getTestTrackItemsUseCase.getTestTrackItems()
        val enabledItems = getEnabledTestTrackItemsUseCase.getEnabledItems()

        // Arguments are positional and must follow the creator's parameter order; an empty item
        // list is forwarded as it is.
        testTrackAnalyticsCreator.sendTestTrackStatusEvent(
            lastNavigationItemName,
            origin,
            isTestTrackEnabled,
            items,
            enabledItems
        )
    }
}
