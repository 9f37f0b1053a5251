/*
 * Creates a subscription product for the current user and caches the basket the repository
 * returns. The repository call and the cache save run on the IO dispatcher inside one shared
 * mutex, so concurrent calls run one at a time, each in full.
 */
package com.norladex.subscription_product_api.domain

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.payment_service.contract.usecase.basket.cache.ISaveBasketCacheUseCase
import com.norladex.subscription_product_api.ICreateSubscriptionProductUseCase
import com.norladex.subscription_product_api.data.SubscriptionCreateProductRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class CreateSubscriptionProductUseCase(
    private val repository: SubscriptionCreateProductRepository,
    private val saveBasket: ISaveBasketCacheUseCase,
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider,
) : ICreateSubscriptionProductUseCase {

    private val mutex = Mutex()

    override suspend fun createSubscriptionProduct(catalogueItemId: String) =
        withContext(dispatchers.IO) {
            // Holding the lock across both steps means baskets are saved in the same order they
            // were created, so the last saved is the newest.
            mutex.withLock {
                userManager.currentUser.let { user ->
                    repository.createSubscriptionProduct(user, catalogueItemId)
                }.also { basketModel ->
                    saveBasket.saveBasket(basketModel)
                }
            }
        }
}
