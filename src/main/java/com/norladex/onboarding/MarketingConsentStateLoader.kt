/*
 * Fetches the home-flow marketing preference and returns only its consent state, passing network
 * errors through unchanged.
 */
package com.norladex.onboarding

import com.norladex.either.Either
import com.norladex.network.models.error.NetworkErrorDomain
import com.norladex.one_platform.gdpr.domain.ConsentState
import com.norladex.one_platform.gdpr.domain.Flow

class MarketingConsentStateLoader(private val viewModel: OnboardingViewModel) {

    suspend fun run(): Either<NetworkErrorDomain, ConsentState> {
        val userId = viewModel.userManager.currentUser?.userId
        // The flag passed is true only when a current user with a user id exists.
        return when (val result = viewModel.marketingPreferencesInteractor.getPreference(Flow.HOME, userId != null)) {
            is Either.Error -> result
            is Either.Success -> Either.Success(result.value.consentState)
        }
    }
}
