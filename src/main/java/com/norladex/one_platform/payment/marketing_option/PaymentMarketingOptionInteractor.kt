/*
 * Sends the user's marketing opt-in choice, built from the first consent of the first consent
 * flow. When no such flow or consent exists, nothing is sent and success is returned. Otherwise
 * the consent type, opt-in flag and resource ID are wrapped with the login state, current user ID,
 * reservation reference and email into one request for the marketing-options interactor.
 */
package com.norladex.one_platform.payment.marketing_option

import com.norladex.either.Either
import com.norladex.managers.IUserManager
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.gdpr.domain.SetMarketingConsentDomain
import com.norladex.one_platform.gdpr.domain.SetMarketingOptionDomain
import com.norladex.one_platform.gdpr.domain.SetMarketingOptionRequestDomain
import com.norladex.one_platform.gdpr.extensions.typeName
import com.norladex.one_platform.gdpr.interactors.ISetMarketingOptionsInteractor

class PaymentMarketingOptionInteractor(
    private val mapper: PaymentMarketingOptionMapper,
    private val setMarketingOptionsInteractor: ISetMarketingOptionsInteractor,
    private val userManager: IUserManager
) {
    suspend fun setMarketingOption(
        optIn: Boolean,
        set: MarketingPreferencesDomain?,
        email : String?,
        reservationReferenceId : String?,
    ): Either<ErrorDomain, Unit> {
        val domain = with(mapper) {
            // This local set shadows the parameter, so from here on set means the consent flow,
            // not the preferences.
            val set = set?.consentFlows?.firstOrNull()
            val consent = set?.consents?.firstOrNull()
            if(set != null && consent != null) {

                val mappedConsent = SetMarketingConsentDomain(
                    consent.type.typeName(),
                    optIn,
                    consent.resourceId,
                )
                SetMarketingOptionDomain(
                    set.flow,
                    listOf(mappedConsent)
                )
            } else {
                null
            }
        } ?: return Either.Success(Unit)
        val userLoggedIn = userManager.isLoggedIn()
        val userId = userManager.getCurrentUser()?.userId
        val requestDomain = SetMarketingOptionRequestDomain(
            domain,
            userLoggedIn,
            reservationReferenceId,
            email,
            userId,
            null
        )
        // A null result from the interactor is treated as success.
        return setMarketingOptionsInteractor.setMarketingOption(requestDomain) ?: Either.Success(Unit)
    }
}
