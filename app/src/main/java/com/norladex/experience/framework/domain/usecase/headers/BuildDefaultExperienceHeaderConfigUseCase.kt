/*
 * Assembles an experience header config builder from the current user, the device identifier, the
 * locale's country and the local currency, reading them on the IO dispatcher. It returns the
 * builder unbuilt, so more fields can still be set before build is called.
 */
package com.norladex.experience.framework.domain.usecase.headers

import com.norladex.experience.framework.contract.v2.domain.geolocation.IGeoLocationProvider
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceHeaderConfig
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.types.Enums
import kotlinx.coroutines.withContext

class BuildDefaultExperienceHeaderConfigUseCase(
    private val userManager: IUserManager,
    private val geoLocationProvider: IGeoLocationProvider,
    private val deviceUniqueIdentifierProvider: IDeviceUniqueIdentifierProvider,
    private val dispatchers: IDispatcherProvider,
    private val localContextInteractor: LocalContextInteractor
) {

    suspend operator fun invoke(): ExperienceHeaderConfig.Builder = withContext(dispatchers.io()) {
        // The user is read once, so every user field comes from the same snapshot; with no user,
        // those fields stay null.
        val user = userManager.currentUser
        ExperienceHeaderConfig.Builder().apply {
            accessToken = user?.middleName
            // Falls back to LEISURE when there is no current user or its managed group is null.
            managedGroup = user?.managedGroup ?: Enums.ManagedGroup.LEISURE
            countryCode = geoLocationProvider.getLocalContextLocale().country
            stableUserId = deviceUniqueIdentifierProvider.getClientId()
            customerId = user?.email
            clientId = deviceUniqueIdentifierProvider.getClientId()
            currencyCode = localContextInteractor.currency.code
        }
    }
}
