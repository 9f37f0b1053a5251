/*
 * Combines the separate order-history database interactors into one read and write entry point.
 * Reading zips pending itineraries, all digital railcards, seasons and the current user's id into
 * one OrderHistoryDomain. Saving splits that domain back into its three lists and hands each to
 * its own interactor. Ticket saves first map domain tickets to entities tagged with the given
 * ticket or parent id, then pass them to OrderHistoryRepository. Activation deletes query the
 * activation table directly by its three keys.
 */
package com.norladex.one_platform.my_tickets.database

import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.digital_railcards.contract.domain.IDigitalRailcardsOrderHistoryOrchestrator
import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor
import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketActivationEntity
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketActivationEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToActivationEntityMapper
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import rx.Single
import javax.inject.Inject

class OrderHistoryCommonDatabaseInteractor @Inject constructor(
        internal val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
        private val orderHistorySeasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
        private val orderHistoryDiscountCardsDatabaseInteractor: IOrderHistoryDiscountRailcardDatabaseInteractor,
        private val orderHistoryRepository: OrderHistoryRepository,

        private val orderMapper: OrderEntityToDomainMapper,
        private val electronicTicketEntityToDomainMapper: ElectronicTicketEntityToDomainMapper,
        private val electronicTicketDomainToEntityMapper: ElectronicTicketDomainToEntityMapper,
        private val mobileTicketDomainToEntityMapper: MobileTicketDomainToEntityMapper,
        private val mobileTicketDomainToActivationEntityMapper: MobileTicketDomainToActivationEntityMapper,

        private val digitalRailcardOrderHistoryOrchestrator: IDigitalRailcardsOrderHistoryOrchestrator,
        internal val userManager: IUserManager
) : IOrderHistoryCommonDatabaseInteractor {

    override val orderHistory: Single<OrderHistoryDomain> get() {
        // Single.zip subscribes to all four sources and emits only after each one has emitted a
        // value. If any source fails, the combined Single fails and no partial history is built.
        // The user id is wrapped in defer so userManager is read at subscription time rather than
        // when this getter runs. Each read of the property builds a new Single.
        return Single.zip(
                orderHistoryItineraryDatabaseInteractor.getItinerariesPendingActivation(),
                digitalRailcardOrderHistoryOrchestrator.getAllDigitalRailcards(),
                orderHistorySeasonDatabaseInteractor.seasons,
                Single.defer({ Single.just(userManager.userTmId) }),
                { itineraries, discountRailcards, seasons, userTmId ->
                    OrderHistoryDomain(userTmId, itineraries, seasons, discountRailcards)
                })
    }

    /**
     * Each list goes to the interactor for its kind, in this order: itineraries, then discount
     * railcards, then seasons.
     */
    override fun saveOrderHistory(orderHistory: OrderHistoryDomain) {
        val itineraries = orderHistory.itineraries
        orderHistoryItineraryDatabaseInteractor.saveItineraries(itineraries)

        val discountRailcards = orderHistory.discountRailcards
        orderHistoryDiscountCardsDatabaseInteractor.saveDiscountRailcards(discountRailcards)

        val seasons = orderHistory.seasons
        orderHistorySeasonDatabaseInteractor.saveSeasons(seasons)
    }

    override fun saveElectronicTickets(ticketId: String, tickets: List<AtocElectronicTicketDomain>) {
        // Every mapped entity carries the same ticketId, which links all of these tickets to one
        // parent ticket record.
        orderHistoryRepository.saveElectronicTickets(
                tickets.map { electronicTicketDomainToEntityMapper.toElectronicTicketEntity(ticketId, it) })
    }

    override fun saveMobileTickets(parentId: String, tickets: List<AtocMobileTicketDomain>) {
        // Each ticket is mapped together with the shared parentId, so every saved entity points
        // back to the same parent.
        orderHistoryRepository.saveMobileTickets(
                tickets.map { MobileTicketDomainToEntityMapper.toEntity(it, parentId) })
    }

    /**
     * Both lists are built from the same tickets. mapNotNull drops any ticket for which the
     * activation mapper returns null. For example, three tickets with only one activated give
     * three ticket entities but just one activation entity.
     */
    override fun saveMobileTicketsWithActivations(parentId: String, tickets: List<AtocMobileTicketDomain>) {
        orderHistoryRepository.saveMobileTicketsWithActivations(
                tickets.map { MobileTicketDomainToEntityMapper.toEntity(it, parentId) },
                tickets.mapNotNull { mobileTicketDomainToActivationEntityMapper.toActivationEntity(it, parentId) })
    }

    override fun deleteMobileTicketActivation(ticketId: String, parentId: String, productId: String) {
        // The where conditions must all match, so a row is found only when ticketId, parentId and
        // productId are all equal. querySingle returns that row, or null when no row matches.
        val activation = Select()
                .from(MobileTicketActivationEntity::class.java)
                .where(
                        MobileTicketActivationEntity_Table.ticketId.eq(ticketId),
                        MobileTicketActivationEntity_Table.parentId.eq(parentId),
                        MobileTicketActivationEntity_Table.productId.eq(productId))
                .querySingle()
        // When no matching activation exists, nothing is deleted and no error is raised.
        activation?.delete()
    }
}
