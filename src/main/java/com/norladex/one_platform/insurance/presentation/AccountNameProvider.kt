/*
 * Builds insurance passenger records and fills in only the first passenger with the signed-in
 * user's names. resolvePassengerDomain loads the current user on the IO dispatcher and then calls
 * createPassengerDomain, which decides between a filled record and an empty one.
 */
package com.norladex.one_platform.insurance.presentation

import com.norladex.insurance_common.domain.InsurancePassengerDomain
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AccountNameProvider @Inject constructor(
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider
) {
    fun createPassengerDomain(firstname: String, lastname: String): InsurancePassengerDomain =
        if (firstname.length < MIN_NAME_LENGTH || firstname.equals(ANONYMOUS, ignoreCase = true)) {
            InsurancePassengerDomain.empty()
        } else {
            InsurancePassengerDomain(firstname, lastname, false)
        }

    suspend fun resolvePassengerDomain(passengerIndex: Int): InsurancePassengerDomain {
        // Only the first passenger is prefilled with the account holder's name
        return if (passengerIndex != 0) {
            InsurancePassengerDomain.empty()
        } else {
            // A null user turns into empty names below, which fail the length check and give an
            // empty record.
            val user = withContext(dispatchers.io()) { userManager.getCurrentUser() }
            val name = user?.firstName.orEmpty()
            val lastname = user?.lastName.orEmpty()
            createPassengerDomain(name, lastname)
        }
    }

    companion object {
        const val ANONYMOUS = "anonymous"
        const val MIN_NAME_LENGTH = 2
    }
}
