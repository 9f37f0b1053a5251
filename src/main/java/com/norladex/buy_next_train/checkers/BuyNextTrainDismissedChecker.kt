/*
 * Decides whether a banner counts as dismissed from a stored dismiss value and the instant
 * provider, with the work run inside withContext on the dispatcher from the injected provider. It
 * holds no state of its own.
 */
package com.norladex.buy_next_train.checkers

import com.norladex.buy_next_train.banner.DismissBannerPersistenceInteractor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class BuyNextTrainDismissedChecker @Inject constructor(
    private val persistenceInteractor: DismissBannerPersistenceInteractor,
    private val instantProvider: IInstantProvider,
    private val dispatcher: IDispatcherProvider,
) {

    suspend fun isDismissed(): Boolean {
        return withContext(dispatcher.d()) {
            val dismissTimeString = persistenceInteractor.d()
            // An empty stored string returns false without any conversion. Otherwise the value is
            // read again, converted by instantProvider.d, and the result of instantProvider.e on
            // it is returned.
            if (dismissTimeString.isNotEmpty()) {
                val dismissedTime = instantProvider.d(
                    persistenceInteractor.d()
                )
                instantProvider.e(dismissedTime)
            } else {
                false
            }
        }
    }

}
