/*
 * Resolves smart content for a list of slots, either from local stores or from the network.
 * getSmartContent runs one call at a time under a mutex. It builds a request, drops expired cache
 * entries, then asks loadSmartContents, which returns null when a fetch is needed and otherwise
 * merges what each slot's persistence strategy holds. A fetched response is written back per
 * strategy and its applied experiments are tracked. On a network error, selected slot types are
 * reported, and a map from every requested slot to null is added to the memory cache and returned.
 */
package com.norladex.smart_content_service.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.smart_content_service.ISmartContentAnalyticsCreator
import com.norladex.smart_content_service.ISmartContentCacheRepository
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.api.SmartContentSlotPersistenceStrategy
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_content_service.domain.repository.AdComponentsRepository
import com.norladex.smart_content_service.domain.repository.TicketComponentRepository
import com.norladex.smart_content_service.domain.usecase.ShouldFetchSmartContentUseCase
import com.norladex.smart_content_service.monitoring.model.SmartExperiencePartnershipsEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val logger = TTLLogger.getInstance(SmartContentOrchestrator::class.java)

internal class SmartContentOrchestrator @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val smartContentRequestDomainMapper: SmartContentRequestDomainMapper,
    private val smartContentsApiInteractor: SmartContentApiInteractor,
    private val smartContentsCacheRepository: ISmartContentCacheRepository,
    private val smartContentAnalyticsCreator: ISmartContentAnalyticsCreator,
    private val adComponentsRepository: AdComponentsRepository,
    private val ticketComponentRepository: TicketComponentRepository,
    private val shouldFetch: ShouldFetchSmartContentUseCase,
    private val monitoringCreator: ISmartExperienceMonitoringCreator,
) : ISmartContentOrchestrator {

    // Held for a whole getSmartContent run, so concurrent callers cannot interleave cache reads,
    // network fetches and writes.
    private val mutex = Mutex()

    override suspend fun getSmartContent(
        reload: Boolean,
        slots: List<SmartExperienceSlotDomain>,
        isEUSearchContext: Boolean?,
        isNotificationsEnabled: Boolean?,
    ): SmartContentsDomain = withContext(Dispatchers.Default) {
        mutex.withLock {
            // A null request ends the call with an empty SmartContentsDomain, before the cache is
            // purged or the network is touched.
            val request = smartContentRequestDomainMapper.createSmartContentRequestDomain(
                slots,
                isEUSearchContext,
                isNotificationsEnabled
            ) ?: return@withContext SmartContentsDomain(emptyMap())
            val requestedSlots = slots.map { it.slot }
            // Purging here means the memory-cache read in loadSmartContents only sees entries that
            // have not expired.
            smartContentsCacheRepository.removeExpired()
            // A null from loadSmartContents means a fetch is required, so the elvis falls through
            // to the network call.
            return@withContext loadSmartContents(reload, requestedSlots) ?: try {
                smartContentsApiInteractor.getSmartContent(request).also { smartContent ->
                    storeSmartContents(smartContent)
                    trackAppliedExperiments(smartContent)
                }
            } catch (networkError: BaseUncheckedException) {
                logger.e(networkError, "Error during loading smartContent")
                reportNetworkError(requestedSlots, networkError)
                // Every requested slot maps to null, so two slots A and B give {A=null, B=null}.
                // This goes to the memory cache whatever each slot's persistence strategy is.
                requestedSlots.associateWith { null }.let {
                    SmartContentsDomain(it).also { smartContentsDomain ->
                        smartContentsCacheRepository.addComponents(smartContentsDomain)
                    }
                }
            }
        }
    }

    private suspend fun loadSmartContents(
        reload: Boolean,
        slots: List<SmartContentSlot>,
    ): SmartContentsDomain? {
        // Returning null here is the signal to getSmartContent to fetch instead of reading local
        // stores.
        if (shouldFetch(reload, slots)) {
            return null
        }
        // Grouping by strategy lets each store be queried once, with only the slots it owns.
        return slots.groupBy { it.persistenceStrategy }.map { (strategy, slots) ->
            when (strategy) {
                // NONE slots add no entries, so they are absent from the merged result.
                SmartContentSlotPersistenceStrategy.NONE -> mapOf()
                // Throws IllegalArgumentException if the cache state is null, and returns every
                // cached component rather than only the requested slots.
                SmartContentSlotPersistenceStrategy.MEMORY_CACHE -> requireNotNull(smartContentsCacheRepository.smartContentCache.stateFlow.value).components
                SmartContentSlotPersistenceStrategy.TICKET_SLOT_DB -> ticketComponentRepository.load(
                    slots
                )

                SmartContentSlotPersistenceStrategy.AD_COMPONENT_DB -> adComponentsRepository.load(
                    slots
                )
            }
        }.fold(mapOf() as Map<SmartContentSlot, SmartComponentDomain?>) { acc, entries ->
            acc + entries
        }.let {
            // The fold starts from an empty map and adds each strategy's map in group order, so on
            // a duplicate slot key the later group's value wins.
            SmartContentsDomain(it)
        }
    }

    // Fans a response out to the store matching each slot's persistence strategy; null components
    // are passed through as they are.
    internal suspend fun storeSmartContents(
        smartContentsDomain: SmartContentsDomain,
    ) {
        // Entries are grouped by the slot's strategy and rebuilt into one slot-to-component map
        // per strategy.
        smartContentsDomain.components.entries
            .groupBy { it.key.persistenceStrategy }
            .mapValues { (_, entries) ->
                entries.associate { (slot, component) -> slot to component }
            }.forEach { (strategy, components) ->
                when (strategy) {
                    // NONE slots are never persisted, so they are always fetched again.
                    SmartContentSlotPersistenceStrategy.NONE -> Unit
                    SmartContentSlotPersistenceStrategy.MEMORY_CACHE -> smartContentsCacheRepository.addComponents(
                        SmartContentsDomain(components)
                    )

                    SmartContentSlotPersistenceStrategy.TICKET_SLOT_DB -> ticketComponentRepository.save(
                        components
                    )

                    SmartContentSlotPersistenceStrategy.AD_COMPONENT_DB -> adComponentsRepository.save(
                        components
                    )
                }
            }
    }

    // Null components and components whose applied-experiment list is null or empty are skipped,
    // and each other component makes one tracking call.
    private fun trackAppliedExperiments(smartContent: SmartContentsDomain) {
        smartContent.components.values.filterNotNull().forEach { smartComponent ->
            with(smartComponent.appliedExperiments) {
                if (!isNullOrEmpty()) {
                    smartContentAnalyticsCreator.trackAppliedExperiments(this)
                }
            }
        }
    }

    // Only the four ticket, post-purchase and booking-confirmation slot types emit an event, one
    // per matching slot. Other slots are ignored.
    private fun reportNetworkError(slots: List<SmartContentSlot>, error: BaseUncheckedException) {
        slots.forEach {
            when (it) {
                is SmartContentSlot.TicketDestinationSlot,
                is SmartContentSlot.TicketOriginSlot,
                is SmartContentSlot.PostPurchaseSlot,
                is SmartContentSlot.SmartBookingConfirmationSlot,
                    -> {
                    SmartExperiencePartnershipsEvent.NetworkError(it.slotKey, error).apply {
                        monitoringCreator.reportPartnershipsError(this)
                    }
                }

                else -> Unit
            }
        }
    }
}
