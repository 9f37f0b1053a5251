/*
 * Stores a LeanplumVariablesDTO as JSON in shared preferences under a single key and reads it
 * back, returning factory defaults when nothing is stored. Loading and saving both build their
 * Gson through createGson, which registers an instance creator so Gson can construct Experiment
 * objects before filling in their fields. When the stored value cannot be read, debug builds
 * rethrow the error, while other builds log it at ERROR and return the defaults.
 */
package com.norladex.abtesting

import androidx.annotation.VisibleForTesting
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.InstanceCreator
import com.norladex.IBuildConfig
import com.norladex.framework.configurator.contract.LeanplumVariablesDTO
import com.norladex.framework.configurator.contract.LeanplumVariablesDTOFactory
import com.norladex.framework.utils.TTLLogger
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

private const val VARIABLES_KEY = "leanplumVariables"

private val logger = TTLLogger.getLogger(LeanplumConfigurationRepository::class.java)

class LeanplumConfigurationRepository @Inject constructor(
    @Named("global") private val preferences: TtlSharedPreferences,
    private val buildConfig: IBuildConfig,
    private val variablesFactory: LeanplumVariablesDTOFactory
) {

    fun loadVariables(): LeanplumVariablesDTO {
        return try {
            // A missing key gives null, which skips parsing and falls through to the factory
            // default without entering the catch block.
            preferences.getString(VARIABLES_KEY, null)
                ?.let {
                    // The `!!` turns a null result from Gson into an exception, so it reaches the
                    // same catch block as any parse error.
                    createGson().fromJson(it, LeanplumVariablesDTO::class.java)!!
                } ?: variablesFactory.createDefault()
        } catch (exception: Exception) {
            // Debug builds propagate the exception to the caller instead of quietly replacing the
            // stored data with defaults.
            if (buildConfig.isDebug()) {
                throw exception
            } else {
                variablesFactory.createDefault().also {
                    if (logger.isEnabled(TTLLogger.Level.ERROR)) {
                        logger.log(
                            TTLLogger.Level.ERROR,
                            exception,
                            "Unable to load persisted Leanplum variables, reverting to defaults"
                        )
                    }
                }
            }
        }
    }

    // Replaces whatever is stored under the same key. A later loadVariables reads this string back
    // through the same Gson setup.
    fun saveVariables(variables: LeanplumVariablesDTO) {
        createGson().toJson(variables).also { serializedVariables ->
            preferences.putString(VARIABLES_KEY, serializedVariables)
                .apply()
        }
    }
}

// Experiment instances are created with a Unit value for Gson to populate
@VisibleForTesting
fun createGson(): Gson {
    // A new Gson is built on every call. The Experiment creator is only used during
    // deserialization.
    return GsonBuilder()
        .registerTypeAdapter(
            LeanplumVariablesDTO.Experiment::class.java,
            InstanceCreator<LeanplumVariablesDTO.Experiment<Unit>> {
                LeanplumVariablesDTO.Experiment(Unit)
            }
        )
        .create()
}
