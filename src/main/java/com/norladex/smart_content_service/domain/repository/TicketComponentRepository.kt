/*
 * Stores and reads smart content components for ticket slots through a local DAO, running each
 * suspend operation on the IO dispatcher. Requested slots are turned into order and product id
 * pairs by a mapper, and the DAO uses those pairs to look up or remove rows. Saving keeps only
 * ticket origin and destination slots and turns each one into an entity before inserting it. The
 * observable stream wraps the DAO's observe-all query and maps each emitted list of entities with
 * the same entity-to-domain mapper that load uses, so both paths produce maps of the same shape.
 */
package com.norladex.smart_content_service.domain.repository

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.api.SmartContentSlot.AccountSlot
import com.norladex.smart_content_service.api.SmartContentSlot.LiveTrackerNativeAdsSlot
import com.norladex.smart_content_service.api.SmartContentSlot.MerchandiseSearchBannerSlot
import com.norladex.smart_content_service.api.SmartContentSlot.MyTicketsBottomSlot
import com.norladex.smart_content_service.api.SmartContentSlot.MyTicketsMerchSlot
import com.norladex.smart_content_service.api.SmartContentSlot.MyTicketsRepeatVisitModal
import com.norladex.smart_content_service.api.SmartContentSlot.NativeAdsBannerSlot
import com.norladex.smart_content_service.api.SmartContentSlot.PostPurchaseSlot
import com.norladex.smart_content_service.api.SmartContentSlot.RailcardRenewalSlot
import com.norladex.smart_content_service.api.SmartContentSlot.SearchCriteriaPrimaryBannerSlot
import com.norladex.smart_content_service.api.SmartContentSlot.SearchResultsAdvertSlot
import com.norladex.smart_content_service.api.SmartContentSlot.SearchResultsInboundInlineSlot
import com.norladex.smart_content_service.api.SmartContentSlot.SearchResultsOutboundInlineSlot
import com.norladex.smart_content_service.api.SmartContentSlot.SearchResultsPrimaryBannerSlot
import com.norladex.smart_content_service.api.SmartContentSlot.SmartBookingConfirmationAdvertSlot
import com.norladex.smart_content_service.api.SmartContentSlot.SmartBookingConfirmationSlot
import com.norladex.smart_content_service.api.SmartContentSlot.TicketDestinationSlot
import com.norladex.smart_content_service.api.SmartContentSlot.TicketOriginSlot
import com.norladex.smart_content_service.api.SmartContentSlot.TravelCompanionSlot
import com.norladex.smart_content_service.data.local.dao.TicketSlotDao
import com.norladex.smart_content_service.data.local.entity.SlotTypeEntity
import com.norladex.smart_content_service.data.local.entity.TicketSlotEntity
import com.norladex.smart_content_service.data.local.mapper.TicketSlotDomainToEntityMapper
import com.norladex.smart_content_service.data.local.mapper.TicketSlotEntityToDomainMapper
import com.norladex.smart_content_service.domain.mapper.TicketSlotsToOrderProductIdPairsMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class TicketComponentRepository(
    val dispatcherProvider: IDispatcherProvider,
    val ticketSlotDao: TicketSlotDao,
    val domainToEntityMapper: TicketSlotDomainToEntityMapper,
    val entityToDomainMapper: TicketSlotEntityToDomainMapper,
    val slotsToOrderProductIdPairsMapper: TicketSlotsToOrderProductIdPairsMapper,
    val instantProvider: IInstantProvider,
) {

    /**
     * Created once, when the repository is built. Passing this is fine because the constructor
     * properties are already assigned, and ComponentsFlow reads the mapper only when a value is
     * emitted. Each collector starts its own collection of observeAll.
     */
    val components: Flow<Map<SmartContentSlot, SmartComponentDomain?>> = ComponentsFlow(ticketSlotDao.observeAll(), this)

    suspend fun load(slots: List<SmartContentSlot>): Map<SmartContentSlot, SmartComponentDomain?> =
        withContext(dispatcherProvider.io()) {
            // The order and product id pairs are the only keys sent to the DAO, so the result
            // holds only what the mapper derives from the given slots.
            val orderProductIdPairs = slotsToOrderProductIdPairsMapper.toOrderProductIdPairs(slots)

            val fetchedTicketSlotEntities = ticketSlotDao.findByOrderProductPairs(
                pairs = orderProductIdPairs
            )
            // The returned map is built only from the rows that were found, not from the requested
            // slot list.
            val slotsToBannersMap = entityToDomainMapper.toDomainSlotMap(fetchedTicketSlotEntities)

            slotsToBannersMap
        }

    suspend fun remove(slots: List<SmartContentSlot>): Unit = withContext(dispatcherProvider.io()) {
        val orderProductIdPairs = slotsToOrderProductIdPairsMapper.toOrderProductIdPairs(slots)
        // The current instant is read once per call and passed with every pair, so one remove call
        // gives all matched rows the same timestamp.
        ticketSlotDao.remove(pairs = orderProductIdPairs, instant = instantProvider.now())
    }

    suspend fun save(
        bannerMap: Map<SmartContentSlot, SmartComponentDomain?>,
    ): Unit = withContext(dispatcherProvider.io()) {
        // Non-ticket slots return null from the when, and mapNotNull drops them. For example, a
        // map with a TicketOriginSlot and an AccountSlot produces a single ORIGIN entity. Because
        // the when is used as a value, it must cover every slot type, so a new slot type needs its
        // own branch here.
        val bannerEntitiesToPersist = bannerMap.mapNotNull { (slot, banner) ->
            when (slot) {
                is TicketOriginSlot -> {
                    // A missing banner is still persisted for the slot, without a banner
                    val entityBanner = banner?.let { domainToEntityMapper.validateBanner(it, slot.slotKey) }
                    domainToEntityMapper.toEntity(
                        orderId = slot.orderId,
                        productId = slot.productId,
                        type = SlotTypeEntity.ORIGIN,
                        domain = entityBanner,
                    )
                }
                is TicketDestinationSlot -> {
                    // Works like the origin branch but tags the entity as DESTINATION. A null
                    // banner still produces an entity, with a null domain.
                    val entityBanner = banner?.let { domainToEntityMapper.validateBanner(it, slot.slotKey) }
                    domainToEntityMapper.toEntity(
                        orderId = slot.orderId,
                        productId = slot.productId,
                        type = SlotTypeEntity.DESTINATION,
                        domain = entityBanner,
                    )
                }
                // This repository never persists these slots, even when a banner is present for
                // them.
                NativeAdsBannerSlot,
                SearchCriteriaPrimaryBannerSlot,
                SearchResultsAdvertSlot,
                is SearchResultsInboundInlineSlot,
                is SearchResultsPrimaryBannerSlot,
                is SearchResultsOutboundInlineSlot,
                AccountSlot,
                PostPurchaseSlot,
                SmartBookingConfirmationAdvertSlot,
                SmartBookingConfirmationSlot,
                RailcardRenewalSlot,
                is LiveTrackerNativeAdsSlot,
                MerchandiseSearchBannerSlot,
                TravelCompanionSlot,
                is MyTicketsBottomSlot,
                MyTicketsRepeatVisitModal,
                MyTicketsMerchSlot,
                -> null
            }
        }

        // insertAll is still called when nothing was kept, for example with an empty map or one
        // holding only non-ticket slots; in that case it receives an empty list.
        ticketSlotDao.insertAll(ArrayList(bannerEntitiesToPersist))
    }

    /**
     * Maps each list of persisted ticket slots emitted upstream to its domain components.
     */
    internal class ComponentsFlow(
        private val upstream: Flow<List<TicketSlotEntity>>,
        private val repository: TicketComponentRepository,
    ) : Flow<Map<SmartContentSlot, SmartComponentDomain?>> {

        /**
         * Sits between the DAO stream and the downstream collector, turning each entity list into
         * a component map before passing it on.
         */
        private class Collector(
            private val collector: FlowCollector<Map<SmartContentSlot, SmartComponentDomain?>>,
            private val repository: TicketComponentRepository,
        ) : FlowCollector<List<TicketSlotEntity>> {
            override suspend fun emit(value: List<TicketSlotEntity>) {
                // The mapping runs in the collecting coroutine's context with no dispatcher
                // switch, unlike load and save. It runs once for every list the upstream emits,
                // even if the list is unchanged.
                collector.emit(repository.entityToDomainMapper.toDomainSlotMap(value))
            }
        }

        override suspend fun collect(collector: FlowCollector<Map<SmartContentSlot, SmartComponentDomain?>>) {
            // The flow is cold: each collect call starts a new upstream collection, and that
            // collection ends when the upstream completes or the collector is cancelled.
            upstream.collect(Collector(collector, repository))
        }
    }
}
