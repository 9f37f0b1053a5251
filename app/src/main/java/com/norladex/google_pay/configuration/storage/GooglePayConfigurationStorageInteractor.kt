package com.norladex.google_pay.configuration.storage

import com.norladex.google_pay.configuration.domain.GooglePayConfigurationDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.providers.TtlSharedPreferences
import kotlinx.coroutines.withContext

/**
 * Keeps the Google Pay configuration in the app's preferences as JSON (written from its callers).
 * load gives null when nothing is stored.
 */
class GooglePayConfigurationStorageInteractor(
    private val dtoMapper: GooglePayConfigurationStorageDTOMapper,
    private val domainMapper: GooglePayConfigurationStorageDomainMapper,
    private val preferences: TtlSharedPreferences,
    private val gsonWrapper: IGsonWrapper,
    private val dispatcherProvider: IDispatcherProvider,
) {

    suspend fun load(): GooglePayConfigurationDomain? = withContext(dispatcherProvider.io()) {
        preferences.getString(CONFIGURATION_KEY, null)
            ?.let { gsonWrapper.fromJsonString(it, GooglePayConfigurationStorageDTO::class.java) }
            ?.let(domainMapper::map)
    }

    suspend fun save(configuration: GooglePayConfigurationDomain) = withContext(dispatcherProvider.io()) {
        preferences.putString(CONFIGURATION_KEY, gsonWrapper.toJson(dtoMapper.map(configuration))).applyChanges()
    }

    companion object {
        /** The preference the configuration is stored under (named after this class). */
        private const val CONFIGURATION_KEY = "GooglePayConfigurationStorageInteractor.configuration"
    }
}
