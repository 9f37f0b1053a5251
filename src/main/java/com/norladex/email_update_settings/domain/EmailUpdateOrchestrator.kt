/*
 * Changes a customer's email by authenticating with the current email and password, then sending
 * the new email with the returned access token. On success it rewrites the stored user and the
 * account holder's stored passenger details. The whole chain is one Rx Single subscribed on the IO
 * scheduler, and any error collapses into a single UNABLE_TO_CHANGE failure.
 */
package com.norladex.email_update_settings.domain

import com.norladex.email_update_settings.domain.model.EmailUpdateError
import com.norladex.email_update_settings.domain.model.EmailUpdateResult
import com.norladex.login.contract.IPassengerDetailsInteractor
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.common.login.OAuthLoginRepository
import com.norladex.types.Enums
import rx.Single
import com.norladex.mvp.utils.schedulers.subscribeOnIo

class EmailUpdateOrchestrator(
    private val emailUpdateInteractor: EmailUpdateInteractor,
    private val loginRepository: OAuthLoginRepository,
    private val emailUpdateResultMapper: EmailUpdateResultMapper,
    private val emailUpdateUserManager: EmailUpdateUserManager,
    private val emailUpdatePassengerManager: EmailUpdatePassengerManager,
    private val schedulers: ISchedulers
) {
    fun updateEmail(
        currentEmail: String,
        newEmail: String,
        password: String,
        managedGroup: Enums.ManagedGroup = Enums.ManagedGroup.LEISURE
    ): Single<EmailUpdateResult> {
        // The scope is the repository's usual scopes plus gateway.customer.service:update, joined
        // by a space, so the issued token carries that extra scope.
        val request = loginRepository
            .auth(
                currentEmail,
                password,
                managedGroup,
                scope = "${loginRepository.getScopes()} gateway.customer.service:update"
            )
            .flatMap { credentials ->
                val accessToken = credentials.accessToken
                emailUpdateInteractor.updateEmail(newEmail, accessToken)
            }
            .map {
                // Any non-empty error value means failure; its contents are not inspected.
                val result = if (it.error.isEmpty()) EmailUpdateResult.Success
                else EmailUpdateResult.Fail(EmailUpdateError.UNABLE_TO_CHANGE)

                if (result is EmailUpdateResult.Success) {
                    val customerId = it.email
                    // Local user data changes only when a current user exists and the response
                    // email is non-null. The user is set as current again only after a successful
                    // delete and only for LEISURE users.
                    emailUpdateUserManager.userManager.getCurrentUser()
                        ?.let { user ->
                            if (customerId != null) {
                                user.customerId = customerId
                                if (emailUpdateUserManager.userManager.deleteUser(user)) {
                                    if (user.managedGroup == Enums.ManagedGroup.LEISURE) {
                                        emailUpdateUserManager.userManager.setCurrentUser(user)
                                    }
                                    emailUpdateUserManager.userManager.sendAnalyticsConfig()
                                }
                            }
                        }
                    // Only the first account-holder passenger is updated; nothing is written if
                    // there is none or its stored details are missing.
                    val defaultPassenger = it.passengers.firstOrNull { passenger -> passenger.isAccountHolder }
                    val passengerDetailsInteractor: IPassengerDetailsInteractor =
                        emailUpdatePassengerManager.passengerDetailsInteractor

                    if (defaultPassenger != null) {
                        passengerDetailsInteractor.getPassengerById(defaultPassenger.passengerId)
                            ?.copy(email = defaultPassenger.email)
                            ?.also { passengerDetail -> passengerDetailsInteractor.updatePassengerDetail(passengerDetail) }
                    }
                }
                result
            }
            .onErrorReturn {
                EmailUpdateResult.Fail(EmailUpdateError.UNABLE_TO_CHANGE)
            }
        return request
            .subscribeOnIo(schedulers)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
