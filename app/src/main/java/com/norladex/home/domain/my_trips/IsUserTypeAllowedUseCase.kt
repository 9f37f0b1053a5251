/*
 * On the IO dispatcher, reads the allowed user types from the userType key of the
 * enable_my_trips_markets dynamic config and sorts the current user by two user manager checks.
 * The user is allowed only when the list contains, ignoring case, every label that fits their
 * kind.
 */
package com.norladex.home.domain.my_trips

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.home.feature_flag.HomeFeatureFlags
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class IsUserTypeAllowedUseCase(
    private val featureFlags: HomeFeatureFlags,
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider,
) {

    private fun List<String>.containsIgnoreCase(value: String): Boolean {
        return any { it.equals(value, ignoreCase = true) }
    }

    suspend operator fun invoke(): Boolean {
        return withContext(dispatchers.io) {
            // A missing config yields an empty list, which denies every user type.
            val allowedUserTypes: List<String> = with(featureFlags) {
                getDynamicConfig(
                    DynamicConfigsRequest(
                        name = "enable_my_trips_markets",
                        valueDescriptor = TypedValueDescriptor.ListValue(
                            key = "userType",
                            defaultValue = emptyList<String>(),
                        )
                    )
                )
            }

            // hasBusinessUser sets isLeisure and isSmeUser sets isBusiness; a user for whom both
            // are false counts as guest.
            val isLeisure = userManager.hasBusinessUser()
            val isBusiness = userManager.isSmeUser()
            val isGuest = !isLeisure && !isBusiness

            val isAllowed = when {
                isGuest && allowedUserTypes.containsIgnoreCase("guest") -> true
                isLeisure && !isBusiness && allowedUserTypes.containsIgnoreCase("leisure") -> true
                isBusiness && !isLeisure && allowedUserTypes.containsIgnoreCase("business") -> true
                // A user flagged both ways needs both labels, so ["leisure"] alone returns false
                // for them.
                isLeisure && isBusiness && allowedUserTypes.containsIgnoreCase("leisure") && allowedUserTypes.containsIgnoreCase(
                    "business"
                ) -> true

                else -> false
            }

            isAllowed
        }
    }
}
