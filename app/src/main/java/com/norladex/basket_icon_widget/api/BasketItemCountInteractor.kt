/*
 * Fetches the signed-in user's basket item count from the network and converts the response into a
 * BasketIconDomain. Failures pass through the shared Retrofit error mapper with this package's
 * logger.
 */
package com.norladex.basket_icon_widget.api

import com.norladex.basket.api.BasketScopeRequestDTO
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper

import rx.Single

class BasketItemCountInteractor(private val basketIconRetrofitService: BasketIconRetrofitService,
                                private val userManager: IUserManager,
                                private val basketIconMapper: BasketIconDomainMapper,
                                private val retrofitErrorMapper: RetrofitErrorMapper) {

    fun getBasketItemCount(): Single<BasketIconDomain> {
        // The force unwrap throws NullPointerException when currentUser is null, at call time and
        // before any Single exists, so the error does not reach subscribers.
        val userId = userManager.currentUser!!.userId
        // The body is a default BasketScopeRequestDTO, and handleErrors transforms failures before
        // they reach subscribers.
        return basketIconRetrofitService
            .fetchItemCount(userId, BasketScopeRequestDTO())
            .map { BasketIconDomain(it.numberOfItems) }
            .compose(retrofitErrorMapper.handleErrors(logger))
    }
}
