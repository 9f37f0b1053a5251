/*
 * Decides whether smart content must be fetched. A config flag or a force request always fetches,
 * as does any slot that is never persisted. Otherwise it fetches only when a memory-cached slot is
 * missing from the in-memory cache or a database-persisted slot is missing from the ad components
 * store.
 */
package com.norladex.smart_content_service.domain.usecase

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.api.SmartContentSlotPersistenceStrategy
import com.norladex.smart_content_service.domain.SmartContentCacheRepository
import com.norladex.smart_content_service.domain.repository.AdComponentsRepository

/*
 * Use Case class to decide if Smart Contents should be fetched, dependent on cache status
 */
internal class ShouldFetchSmartContentUseCase(
    private val cacheRepository: SmartContentCacheRepository,
    private val adComponentsRepository: AdComponentsRepository,
    private val appConfigurator: AppConfigurator
) {
    /**
     * Loads the requested slots and reports whether every slot using the ad-component database
     * strategy came back, while slots with other strategies are not required.
     */
    suspend fun hasAll(
        adComponentsRepository: AdComponentsRepository,
        slots: List<SmartContentSlot>
    ) = adComponentsRepository.load(slots)
        .keys
        .containsAll(slots.filter { it.persistenceStrategy == SmartContentSlotPersistenceStrategy.AD_COMPONENT_DB })

    suspend operator fun invoke(shouldForceFetch: Boolean, slots: List<SmartContentSlot>): Boolean {
        @Suppress("ComplexCondition")
        return when {
            appConfigurator.configuration.featureSettings.smartExperienceIgnoreCache || shouldForceFetch -> true
            slots.any { it.persistenceStrategy == SmartContentSlotPersistenceStrategy.NONE } -> true
            // For example, with slot A (MEMORY_CACHE) and slot B (AD_COMPONENT_DB), a cache
            // holding only B's key still fetches because A is missing; a null cache counts as
            // empty.
            !cacheRepository.smartContentCache.stateFlow.value?.components.orEmpty()
                .keys.containsAll(slots.filter { it.persistenceStrategy == SmartContentSlotPersistenceStrategy.MEMORY_CACHE }) -> true
            // This branch is reached last, so the suspending database load runs only when all
            // earlier checks passed.
            !hasAll(adComponentsRepository, slots) -> true
            else -> false
        }
    }
}
