/*
 * Keeps ticket-based smart content in step with the itineraries passed to invoke. invoke filters
 * and maps itineraries into a set of slot journeys and emits it into a shared flow. A collector
 * started in init, on the application scope, pairs each distinct set with one snapshot of the
 * current ticket slots and diffs the two with diffMapper.b. It drops diffs whose e() is false,
 * then fetches ticket components for g() and stores or fetches smart contents for f(), depending
 * on abTests.H1(). Because the shared flow has no replay, a set emitted while nothing is
 * collecting is dropped.
 */
package com.norladex.smart_content_service.domain.usecase

import com.norladex.abtesting.ABTests
import com.norladex.di.qualifiers.Application
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.utils.ItineraryValidityHelper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.SmartContentOrchestrator
import com.norladex.smart_content_service.domain.mapper.ItineraryToTicketSlotJourneyDomainsMapper
import com.norladex.smart_content_service.domain.mapper.TicketSlotJourneyToSmartExperienceSlotDomainMapper
import com.norladex.smart_content_service.domain.mapper.TicketSlotsDiffMapper
import com.norladex.smart_content_service.domain.model.TicketSlotJourneyDomain
import com.norladex.smart_content_service.domain.repository.TicketComponentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/*
Scenario:
1. When the feature flag is ON, itineraries rejected by the validity helper are dropped
2. The remaining itineraries are converted into ticket slot journeys
3. Diff against the current ticket slot data
4. If there is no change, ignore this update
5. Fetch the ticket components for the changed slots
6. If the second feature flag is ON, store empty smart contents for the changed slots
7. If it is OFF, fetch the smart contents for the changed slots from the orchestrator
 */

@Singleton
class UpdateTicketSlotsUseCase @Inject constructor(
    observeSmartContentComponents: ObserveSmartContentComponentsUseCase,
    @Application private val coroutineScope: CoroutineScope,
    private val dispatchers: IDispatcherProvider,
    private val abTests: ABTests,
    private val validityHelper: ItineraryValidityHelper,
    private val ticketSlotJourneysMapper: ItineraryToTicketSlotJourneyDomainsMapper,
    private val diffMapper: TicketSlotsDiffMapper,
    private val slotDomainMapper: TicketSlotJourneyToSmartExperienceSlotDomainMapper,
    private val smartContentRepository: SmartContentOrchestrator,
    private val ticketComponentRepository: TicketComponentRepository
) {

    /**
     * No replay or buffer, so emit suspends until the collector in init takes the value.
     */
    private val ticketSlotsFlow = MutableSharedFlow<Set<TicketSlotJourneyDomain>>()

    /**
     * Built once at construction; it narrows the observed content map to ticket origin and
     * destination slots.
     */
    private val ticketSlots = observeTicketSlots(observeSmartContentComponents())

    init {
        coroutineScope.launch(dispatchers.d()) {
            // flatMapLatest cancels a pending diff when a newer set arrives. take(1) diffs each
            // set against a single snapshot, so later changes to the stored map do not rerun the
            // diff for the same set. The second distinctUntilChanged skips a diff equal to the
            // previous one.
            val collectFlow = ticketSlotsFlow
                .distinctUntilChanged()
                .flatMapLatest { newSlots ->
                    ticketSlots.distinctUntilChanged().take(1)
                        .map { oldSlots ->
                            diffMapper.b(newSlots, oldSlots)
                        }
                }
                .filter { it.e() }
                .distinctUntilChanged()

            // Ticket components are fetched and awaited before the smart content step runs for the
            // same diff.
            collectFlow.collect { slots ->
                fetchTicketComponents(slots.g())
                if (abTests.H1()) {
                    storeSmartContents(slots.f())
                } else {
                    fetchSmartContents(slots.f())
                }
            }
        }
    }

    operator fun invoke(itineraries: List<ItineraryDomain>) {
        // When j3() is false, the itineraries are ignored and nothing is emitted.
        if (abTests.j3()) {
            coroutineScope.launch(dispatchers.c()) {
                // Keeps only itineraries for which validityHelper.a returns false.
                val filteredItineraries = itineraries.filterNot { validityHelper.a(it) }
                val slots = ticketSlotJourneysMapper.a(filteredItineraries)
                // Runs in a launched coroutine, so invoke returns without waiting for the
                // suspending emit.
                ticketSlotsFlow.emit(slots)
            }
        }
    }

    private suspend fun fetchSmartContents(slots: Set<TicketSlotJourneyDomain>) {
        // An empty set skips the orchestrator call.
        if (slots.isNotEmpty()) {
            smartContentRepository.a(true, slotDomainMapper.a(slots))
        }
    }

    private fun observeTicketSlots(smartContentFlow: Flow<Map<SmartContentSlot, SmartComponentDomain?>>): Flow<Map<SmartContentSlot, SmartComponentDomain?>> {
        return smartContentFlow.filterNotNull()
            .map {
                val filteredMap = mutableMapOf<SmartContentSlot, SmartComponentDomain?>()
                // For example, a map with an origin slot, a destination slot and one other slot
                // becomes a two-entry map, and null components are kept.
                it.forEach { (slot, component) ->
                    if (slot is SmartContentSlot.TicketOriginSlot || slot is SmartContentSlot.TicketDestinationSlot) {
                        filteredMap[slot] = component
                    }
                }
                filteredMap
            }
    }

    private suspend fun fetchTicketComponents(slots: Set<SmartContentSlot>) {
        if (slots.isNotEmpty()) {
            // An empty set makes no repository call.
            ticketComponentRepository.h(slots.toList())
        }
    }

    private suspend fun storeSmartContents(slots: Set<TicketSlotJourneyDomain>) {
        if (slots.isNotEmpty()) {
            // Every journey's m() slots become keys mapped to null, and associateWith merges any
            // duplicate slots into one entry.
            val slotsSet = slots.flatMap { it.m() }.associateWith { null }
            smartContentRepository.r(SmartContentsDomain(slotsSet))

        }
    }
}
