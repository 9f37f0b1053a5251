/*
 * Fetches the config through the repository, then turns analytics on or off on every fetch.
 * Tracking is on only when the partner allows it for implementationID and the environment is
 * production.
 */
package garnofen.core.data.ctsettings

import garnofen.core.data.pojo.ConfigFile

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker

class ConfigUseCase(
    private val configRepository: ConfigRepository,
    private val implementationID: String,
    private val environment: String,
    private val analyticsTracker: AnalyticsTracker
) {

    private fun toggleAnalyticsTracking(configFile: ConfigFile) {
        val isPartnerAllowed =
            configFile.isPartnerEnableAnalyticsTracking(implementationID)
        // The comparison is exact and case-sensitive.
        val isProduction = environment == "PRODUCTION"

        val isEnabledIfAllowed = isPartnerAllowed && isProduction
        analyticsTracker.enabled = isEnabledIfAllowed
    }

    suspend fun getConfigFile(): ConfigFile {
        val configFile = configRepository.getConfigFile()
        toggleAnalyticsTracking(configFile)
        return configFile
    }
}
