/*
 * Creates a basket on the IO dispatcher by passing the product ids and the active logged-in user
 * to CreateBasketRepository.createBasket. If there is no such user, it logs an error and throws
 * instead of calling the repository.
 */
package com.norladex.payment_service.usecase.basket

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.basket.create.CreateBasketRepository
import com.norladex.payment_service.contract.usecase.basket.ICreateBasketUseCase
import kotlinx.coroutines.withContext
import com.norladex.framework.utils.TTLLogger

/**
 * This file's logger, tagged "CreateBasketUseCase".
 */
private val logger = TTLLogger.getLogger("CreateBasketUseCase", TTLLogger.defaultConfig)

/**
 * Pass in a list of product ids; the basket is created for the active logged-in user
 */
internal class CreateBasketUseCase(
    private val createBasketRepository: CreateBasketRepository,
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider
) : ICreateBasketUseCase {
    override suspend fun invoke(productIds: List<String>): ProductBasketDomain {

        return withContext(dispatchers.IO()) {
            val user = userManager.activeLoggedInUser
            // The user is read inside the withContext block, so the check sees the state at the
            // time the IO block runs. A null user ends the call with IllegalStateException, which
            // the caller's coroutine receives.
            if (user == null) {
                logger.e("userManager.activeLoggedInUser is null")
                throw IllegalStateException("userManager.activeLoggedInUser is null")
            }
            createBasketRepository.createBasket(productIds, user)
        }
    }
}
