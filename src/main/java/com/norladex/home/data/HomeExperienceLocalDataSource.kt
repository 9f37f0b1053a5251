/*
 * Builds a home experience response locally, without a network call, from the quick-buy
 * component's stored regular-journey response. The work runs on the IO dispatcher, and the current
 * instant is stamped as the response time.
 */
package com.norladex.home.data

import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentLocalDataSource
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.SlotDTOV1
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import kotlinx.coroutines.withContext

class HomeExperienceLocalDataSource(
    private val quickBuyComponentLocalDataSource: QuickBuyComponentLocalDataSource,
    private val dispatcherProvider: IDispatcherProvider,
    private val instantProvider: IInstantProvider
) {
    suspend fun getLocalResponse(): ResponseDTOV1 = withContext(dispatcherProvider.io) {
        // If no stored component exists, the slot is null and listOfNotNull leaves the response
        // with an empty slot list.
        val slot = quickBuyComponentLocalDataSource.getRegularJourneyComponentResponse()
            ?.let { SlotDTOV1(listOf(it)) }
        ResponseDTOV1(
            slots = listOfNotNull(slot),
            refreshAt = null,
            responseTime = instantProvider.now(),
            deprecated = null,
            experienceLifecycle = null
        )
    }
}
