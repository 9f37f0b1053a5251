/*
 * Serves the ip-to-country response from a local settings cache while that cache is fresh, and
 * fetches it over the network otherwise. get first checks expiry, which looks at both the client
 * id and the time since the last sync. On a miss it builds the request, optionally with stored MVT
 * params, and calls AppConfigsDataSource. Only a successful result is persisted: the customer,
 * client, engine-load and session ids go to settings, the config ids are copied into the shared
 * Engine, and the whole response is saved.
 */
package garnofen.core.ui.modules.config.usecases

import garnofen.api.WINDOW
import garnofen.api.ota.common.ipToCountry.models.Config
import garnofen.api.ota.common.ipToCountry.models.IpToCountryRQ
import garnofen.api.ota.common.ipToCountry.models.IpToCountryRS
import garnofen.core.data.scope.Engine
import garnofen.core.ui.modules.config.data.AppConfigsDataSource
import garnofen.core.utils.CTSettings
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider
import garnofen.core.utils.dateandtime.CacheExpirationCheck
import kotlinx.coroutines.withContext

internal class IpToCountryRepository(
    private val appConfigsDataSource: AppConfigsDataSource,
    private val settings: CTSettings,
    private val engine: Engine,
    private val ipToCountryRQ: IpToCountryRQ,
    private val timeMillisProvider: CTCurrentTimeMillisProvider,
    private val cacheLifetime: Long,
    private val dispatchers: CoroutinesDispatcherProvider,
) {

    /**
     * A null config sets all four Engine fields to null rather than leaving their old values.
     */
    private fun addEngineDataToSession(config: Config?) {
        engine.engineLoadID = config?.engineLoadID
        engine.uniqueID = config?.uniqueID
        engine.sessionID = config?.sessionID
        engine.queryID = config?.queryID
    }

    private fun cacheClientId(clientId: String?) = settings.saveClientId(clientId)

    private fun cacheCustomerId(uniqueID: String?) = settings.saveCustomerId(uniqueID)

    private fun cacheEngineLoadId(engineLoadId: String?) = settings.saveEngineLoadId(engineLoadId)

    private fun cacheIpToCountryApiResponse(ipToCountryRS: IpToCountryRS) =
        settings.save(ipToCountryRS)

    private fun cacheSessionId(sessionId: String?) = settings.saveSessionId(sessionId)

    private fun clientIdHasChanged() = settings.currentClientId != settings.lastCachedClientId

    /**
     * A client id that differs from the last cached one forces a refetch even when the time-based
     * check still counts the cache as fresh.
     */
    private fun isCacheExpired() =
        clientIdHasChanged() || CacheExpirationCheck.isCacheExpired(
            settings.ipToCountrylastTimeSync(),
            timeMillisProvider.currentTimeMillis(),
            cacheLifetime,
        )

    suspend fun get(): Result<IpToCountryRS> = withContext(dispatchers.io) {
        if (!isCacheExpired()) {
            // Returns the stored response with no network call.
            Result.Success(settings.ipToCountryResponseLocalCache())
        } else {
            // When MVT params are stored, the request is copied with a window built from WINDOW
            // using those params. Otherwise the constructor's request is sent unchanged.
            val ipToCountryRq = settings.webFlowMVTParams()?.let {
                ipToCountryRQ.copy(window = WINDOW.copy(mvtParams = it))
            } ?: ipToCountryRQ

            // A failed result is returned as-is and nothing is cached, so the next call tries the
            // network again.
            appConfigsDataSource.ipToCountry(ipToCountryRq).also { ipToCountryResult ->
                if (ipToCountryResult is Result.Success) {
                    ipToCountryResult.data.let { ipToCountryRS ->
                        cacheCustomerId(ipToCountryRS.config?.uniqueID)
                        // Saves the client id taken from settings rather than from the response.
                        // isCacheExpired compares this id with lastCachedClientId.
                        cacheClientId(settings.currentClientId)
                        cacheEngineLoadId(ipToCountryRS.config?.engineLoadID)
                        cacheSessionId(ipToCountryRS.config?.sessionID)
                        addEngineDataToSession(ipToCountryRS.config)
                        cacheIpToCountryApiResponse(ipToCountryRS)
                    }
                }
            }
        }
    }
}
