/*
 * Creates an account from the passenger's details and, when the e-mail is already registered, logs
 * in with the same credentials instead, so callers see one Completable. createAccount maps its
 * inputs into a sign-up request, and an error handler either switches to the login stream or
 * passes the error on. The login result is dropped by toCompletable, so only success or failure
 * reaches the caller.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password

import com.norladex.login.contract.ILoginOrchestrator
import com.norladex.login.contract.LoginRequestDomain
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.mapper.RegisterCustomerRequestDomainMapper
import com.norladex.signup.ISignUpOrchestrator
import com.norladex.types.Enums
import javax.inject.Inject
import rx.Completable

class SignUpLogInOrchestrator @Inject constructor(
    private val signUpOrchestrator: ISignUpOrchestrator,
    private val registerCustomerRequestDomainMapper: RegisterCustomerRequestDomainMapper,
    private val loginOrchestrator: ILoginOrchestrator,
) {

    fun createAccount(email: String, password: String, passenger: IPassengerDomain): Completable {
        // onErrorResumeNext replaces a failed sign-up with whatever Completable
        // loginIfAlreadyRegistered returns, either the login or the original error.
        return signUpOrchestrator.signUp(registerCustomerRequestDomainMapper.map(email, password, passenger))
            .onErrorResumeNext { e -> loginIfAlreadyRegistered(e, email, password) }
    }

    private fun logIn(email: String, password: String): Completable {
        // Login always uses the LEISURE managed group, whatever the passenger details hold.
        return loginOrchestrator
            .logIn(
                LoginRequestDomain(
                    email,
                    password,
                    Enums.ManagedGroup.LEISURE
                )
            )
            .toCompletable()
    }

    // Falls back to logging in when the e-mail address is already registered.
    private fun loginIfAlreadyRegistered(
        e: Throwable,
        email: String,
        password: String,
    ): Completable {
        // Only an exact match on both exception type and code string triggers login; any other
        // exception, or the same code with different casing, is re-emitted unchanged.
        return if (e is BaseUncheckedException && e.code == "RegisterEmailAddressAlreadyRegistered") {
            logIn(email, password)
        } else Completable.error(e)
    }
}
