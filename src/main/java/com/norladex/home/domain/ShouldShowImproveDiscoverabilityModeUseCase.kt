/*
 * Runs on the dispatcher from d() and returns true only when abTests.s0() equals enabledVariant
 * and userManager.K() is false.
 */
package com.norladex.home.domain

import com.norladex.abtesting.ABTests
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ShouldShowImproveDiscoverabilityModeUseCase @Inject constructor(
    private val abTests: ABTests,
    private val userManager: IUserManager,
    private val dispatcherProvider: IDispatcherProvider,
) {

    suspend fun shouldShow(): Boolean = withContext(dispatcherProvider.d()) {
        // Because && short-circuits, K() is only called when the variant matches.
        abTests.s0().value.toInt() == enabledVariant &&
            !userManager.K()
    }
}
