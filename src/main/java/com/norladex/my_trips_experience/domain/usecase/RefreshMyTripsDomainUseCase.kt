/*
 * Enqueues a refresh of upcomingOrdersReference on the io dispatcher, through the refresh queue of
 * the concrete RefreshDomainObjectUseCase.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.domain.framework.domain_contract.domain.IRefreshDomainObjectUseCase
import com.norladex.domain.framework.domain_impl.domain.RefreshDomainObjectUseCase
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_trips_experience.domain.upcomingOrdersReference
import kotlinx.coroutines.withContext

/**
 * Refreshes the domain object referenced by [upcomingOrdersReference].
 */
class RefreshMyTripsDomainUseCase(
    private val refreshDomainObjectUseCase: IRefreshDomainObjectUseCase,
    private val dispatchers: IDispatcherProvider,
) {
    suspend operator fun invoke() {
        // The injected IRefreshDomainObjectUseCase must be a RefreshDomainObjectUseCase, or the
        // cast throws. The call suspends only until enqueueRefresh returns.
        withContext(dispatchers.io) {
            (refreshDomainObjectUseCase as RefreshDomainObjectUseCase).refreshQueue
                .enqueueRefresh(upcomingOrdersReference)
        }
    }
}
