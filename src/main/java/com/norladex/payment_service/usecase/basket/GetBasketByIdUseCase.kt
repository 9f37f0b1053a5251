package com.norladex.payment_service.usecase.basket

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.basket.get_by_id.GetBasketByIdRepository
import kotlinx.coroutines.withContext

/**
 * Fetches basket for given [basketId]
 *
 * It passes the current managed group of the app, read through [GetManagedGroupUseCase], along with the basket id.
 */
class GetBasketByIdUseCase internal constructor(
    private val getBasketByIdRepository: GetBasketByIdRepository,
    private val getManagedGroupUseCase: GetManagedGroupUseCase,
    private val dispatchers: IDispatcherProvider
) {
    suspend operator fun invoke(basketId: String): ProductBasketDomain {
        return withContext(dispatchers.IO()) {
            // The managed group is read again on each call, so a change of logged-in user between
            // calls takes effect.
            getBasketByIdRepository.getBasketById(
                basketId = basketId,
                managedGroup = getManagedGroupUseCase.getManagedGroupHeaderName()
            )
        }
    }
}
