/*
 * Persists SDK settings in SharedPreferences: the feature-toggle config, localisation maps per
 * locale, the cached IP-to-country response, several ids and last-sync timestamps. Structured
 * values are stored as Gson JSON and parsed again on every read, so each config-based getter calls
 * load() afresh with no in-memory cache. load() first overwrites the stored config with the
 * embedded one whenever the bundled version number exceeds the stored one, then reads the JSON
 * under KEY. The booking-flow route is drawn at random from weights in the config for the current
 * implementation ID.
 */
package garnofen.core.utils

import android.content.SharedPreferences

import garnofen.api.ota.common.ipToCountry.models.IpToCountryRS
import garnofen.api.ota.common.ipToCountry.models.MVTParams
import garnofen.core.data.pojo.Categories
import garnofen.core.data.pojo.ConfigFile
import garnofen.core.data.pojo.Partner
import garnofen.core.data.pojo.Supplier
import garnofen.core.ui.modules.config.ConfigFileEmbedded
import garnofen.core.ui.modules.vehicle.list.enums.BookingFlowRoute
import garnofen.core.utils.dateandtime.CTCurrentTimeMillisProvider

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.Locale

import kotlin.math.min
import kotlin.random.Random

/**
 * Handles the SDK configuration.
 */
class CTSettings(
    @JvmField val currentClientId: String,
    @JvmField val currentImplementationID: String,
    private val locale: Locale,
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
    private val configFileEmbedded: ConfigFileEmbedded,
    val timeMillisProvider: CTCurrentTimeMillisProvider
) {
    /**
     * Raising this above the stored configEmbeddedVersion makes the next load() replace the stored
     * config with the embedded one. A fresh install reads 0 for the stored value, so the embedded
     * config is written once.
     */
    private val configFileEmbeddedVersion = 4

    companion object {
        private const val KEY_IP_TO_COUNTRY_RESPONSE = "ipToCountryRS"
        private const val KEY_CLIENT_ID = "clientID"
        private const val KEY_CONFIG_EMBEDDED_VERSION = "configEmbeddedVersion"
        private const val KEY_CONFIG_LAST_TIME_SYNC = "configLastTimeSync"
        const val KEY_IP_TO_COUNTRY_LAST_TIME_SYNC = "ipToCountryLastTimeSync"

        const val SESSION_ID = "sessionId"
        const val CUSTOMER_ID = "customerId"
        const val QUERY_ID = "queryID"
        const val ENGINE_LOAD_ID = "engineLoadID"

        /**
         * Written as the IP-to-country sync time by restartSession(), and also the default when no
         * sync time was ever saved.
         */
        const val NEVER_SYNCED = -1L
        /**
         * Preference key for the whole ConfigFile JSON, whether it came from the embedded copy or
         * from save(configFile).
         */
        const val KEY = "FeatureToggle"
    }

    /**
     * Called only by restartSession(), and only when the stored sdk_version differs. It applies
     * these changes itself, and the caller then keeps using the same editor and applies again.
     */
    private fun clearSessionOnSdkUpdate(
        editor: SharedPreferences.Editor,
        currentSDKVersion: String
    ) {
        with(editor) {
            remove(ENGINE_LOAD_ID)
            remove(SESSION_ID)
            putString("sdk_version", currentSDKVersion)
            apply()
        }
    }

    /**
     * True when the draw falls in (android_ios_native_web_key, android_ios_mobile_web_key], or
     * when both the draw and the lower bound are exactly 0.0. Example: bounds 0.0 and 0.25 with
     * draw 0.2 gives web, while draw 0.5 gives native.
     */
    private fun isWebFlow(
        Math: Double,
        android_ios_native_web_key: Double,
        android_ios_mobile_web_key: Double
    ): Boolean {
        return if (android_ios_native_web_key == 0.0 && Math == 0.0) {
            true
        } else Math > android_ios_native_web_key && Math <= android_ios_mobile_web_key
    }

    /**
     * Keys combine the locale tag with a partner tag when that tag is non-blank, e.g.
     * language_en-GB or language_p1_en-GB. keyLanguageLastSync uses the same scheme, so a map and
     * its sync time share a suffix.
     */
    private fun keyForLanguage(partnerTag: String?) =
        if (partnerTag.isNullOrBlank()) {
            "language_${locale.toLanguageTag()}"
        } else {
            "language_${partnerTag}_${locale.toLanguageTag()}"
        }

    private fun keyLanguageLastSync(partnerTag: String?) =
        if (partnerTag.isNullOrBlank()) {
            "langLastSync_${locale.toLanguageTag()}"
        } else {
            "langLastSync_${partnerTag}_${locale.toLanguageTag()}"
        }

    val customerId: String?
        get() = sharedPreferences.getString(CUSTOMER_ID, null)
    val lastCachedClientId: String
        get() = sharedPreferences.getString(KEY_CLIENT_ID, "") ?: ""
    val queryID: String
        get() = sharedPreferences.getString(QUERY_ID, "") ?: ""
    val sessionId: String?
        get() = sharedPreferences.getString(SESSION_ID, null)
    val engineLoadId: String
        get() = sharedPreferences.getString(ENGINE_LOAD_ID, "") ?: ""
    /**
     * Defaults to 0 when this locale and partner never synced, unlike the IP-to-country time,
     * which defaults to NEVER_SYNCED.
     */
    fun languageLastTimeSync(partnerTag: String?): Long {
        return sharedPreferences.getLong(keyLanguageLastSync(partnerTag), 0L)
    }

    fun ipToCountrylastTimeSync(): Long {
        return sharedPreferences.getLong(KEY_IP_TO_COUNTRY_LAST_TIME_SYNC, NEVER_SYNCED)
    }

    /**
     * A missing key yields an empty map rather than null.
     */
    fun loadLanguageMap(partnerTag: String?): Map<String, String> {
        val key = keyForLanguage(partnerTag)
        val localisationString = sharedPreferences.getString(key, null)
        val localisationMap: Map<String, String>? = localisationString?.let {
            val type = object : TypeToken<Map<String, String?>?>() {}.type
            gson.fromJson(it, type)
        }
        return localisationMap ?: emptyMap()
    }

    fun carClassCategories(): Categories {
        val config = configs
        return config.categories
    }

    /**
     * Every access runs load(), which parses the stored JSON again and may first write the
     * embedded config.
     */
    val configs: ConfigFile
        get() = load()

    fun findPartner(): Partner? {
        val config = configs
        val partners = config.partners
        return partners.firstOrNull { it.implementationID == currentImplementationID }
    }

    val isCTCashDeductionEnabled: Boolean
        get() {
            val config = configs
            return config.enableCTCashSubtraction
        }

    fun findSupplierByName(name: String): Supplier? {
        val config = configs
        val suppliers = config.suppliers
        return suppliers.firstOrNull { s ->
            s.name == name
        }
    }

    /**
     * Weights are decimal strings; missing or unparsable ones count as 0.0. Without routing values
     * for the current implementation, the route is NATIVE.
     */
    val bookingFlowType: BookingFlowRoute
        get() {
            val config = configs
            val bookingRouting = config.hasBookingFlowRoutingValues(currentImplementationID)
                ?: return BookingFlowRoute.NATIVE
            val android_ios_mobile_web_key = bookingRouting.androidWebFlow?.toDoubleOrNull() ?: 0.0
            val android_ios_native_web_key = bookingRouting.androidNativeFlow?.toDoubleOrNull() ?: 0.0
            val sum = android_ios_mobile_web_key + android_ios_native_web_key
            // The comparison is exact, so any pair whose double sum is not exactly 1.0 falls
            // through to NATIVE. A 1.0/0.0 split picks a route outright.
            if (sum == 1.0) {
                return if (android_ios_native_web_key == 0.0) {
                    BookingFlowRoute.WEB
                } else if (android_ios_mobile_web_key == 0.0) {
                    BookingFlowRoute.NATIVE
                } else {
                    // A new draw in [0,1) is made on each access, so repeated reads can differ.
                    // Example: web 0.25 and native 0.75. Web is the smaller weight, so the lower
                    // bound is 0.0, and draws in (0, 0.25] choose WEB.
                    val math = Random.nextDouble()
                    if (
                        isWebFlow(
                            math,
                            if (android_ios_mobile_web_key == min(android_ios_mobile_web_key,
                                    android_ios_native_web_key)
                            ) 0.0 else android_ios_native_web_key,
                            android_ios_mobile_web_key
                        )
                    ) {
                        BookingFlowRoute.WEB
                    } else {
                        BookingFlowRoute.NATIVE
                    }
                }
            }
            return BookingFlowRoute.NATIVE
        }

    /**
     * Returns a default-constructed IpToCountryRS rather than null when nothing is cached.
     */
    fun ipToCountryResponseLocalCache(): IpToCountryRS {
        val ipToCountryRsString = sharedPreferences.getString(KEY_IP_TO_COUNTRY_RESPONSE, null)
        val ipToCountryRS: IpToCountryRS? = ipToCountryRsString?.let {
            gson.fromJson(it, IpToCountryRS::class.java)
        }
        return ipToCountryRS ?: IpToCountryRS()
    }

    private fun load(): ConfigFile {
        // Get the version the embedded config was already saved for.
        val embeddedConfigVersion = sharedPreferences.getInt(KEY_CONFIG_EMBEDDED_VERSION, 0)
        // True on first run (stored version 0) or after configFileEmbeddedVersion is raised. The
        // embedded config then replaces whatever was stored, including one saved by
        // save(configFile).
        val shouldLoadEmbeddedConfig = configFileEmbeddedVersion > embeddedConfigVersion

        return if (shouldLoadEmbeddedConfig) {
            with(configFileEmbedded.getConfigFile()) {
                saveEmbeddedConfig(this)
                this
            }
        } else {
            // With no JSON under KEY, for example after updateConfigEmbeddedVersion() set the
            // version alone, it returns the embedded config without saving it.
            val configString = sharedPreferences.getString(KEY, null)
            configString?.let {
                gson.fromJson(it, ConfigFile::class.java)
            } ?: configFileEmbedded.getConfigFile()
        }
    }

    private fun saveEmbeddedConfig(configFile: ConfigFile) {
        val sharedPrefsEditor = sharedPreferences.edit()
        with(sharedPrefsEditor) {
            putString(KEY, gson.toJson(configFile))
            putInt(KEY_CONFIG_EMBEDDED_VERSION, configFileEmbeddedVersion)
            apply()
        }
    }

    /**
     * Returns the three values only when all of them are non-blank. MVTParams takes the bucket
     * before the scenario.
     */
    fun webFlowMVTParams(): MVTParams? {
        val config = configs
        config.hasBookingFlowRoutingValues(currentImplementationID)?.let {
            val ctMvtScenario = it.ctMvtScenario
            val ctMvtBucket = it.ctMvtBucket
            val ctMvtVersion = it.ctMvtVersion
            if (!ctMvtScenario.isNullOrBlank() && !ctMvtBucket.isNullOrBlank() && !ctMvtVersion.isNullOrBlank()) {
                return MVTParams(
                    ctMvtBucket,
                    ctMvtScenario,
                    ctMvtVersion
                    )
            }
        }
        return null
    }

    /**
     * The matching partner's flag wins over the global one, and the result is then ANDed with the
     * global flag. Example: partner true with global false gives false.
     */
    fun isZeroExcessEnabled(): Boolean {
        val garnofenAccountEnabled = findPartner()?.enableZeroExcess ?: configs.enableZeroExcess
        return garnofenAccountEnabled && configs.enableZeroExcess
    }

    /**
     * Clears the session id and engine-load id only when the stored SDK version (default "0")
     * differs from the given one. It then always drops the query id and sets the IP-to-country
     * sync time to NEVER_SYNCED.
     */
    fun restartSession(currentSDKVersion: String) {
        val sharedPrefsEditor = sharedPreferences.edit()
        with (sharedPrefsEditor) {
            val sdkVersion = sharedPreferences.getString("sdk_version", "0")
            if (sdkVersion != currentSDKVersion) {
                clearSessionOnSdkUpdate(this, currentSDKVersion)
            }
            remove(QUERY_ID)
            putLong(KEY_IP_TO_COUNTRY_LAST_TIME_SYNC, NEVER_SYNCED).apply()
        }
    }

    /**
     * Writes the map under the locale/partner key, then stamps its sync time with the provider's
     * current millis in a separate edit.
     */
    fun save(localisationHashMap: Map<String, String?>, partnerTag: String?) {
        val sharedPrefsEditor = sharedPreferences.edit()
        with(sharedPrefsEditor) {
            val key = keyForLanguage(partnerTag)
            putString(key, gson.toJson(localisationHashMap))
            apply()
            updateLanguageLastTimeSync(partnerTag)
        }
    }

    fun save(ipToCountryRS: IpToCountryRS) {
        val sharedPrefsEditor = sharedPreferences.edit()
        with(sharedPrefsEditor) {
            putString(KEY_IP_TO_COUNTRY_RESPONSE, gson.toJson(ipToCountryRS))
            apply()
            updateIpToCountryLastTimeSync()
        }
    }

    /**
     * Leaves the embedded version key untouched, so a later version bump still overwrites this
     * config in load().
     */
    fun save(configFile: ConfigFile) {
        val sharedPrefsEditor = sharedPreferences.edit()
        with(sharedPrefsEditor) {
            putString(KEY, gson.toJson(configFile))
            apply()
            updateConfigLastTimeSync()
        }
    }

    /**
     * Write-once: an id that is already stored is kept, and a null argument is ignored.
     */
    fun saveCustomerId(customerId: String?) {
        if (sharedPreferences.getString(CUSTOMER_ID, null) == null) {
            customerId?.let {
                val sharedPrefsEditor = sharedPreferences.edit()
                with(sharedPrefsEditor) {
                    putString(CUSTOMER_ID, it)
                    apply()
                }
            }
        }
    }

    /**
     * A null id leaves the stored value unchanged, as in saveEngineLoadId and saveQueryID.
     */
    fun saveSessionId(sessionId: String?) {
        sessionId?.let {
            val sharedPrefsEditor = sharedPreferences.edit()
            with(sharedPrefsEditor) {
                putString(SESSION_ID, it)
                apply()
            }
        }
    }

    fun saveEngineLoadId(engineLoadId: String?) {
        engineLoadId?.let {
            val sharedPrefsEditor = sharedPreferences.edit()
            with(sharedPrefsEditor) {
                putString(ENGINE_LOAD_ID, it)
                apply()
            }
        }
    }

    fun saveQueryID(queryID: String?) {
        queryID?.let {
            val sharedPrefsEditor = sharedPreferences.edit()
            with(sharedPrefsEditor) {
                putString(QUERY_ID, it)
                apply()
            }
        }
    }

    /**
     * A null argument is written through, unlike in the other id setters. SharedPreferences treats
     * putting a null string as removing the key, so lastCachedClientId then reads "".
     */
    fun saveClientId(customerId: String?) {
        val sharedPrefsEditor = sharedPreferences.edit()
        with(sharedPrefsEditor) {
            putString(KEY_CLIENT_ID, customerId)
            apply()
        }
    }

    /**
     * Marks the embedded config as applied without writing it, so load() reads only the JSON under
     * KEY, falling back to the embedded copy if none is stored.
     */
    fun updateConfigEmbeddedVersion() {
        val sharedPrefsEditor = sharedPreferences.edit()
        with(sharedPrefsEditor) {
            putInt(KEY_CONFIG_EMBEDDED_VERSION, configFileEmbeddedVersion)
            apply()
        }
    }

    private fun updateConfigLastTimeSync() {
        val sharedPrefsEditor = sharedPreferences.edit()
        with(sharedPrefsEditor) {
            putLong(KEY_CONFIG_LAST_TIME_SYNC, timeMillisProvider.currentTimeMillis())
            apply()
        }
    }

    private fun updateLanguageLastTimeSync(partnerTag: String?) {
        val sharedPrefsEditor = sharedPreferences.edit()
        with(sharedPrefsEditor) {
            val key = keyLanguageLastSync(partnerTag)
            putLong(key, timeMillisProvider.currentTimeMillis())
            apply()
        }
    }

    private fun updateIpToCountryLastTimeSync() {
        val sharedPrefsEditor = sharedPreferences.edit()
        with(sharedPrefsEditor) {
            putLong(KEY_IP_TO_COUNTRY_LAST_TIME_SYNC, timeMillisProvider.currentTimeMillis())
            apply()
        }
    }
}
