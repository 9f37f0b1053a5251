/*
 * Keeps the ticket origin and destination smart content slots in line with the itineraries passed
 * to invoke. Each list goes into a replaying shared flow and is dropped when its ids, order and
 * validity statuses match the previous list. A collector started in init turns active itineraries
 * into journey slots and compares them with the stored ticket components. It then removes stale or
 * expired slots and stores the slots that are new or expired, so the itinerary flow and the
 * component store are the only state the steps share.
 */
package com.norladex.smart_content_service.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.ITicketValidityStatusDiffMapper
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.ticket.TicketValidityValidityStatusDiffMapper
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.SmartContentOrchestrator
import com.norladex.smart_content_service.domain.mapper.ItineraryToTicketSlotJourneyDomainsMapper
import com.norladex.smart_content_service.domain.mapper.TicketSlotsDiffMapper
import com.norladex.smart_content_service.domain.model.TicketSlotDiffDomain
import com.norladex.smart_content_service.domain.model.TicketSlotJourneyDomain
import com.norladex.smart_content_service.domain.repository.TicketComponentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * Construction alone starts the work, because init launches the only collector on coroutineScope,
 * and that collector runs for as long as the scope lives.
 */
class UpdateSmartContentSlotsUseCase internal constructor(
    observeSmartContentComponents: ObserveSmartContentComponentsUseCase,
    private val coroutineScope: CoroutineScope,
    private val ticketStatusDiffMapper: ITicketValidityStatusDiffMapper,
    private val ticketStatusMapper: ITicketValidityStatusMapper,
    private val ticketSlotJourneysMapper: ItineraryToTicketSlotJourneyDomainsMapper,
    private val diffMapper: TicketSlotsDiffMapper,
    private val smartContentRepository: SmartContentOrchestrator,
    private val ticketComponentRepository: TicketComponentRepository,
    dispatchers: IDispatcherProvider,
) {

    /**
     * Null maps are skipped and only ticket origin and destination keys are kept. A key can map to
     * null, which counts as an existing slot with no component, and those null entries are what
     * processSlotUpdates stores.
     */
    private val componentSlots: Flow<Map<SmartContentSlot, SmartComponentDomain?>> = observeSmartContentComponents
        .invoke()
        .filterNotNull()
        .map { map ->
            map.filter { it.key is SmartContentSlot.TicketOriginSlot || it.key is SmartContentSlot.TicketDestinationSlot }
        }

    /**
     * With replay = 1 the latest list is cached, so a list emitted before the collector subscribes
     * is still delivered.
     */
    private val itinerariesFlow = MutableSharedFlow<List<ItineraryDomain>>(replay = 1)
    /**
     * Order matters in the comparison, so the same two itineraries in reversed order count as a
     * change. Upstream stays active for 5 seconds after the last subscriber leaves, and replay = 1
     * hands the latest list to a new subscriber.
     */
    private val _distinctItineraries: SharedFlow<List<ItineraryDomain>> = itinerariesFlow
        .asSharedFlow()
        .distinctUntilChanged { old, new ->
            val statusMapper = (ticketStatusDiffMapper as TicketValidityValidityStatusDiffMapper).ticketStatusMapper
            // Same itineraries in the same order with the same validity statuses
            old.map { it.itineraryId } == new.map { it.itineraryId } &&
                old.map { statusMapper.mapStatus(it) } == new.map { statusMapper.mapStatus(it) }
        }
        .shareIn(
            scope = coroutineScope,
            started = SharingStarted.WhileSubscribed(
                stopTimeout = 5.seconds,
            ),
            replay = 1,
        )

    init {
        coroutineScope.launch(Dispatchers.IO) {
            launch {
                _distinctItineraries
                    .map {
                        // Itineraries without products are skipped because the first product's id
                        // forms both slot keys, which gives one journey per itinerary. The later
                        // distinctUntilChanged skips the diff when the resulting set is unchanged.
                        it.filter { ticketStatusMapper.isActive(it) }
                            .filter { it.products.isNotEmpty() }
                            .map {
                                val order = it.order
                                val product = it.products.first()
                                TicketSlotJourneyDomain(
                                    originSlot = SmartContentSlot.TicketOriginSlot(order.id, product.id),
                                    destinationSlot = SmartContentSlot.TicketDestinationSlot(order.id, product.id),
                                    orderId = order.id,
                                    outboundJourney = it.outboundJourney.journey,
                                    inboundJourney = it.inboundJourney?.journey,
                                    isEu = it.allProductsEu(),
                                )
                            }
                            .toSet()
                    }
                    .distinctUntilChanged()
                    // Diffs the visible ticket slots against the latest stored components
                    .transformLatest { visibleTickets ->
                        val existingComponents = componentSlots.firstOrNull() ?: emptyMap()
                        val ticketSlots = visibleTickets.flatMap { it.slots }.toSet()
                        val existingSlots = existingComponents.keys
                        // The expiry check uses Instant.now() at the time each diff runs, so the
                        // same components can expire between two runs.
                        val expiredSlots = existingComponents.filter {
                            // Counts as expired only when the component and its validUntil are both
                            // present and validUntil is before now.
                            it.value?.validUntil?.let { expiresAt -> expiresAt < Instant.now() } == true
                        }.keys
                        // Worked example: visible {A,B}, existing {B,C,D}, with B and D expired.
                        // That gives expiredTicketSlots {B}, expiredUnusedSlots {D}, unusedSlots
                        // {C,D}, slotsToFetch {A,B} and slotsToRemove {C,D}.
                        val expiredTicketSlots = ticketSlots intersect expiredSlots
                        val expiredUnusedSlots = expiredSlots - expiredTicketSlots
                        val unusedSlots = existingSlots - ticketSlots
                        val slotsToFetch = (ticketSlots - existingSlots) + expiredTicketSlots
                        val slotsToRemove = unusedSlots + expiredUnusedSlots
                        // A journey is selected when either of its slots is due. Both of its slots
                        // are then stored in processSlotUpdates.
                        val journeysToFetch = visibleTickets.filterTo(HashSet()) {
                            it.originSlot in slotsToFetch || it.destinationSlot in slotsToFetch
                        }
                        // transformLatest cancels a diff that is still waiting on componentSlots
                        // when a newer set of tickets arrives. Diffs with nothing to do, and a
                        // diff equal to the previous one, are filtered out before collection.
                        emit(TicketSlotDiffDomain(slotsToRemove, journeysToFetch))
                    }
                    .filter { it.slotsToRemove.isNotEmpty() || it.slotsToFetch.isNotEmpty() }
                    .distinctUntilChanged()
                    .collect(::processSlotUpdates)
            }
        }
    }

    /**
     * Returns at once, because the emission runs in a coroutine launched on coroutineScope.
     */
    operator fun invoke(itineraries: List<ItineraryDomain>) {
        coroutineScope.launch { itinerariesFlow.emit(itineraries) }
    }

    /**
     * Removal runs before storing. Every slot of each journey to fetch is stored with a null
     * component value.
     */
    private suspend fun processSlotUpdates(diffDomain: TicketSlotDiffDomain) {
        if (diffDomain.slotsToRemove.isNotEmpty()) {
            ticketComponentRepository.remove(diffDomain.slotsToRemove.toList())
        }
        if (diffDomain.slotsToFetch.isNotEmpty()) {
            smartContentRepository.storeSmartContents(SmartContentsDomain(diffDomain.slotsToFetch.flatMap(TicketSlotJourneyDomain::slots).associateWith { null }))
        }
    }

}
