/*
 * Records that the rolled-up search bar experience was shown, but only when the user manager
 * reports it has not been seen yet. The check and the tracking call both run on the IO dispatcher.
 */
package com.norladex.home.domain

import com.norladex.home.analytics.RolledUpSearchBarImprovedDiscoverabilityTextExperience
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SendRolledUpSearchBarImprovedDiscoverabilityTestUseCase @Inject constructor(
    private val userManager: IUserManager,
    private val rolledUpSearchBarImprovedDiscoverabilityTestExperience: RolledUpSearchBarImprovedDiscoverabilityTextExperience,
    private val dispatcherProvider: IDispatcherProvider,
) {

    suspend operator fun invoke() {
        withContext(dispatcherProvider.io()) {
            // When hasSeenExperience returns true, the call does nothing.
            if (!userManager.hasSeenExperience()) {
                rolledUpSearchBarImprovedDiscoverabilityTestExperience.trackExperienceShown()
            }
        }
    }
}
