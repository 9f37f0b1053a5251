package com.norladex.signup

import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.signup.domain.RegisterCustomerRequestDomain
import rx.Completable

/**
 * Registers a new customer and reads the marketing preference offered at registration.
 * SignUpOrchestrator is the app's implementation.
 */
public interface ISignUpOrchestrator {
    suspend fun getRegistrationPreference(): MarketingPreferencesDomain?

    suspend fun register(customer: RegisterCustomerRequestDomain)

    fun registerRx(customer: RegisterCustomerRequestDomain): Completable
}
