/*
 * Fetches the current user's basket trips from the service, maps them to the domain model and
 * routes failures through the Retrofit error mapper.
 */
package com.norladex.basket.api

import com.norladex.basket.domain.BasketDetailsDomain
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import rx.Single

private val logger = TTLLogger.getInstance("SaveForLaterBasketInteractor")

class SaveForLaterBasketInteractor(
    private val service: SaveForLaterRetrofitService,
    private val userManager: IUserManager,
    private val mapper: SaveForLaterBasketDomainMapper,
    private val retrofitErrorMapper: RetrofitErrorMapper,
) {
    fun getCustomerTrips(): Single<BasketDetailsDomain> {
        // currentUser!! is read when this method is called, not on subscription, so with no user a
        // NullPointerException is thrown directly instead of arriving as a Single error.
        return service.fetchCustomerTrips(userManager.currentUser!!.userId, BasketScopeRequestDTO())
            .map { mapper.call(it) }
            .compose(retrofitErrorMapper.handleErrors(logger))
    }
}
