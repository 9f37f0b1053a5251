/*
 * Sends the user's cached marketing consent choice to the backend. It reads the preferences cache,
 * builds a request with one flow and one consent, adds login state, email, token and user id, and
 * passes it to SetMarketingOptionsInteractor. Failures are only logged, so the caller never learns
 * the outcome.
 */
package com.norladex.payment_service.usecase.marketing_preferences

import com.norladex.framework.utils.TTLLogger
import com.norladex.either.Either
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.gdpr.domain.MarketingConsentFlowDomain
import com.norladex.one_platform.gdpr.domain.SetMarketingConsentDomain
import com.norladex.one_platform.gdpr.domain.SetMarketingOptionDomain
import com.norladex.one_platform.gdpr.domain.SetMarketingOptionRequestDomain
import com.norladex.one_platform.gdpr.extensions.typeName
import com.norladex.one_platform.gdpr.interactors.SetMarketingOptionsInteractor
import com.norladex.payment_service.contract.usecase.marketing_preferences.IUpdateMarketingPreferencesUseCase
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IGetMarketingPreferencesCacheUseCase
import com.norladex.payment_service.usecase.marketing_preferences.mapper.SetMarketingOptionDomainMapper
import kotlinx.coroutines.withContext

/**
 * A file-level logger shared by every instance of the use case; it is used only to record failed
 * updates.
 */
private val logger = TTLLogger.create<UpdateMarketingPreferencesUseCase>(
    minLevel = TTLLogger.defaultLevel
)

class UpdateMarketingPreferencesUseCase(
    private val getMarketingPreferences: IGetMarketingPreferencesCacheUseCase,
    private val setMarketingOptionsInteractor: SetMarketingOptionsInteractor,
    private val setMarketingOptionDomainMapper: SetMarketingOptionDomainMapper,
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider
) : IUpdateMarketingPreferencesUseCase {

    override suspend fun invoke(
        token: String,
        email: String
    ) {
        // All the work runs on the IO dispatcher. Each early exit uses return@withContext, which
        // ends the block with Unit and skips the network call.
        return withContext(dispatchers.io()) {
            // This may be null for a signed-out user, and then the request's userKey is null.
            val user = userManager.currentUser
            // With no cached preferences, nothing is sent. The same early return also happens when
            // consentFlows is null or empty, or when the first flow has no consents.
            val cachedOption = getMarketingPreferences.value ?: return@withContext
            // Only the first consent of the first consent flow is sent
            val marketingOption = cachedOption.consentFlows?.firstOrNull()
                ?.let { flowDomain: MarketingConsentFlowDomain? ->
                    flowDomain?.consents?.firstOrNull()?.let { consentDomain ->
                        SetMarketingOptionDomain(
                            flowName = flowDomain.flow,
                            consents = listOf(
                                SetMarketingConsentDomain(
                                    type = consentDomain.type.typeName(),
                                    isSelected = consentDomain.selected,
                                    resourceId = consentDomain.resourceId
                                )
                            )
                        )
                    }
                } ?: return@withContext

            // isRegistered comes from the user manager's login state when the request is built.
            // The email and token are passed through from the caller unchanged.
            val requestDomain = SetMarketingOptionRequestDomain(
                marketingOptionDomain = marketingOption,
                isRegistered = userManager.isLoggedIn,
                email = email,
                token = token,
                userKey = user?.userId
            )

            // The Either result is checked in full, but Success does nothing and Error is only
            // logged. Neither case throws or returns anything to the caller.
            when (val result = setMarketingOptionsInteractor.setMarketingOption(requestDomain)) {
                is Either.Error -> {
                    // The message is built inside a lambda, which the debug call receives instead
                    // of a ready-made string.
                    logger.d { "Error updating marketing preferences: ${result.error}" }
                }

                is Either.Success -> {
                }
            }
        }
    }
}
