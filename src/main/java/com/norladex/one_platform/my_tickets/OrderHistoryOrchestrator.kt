/*
 * Implements IOrderHistoryOrchestrator mostly by delegating to the database interactors, the API
 * interactor and the refresh orchestrator. Reads of itineraries, seasons and stored history go to
 * the database interactors, and stored history is passed through itineraryFilter. The
 * collect-from-station path fetches from the API, saves the result, then reads the whole filtered
 * history back from the database. Guest-token lookup combines season and itinerary orders and
 * blocks the caller until both are read.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.api.OrderHistory1PApiRetrofitInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.orchestrators.ItineraryFilter
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.types.Enums
import rx.Observable
import rx.Single

class OrderHistoryOrchestrator(
    val orderHistoryApiOrchestrator: OrderHistoryApiOrchestrator,
    val onePlatformOrderHistoryApiInteractor: OrderHistory1PApiRetrofitInteractor,
    val orderHistoryCommonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor,
    val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    val orderHistorySeasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    val itineraryFilter: ItineraryFilter,
    val orderHistoryUserManager: OrderHistoryUserManager,
    val orderHistoryRefreshDatabaseOrchestrator: OrderHistoryRefreshDatabaseOrchestrator,
    val guestOrderHistoryOrchestrator: GuestOrderHistoryOrchestrator,
    val unfulfilledOrderHistoryOrchestrator: UnfulfilledOrderHistoryOrchestrator,
    val refreshOrderHistoryForUsersOrchestrator: RefreshOrderHistoryForUserOrchestrator,
    val moveMobileTicketsOrderHistoryOrchestrator: MoveMobileTicketsOrderHistoryOrchestrator,
    val instantProvider : IInstantProvider
) : IOrderHistoryOrchestrator {

    /**
     * Null when the matching order has no token, is older than thirteen months, or is absent.
     */
    override fun getGuestOrderTokenForOrder(orderId: String): String? {
        return this.getNonExpiredGuestOrderTokens { it.id == orderId }
    }

    override fun getNonExpiredGuestOrderTokens(): String? {
        return this.getNonExpiredGuestOrderTokens { true }
    }

    override fun getItinerary(itineraryId: String): Single<ItineraryDomain> {
        return orderHistoryItineraryDatabaseInteractor.getItineraryForOrder(itineraryId)
    }

    override fun getItineraryForOrder(orderId: String): Single<ItineraryDomain> {
        return orderHistoryItineraryDatabaseInteractor.getItineraryOrFail(orderId)
    }

    /**
     * Blocks the calling thread through toBlocking. Example: orders with token a and customer 1
     * and with token b and customer 2, both booked recently, give the text ["a:1", "b:2"] with the
     * quotes included, while an order booked fourteen months ago is skipped.
     */
    fun getNonExpiredGuestOrderTokens(predicate:(OrderDomain) -> Boolean): String? {
        // fromCallable postpones reading allItineraries until zip subscribes, alongside the
        // seasons query.
        val getItineraries: Single<List<ItineraryDomain>> = Single.fromCallable { orderHistoryItineraryDatabaseInteractor.allItineraries }
        val getSeasons: Single<List<SeasonDomain>> = orderHistorySeasonDatabaseInteractor.seasons
        return Single.zip(getItineraries, getSeasons) { itineraries, seasons ->
            val thirteenMonthsAgo = instantProvider.now().minus(13, Instant.Unit.MONTH)
            (seasons.map { it.order } + itineraries.map { it.order })
                .filter { it.bookedAt.isAfter(thirteenMonthsAgo) }
                .filter(predicate)
                .mapNotNull { if (it.token != null) "\"" + it.token + ":" + it.user.customerId + "\"" else null }
                .distinct()
                .takeIf { it.isNotEmpty() }
                ?.toString()
        }.toBlocking().value()
    }

    override fun observeOrderHistory(skipInitialDatabaseReturn: Boolean): Observable<OrderHistoryDomain> {
        // The refresh orchestrator receives a refresh function bound to this orchestrator, which
        // lets it call back into it.
        return orderHistoryRefreshDatabaseOrchestrator.getOrderHistoryChanges(skipInitialDatabaseReturn, OrderHistoryRefreshFunction(this, 0))
    }

    /**
     * defer looks up the user anew on each subscription. The fetch blocks inside flatMap and is
     * saved before the database read, so the emitted history is the whole filtered stored history,
     * not only this order.
     */
    override fun getOrderHistoryCollectFromStation(orderId: String, token: String?, customerId: String) : Observable<OrderHistoryDomain> =
        Observable.defer<UserDomain> { Observable.just(orderHistoryUserManager.getUserByCustomerId(customerId)) }
            .flatMap {
                onePlatformOrderHistoryApiInteractor.fetchOrderHistory(
                    it,
                    orderId,
                    token
                ).toBlocking().value().also { orderHistoryCommonDatabaseInteractor.saveOrderHistory(it) }
                    .let { getOrderHistoryFromDatabase().toObservable() }
            }

    override fun getOrderHistoryFromDatabase(): Single<OrderHistoryDomain> {
        return orderHistoryCommonDatabaseInteractor.orderHistory
            .map(itineraryFilter::filterOrderHistory)
    }

    /**
     * defer delays the API call until subscription, and each subscriber starts its own call.
     */
    fun fetchOrderHistory(email: String, token: String, orderId: String, userCategory: Enums.UserCategory, platform: BackendPlatform): Observable<OrderHistoryDomain> =
            Observable.defer {
                orderHistoryApiOrchestrator.fetchOrderHistory(email, token, orderId, userCategory, platform)
            }

    override fun getOrderHistoryChangesLocally(): Observable<OrderHistoryDomain> {
        return orderHistoryRefreshDatabaseOrchestrator.getOrderHistoryChangesLocally()
    }

    override fun getSeason(seasonId: String): Single<SeasonDomain> {
        return orderHistorySeasonDatabaseInteractor.getSeason(seasonId)
    }

    /**
     * Flips ticketIssued on a copy, saves that single itinerary and emits it, so calling twice
     * restores the original value.
     */
    override fun toggleMarkAsUsed(itineraryId: String): Single<ItineraryDomain> = getItinerary(itineraryId)
            .map { item -> item.copy(ticketIssued = item.ticketIssued.not()) }
            .doOnSuccess {  items ->  orderHistoryItineraryDatabaseInteractor.saveItineraries(listOf(items)) }

}
