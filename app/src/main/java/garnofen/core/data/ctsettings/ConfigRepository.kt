/*
 * Loads the config file from the remote API. On success, whether the data is new or from cache, it
 * records the embedded version, saves the file locally, refreshes the no-decimal currency list in
 * UnitsConverter and returns the file. On failure it sends an error report and returns the locally
 * stored config.
 */
package garnofen.core.data.ctsettings

import garnofen.api.cdn.api.ConfigFileAPI
import garnofen.core.data.helpers.UnitsConverter
import garnofen.core.data.pojo.ConfigFile
import garnofen.core.utils.CTSettings
import garnofen.core.utils.Reporting
import garnofen.core.utils.Result

class ConfigRepository(
    private val configRemote: ConfigFileAPI,
    private val configLocal: CTSettings,
    private val coralogix: Reporting,
) {

    private fun fallbackToLocalCachedConfigFile(): ConfigFile {
        return configLocal.configs
    }

    /**
     * Does nothing unless the result is an error; the message text depends on the failure type.
     */
    private fun handleAndLogError(apiResult: Result<ConfigFileAPI.ConfigFileData>) {
        if (apiResult is Result.Error) {
            val msg = when (val failure = apiResult.exception) {
                is ConfigFileAPI.ConfigFileEmptyBody -> {
                    "Empty Body error"
                }
                is ConfigFileAPI.ConfigFileFailure -> {
                    "Code: ${failure.errorCode} Msg: ${failure.errorMessage}"
                }
                else -> {
                    "Unknown error: ${apiResult.exception.message}"
                }
            }

            coralogix.sendReport(
                "error",
                "data_tag",
                msg,
                "ConfigFile"
            )
        }
    }

    /**
     * A missing set is passed on as empty rather than skipped, so the converter is updated on
     * every success.
     */
    private fun updateCurrencyConverter(currenciesNoDecimal: Set<String>?) {
        currenciesNoDecimal?.let {
            UnitsConverter.updateCurrenciesNoFractionDigits(it)
        } ?: UnitsConverter.updateCurrenciesNoFractionDigits(emptySet())
    }

    suspend fun getConfigFile(): ConfigFile {
        val apiResult = configRemote.getConfigFile()
        if (apiResult is Result.Success) {
            configLocal.updateConfigEmbeddedVersion()
            val configs = when (val result = apiResult.data) {
                is ConfigFileAPI.ConfigFileData.NewData -> result.configFile
                is ConfigFileAPI.ConfigFileData.FromCacheData -> result.configFile
            }
            configLocal.save(configs)
            updateCurrencyConverter(configs.currenciesNoDecimal)
            return configs
        } else {
            handleAndLogError(apiResult)
        }
        // Reached only on the error path.
        return fallbackToLocalCachedConfigFile()
    }
}
