/*
 * Works as an Rx Func0 that loads a user's stored order history and decides whether to fetch it
 * again from the backend. A guest user, or any user on the ONE_PLATFORM backend, gets a fetch that
 * blocks the calling thread, and its result is saved to the local database before mobile tickets
 * are moved. Registered users on other backends instead receive the orchestrator's observed
 * history.
 */
package unnamed

import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.api.orderHistoryErrorMapper
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.types.Enums
import rx.Single
import rx.functions.Func0
import rx.singles.BlockingSingle

class OrderHistoryFetcher(
    val orchestrator: OrderHistoryOrchestrator,
    val userCategory: Enums.UserCategory,
    val email: String,
    val platform: BackendPlatform,
    val token: String,
    val orderId: String
) : Func0<Any> {
    override fun call(): Any {
        // The stored user's own userCategory, not the one passed to the constructor, drives the
        // branching below.
        val orderHistoryDomain = orchestrator.orderHistoryUserManager.getUser(userCategory, email)

        if (orderHistoryDomain.userCategory === Enums.UserCategory.GUEST || platform === BackendPlatform.ONE_PLATFORM) {
            val orderHistoryDomain2 = when {
                // Guest is checked first: a guest on ONE_PLATFORM goes through the guest API, not
                // the lookup by order id.
                orderHistoryDomain.userCategory === Enums.UserCategory.GUEST -> {
                    val interactor = orchestrator.orderHistoryApiOrchestrator.guestOrderHistoryApi.retrofitInteractor
                    val single: Single<OrderHistoryDomain> = when (platform) {
                        // For TRACS, the raw response is mapped with the user and token bound in,
                        // then passed through the error handler together with the order history
                        // error mapper.
                        BackendPlatform.TRACS -> {
                            val response = interactor.retrofitService
                                .getOrderHistory(orderHistoryDomain.email, orderHistoryDomain.managedGroup.mangedGroupHeaderName, token)
                                .n(FunctionalUtils.bind(interactor.orderHistoryMapper, orderHistoryDomain, token))
                            interactor.errorHandler.handleErrors(orderHistoryErrorMapper).call(response) as Single<OrderHistoryDomain>
                        }
                        BackendPlatform.ONE_PLATFORM -> interactor.fetchOnePlatformOrderHistory(orderHistoryDomain, token)
                    }
                    BlockingSingle(single).a() as OrderHistoryDomain
                }
                platform === BackendPlatform.ONE_PLATFORM -> {
                    // Registered users on ONE_PLATFORM fetch only the order that matches orderId.
                    blockingGet(orchestrator.orderHistoryApiOrchestrator.onePlatformOrderHistoryApiInteractor.fetchOrderHistoryByOrderId(orderHistoryDomain, orderId, token)) as OrderHistoryDomain
                }
                else -> {
                    OrderHistoryDomain.EMPTY
                }
            }

            orchestrator.orderHistoryCommonDatabaseInteractor.saveOrderHistory(orderHistoryDomain2)
            return Single.a(orchestrator.moveMobileTicketsOrderHistoryOrchestrator.moveMobileTickets())
        }

        // Reached only by non-guest users on a backend other than ONE_PLATFORM, for example a
        // registered TRACS user.
        return orchestrator.observeOrderHistory(true)
    }
}
