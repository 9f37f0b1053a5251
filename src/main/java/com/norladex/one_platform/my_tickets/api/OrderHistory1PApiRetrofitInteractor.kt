/*
 * Fetches one order's history from the order history service and maps the response to an
 * OrderHistoryDomain. fetchOrderHistory picks the lookup: by order id when no token is given,
 * otherwise by token. Both paths take their scopes from the request mapper, call the Retrofit
 * service, and map the response with the user and token. Errors are converted by a mapper that is
 * given the file-level logger. The paths differ here: the id path uses the not-found mapper, and
 * the token path uses the general Retrofit mapper.
 */
package com.norladex.one_platform.my_tickets.api

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.utils.FunctionalUtils
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryResponseToDomainMapper
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryWithDateToDomainMapper
import rx.Single

class OrderHistory1PApiRetrofitInteractor internal constructor(
    val orderHistoryRetrofitService: OrderHistoryRetrofitService,
    val orderHistoryResponseMapper: OrderHistoryResponseToDomainMapper,
    val orderHistoryWithDateResponseMapper: OrderHistoryWithDateToDomainMapper,
    val retrofitErrorMapper: RetrofitErrorMapper,
    val errorNotFoundMapper: OrderNotFoundErrorMapper,
    val orderHistoryRequestDTOMapper: OrderHistoryRequestDTOMapper
) {
    /**
     * Any non-null token selects the token lookup and orderId is ignored. A null token selects the
     * id lookup and passes null on to the response mapper.
     */
    fun fetchOrderHistory(user: UserDomain, orderId: String, token: String?): Single<OrderHistoryDomain> {
        return if (token == null) {
            fetchOrderHistoryByOrderId(user, orderId, null)
        } else {
            fetchOrderHistoryByOrderToken(user, token)
        }
    }

    /**
     * The token parameter is not sent in this request; it only reaches the response mapper.
     */
    fun fetchOrderHistoryByOrderId(user: UserDomain, orderId: String, token: String?): Single<OrderHistoryDomain> {
        val orderScope = orderHistoryRequestDTOMapper.resolveOrderScope()
        val featureScopes = orderHistoryRequestDTOMapper.buildFeatureScopes()
        val historyServiceRequestDTO = OrderHistoryByOrderIdRequestDTO(orderScope, featureScopes, orderId)
        // The service gets the user's id, and the response mapper gets both user and token through
        // FunctionalUtils.bindTwo.
        return orderHistoryRetrofitService.fetchOrderById(historyServiceRequestDTO, user.userId)
            .map(FunctionalUtils.bindTwo(orderHistoryResponseMapper, user, token))
            .compose(errorNotFoundMapper.handleErrors(logger))
    }

    /**
     * No order id is sent here: the order is found from the token together with the user's email
     * and managed group header name.
     */
    fun fetchOrderHistoryByOrderToken(user: UserDomain, token: String): Single<OrderHistoryDomain> {
        val orderScope = orderHistoryRequestDTOMapper.resolveOrderScope()
        val featureScopes = orderHistoryRequestDTOMapper.buildFeatureScopes()
        val historyServiceRequestDTO = OrderHistoryByOrderTokenRequestDTO(orderScope, featureScopes)
        return orderHistoryRetrofitService
            .fetchOrderByToken(historyServiceRequestDTO,
                user.email,
                user.managedGroup.mangedGroupHeaderName,
                token)
            .map(FunctionalUtils.bindTwo(orderHistoryResponseMapper, user, token))
            .compose(retrofitErrorMapper.handleErrors(logger))
    }
}
