/*
 * Serves the Google Pay configuration from local storage, filling storage from the remote data
 * source when it is empty. refresh fetches the configuration, maps it to the domain model and
 * saves it. allowedPaymentMethods reads only what is already stored and turns its allowed payment
 * methods into a JSON string. loadStoredConfiguration runs refresh once when nothing is stored,
 * then reads storage again.
 */
package com.norladex.google_pay.configuration

import com.norladex.framework.utils.TTLLogger
import com.norladex.google_pay.configuration.api.GooglePayConfigurationDataSource
import com.norladex.google_pay.configuration.domain.GooglePayConfigurationDomain
import com.norladex.google_pay.configuration.domain.GooglePayConfigurationMapper
import com.norladex.google_pay.configuration.storage.GooglePayConfigurationStorageInteractor
import com.norladex.google_pay.contract.IGooglePayConfigurationOrchestrator
import com.norladex.google_pay.integration.AllowedPaymentMethodsDTOMapper
import com.norladex.one_platform.common.GsonWrapper
import com.norladex.one_platform.common.IGsonWrapper

private val logger = TTLLogger.getLogger("GooglePayConfigurationOrchestrator", TTLLogger.defaultConfig)

class GooglePayConfigurationOrchestrator(
    private val responseToConfigurationMapper: GooglePayConfigurationMapper,
    private val storageInteractor: GooglePayConfigurationStorageInteractor,
    private val apiInteractor: GooglePayConfigurationDataSource,
    private val allowedPaymentMethodsDTOMapper: AllowedPaymentMethodsDTOMapper,
    private val gsonWrapper: IGsonWrapper
): IGooglePayConfigurationOrchestrator {

    // Does not throw an Exception. A missing configuration and any failure in loading, mapping or
    // serializing both give null, after logging.
    override suspend fun allowedPaymentMethods(): String? {
        return try {
            val configuration = storageInteractor.load()
            if (configuration != null) {
                val map = allowedPaymentMethodsDTOMapper.mapAllowedPaymentMethods(configuration.allowedPaymentMethods)
                (gsonWrapper as GsonWrapper).toJson(map).toString()
            } else {
                logger.e { "Configuration is null" }
                null
            }
        } catch (ex: Exception) {
            logger.e(ex) { "Could not load configuration" }
            null
        }
    }

    override suspend fun loadStoredConfiguration(): GooglePayConfigurationDomain {
        var storedConfiguration = storageInteractor.load()
        // An empty store triggers a single refresh. Unlike in allowedPaymentMethods, any failure
        // from that refresh reaches the caller.
        if (storedConfiguration == null) {
            // we have never stored a configuration before, so let's forcibly refresh..
            this.refresh()
            // ...and pick it up again
            storedConfiguration = storageInteractor.load()
        }

        // Still null only if load returns nothing even after the refresh has saved a
        // configuration.
        return storedConfiguration
            ?: throw IllegalStateException("Couldn't load just-refreshed configuration.")
    }

    // The steps run in order with no error handling, so a failure in fetch or map skips the save
    // and reaches the caller.
    override suspend fun refresh() {
        // fetch
        val configurationResponse = apiInteractor.fetch()

        // map
        val domain = responseToConfigurationMapper.map(configurationResponse)

        // save
        storageInteractor.save(domain)
    }
}
