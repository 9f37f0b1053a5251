/*
 * Exposes one flow of slot-to-component maps built from the in-memory cache, the ticket component
 * repository and the ad components repository. combine waits until each source has emitted once,
 * then re-emits whenever any source changes, merging the latest value from each. The upstream work
 * runs on the IO dispatcher.
 */
package com.norladex.smart_content_service.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.smart_content_service.ISmartContentCacheRepository
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.repository.AdComponentsRepository
import com.norladex.smart_content_service.domain.repository.TicketComponentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

/**
 * Allow access to a flow of smart content components, combining the in memory cache with the ticket and ad components
 */
class ObserveSmartContentComponentsUseCase internal constructor(
    private val smartContentsCacheRepository: ISmartContentCacheRepository,
    private val adComponentsRepository: AdComponentsRepository,
    private val ticketComponentRepository: TicketComponentRepository,
    private val dispatchers: IDispatcherProvider
) {
    /**
     * Each call builds a new cold flow, and no source is read until something collects it.
     */
    operator fun invoke(): Flow<Map<SmartContentSlot, SmartComponentDomain?>> {
        val cacheComponents = smartContentsCacheRepository.components

        val ticketSlotComponents = ticketComponentRepository.components
        val adComponents = adComponentsRepository.components

        // Map addition lets later maps win on duplicate keys, so an ad component overrides a
        // ticket component, which overrides the cached entry for the same slot.
        return combine(cacheComponents, ticketSlotComponents, adComponents) { cached, ticket, ad ->
            cached.orEmpty() + ticket + ad
        }
            .flowOn(dispatchers.io)
    }
}
