/*
 * Requests the marketing opt-in through the marketing interactor and hands its Either result back
 * unchanged, since also returns the original value. A failure is only logged. A success also
 * stores the opted-in flag in shared preferences and pushes true to the opt-in interactor's
 * interactions stream.
 */
package com.norladex.onboarding

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.network.models.error.NetworkErrorDomain
import com.norladex.opt_in.OptInInteractor
import com.norladex.providers.TtlSharedPreferencesImpl

internal suspend fun OnboardingViewModel.setMarketingOptionAndRecord(): Either<NetworkErrorDomain, Unit> {
    return optInMarketingOptionInteractor.setMarketingOption().also { result ->
        if (result is Either.Error) {
            // Checking the level first skips building the message string when ERROR logging is
            // off.
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "Failed to set marketing option: ${result.error}")
            }
        }
        if (result is Either.Success) {
            // Persist the opt-in flag and notify observers of the new state
            val interactor = optInInteractor as OptInInteractor
            val preferences = interactor.preferences as TtlSharedPreferencesImpl
            preferences.putBoolean("preferences_key_user_opted_in", true)
            preferences.save()
            interactor.interactions.onNext(true)
        }
    }
}
