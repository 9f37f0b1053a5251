package com.norladex.profile_progression.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import kotlinx.coroutines.withContext

class IsRailcardProgressionCompletedUseCase(
    private val dispatchers: IDispatcherProvider,
    private val orderHistoryCommonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor,
    private val isProgressionStepInteractedUseCase: IsProgressionStepInteractedUseCase,
) {
    suspend operator fun invoke(contentId: String): Boolean {
        return withContext(dispatchers.io()) {
            // Short-circuits: once the step was interacted with, order history is never read.
            // The blocking read holds the thread, hence the io dispatcher.
            isProgressionStepInteractedUseCase(contentId) ||
                orderHistoryCommonDatabaseInteractor.orderHistory.toBlocking().value().discountRailcards.isNotEmpty()
        }
    }
}
