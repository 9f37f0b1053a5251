/*
 * Keeps two context records, one for the app and one for the SME business group, as JSON in TTL
 * preferences, and derives currency, country and alias answers from them. The appContext and
 * businessAppContext getters decode the stored JSON on every read, so each save through
 * saveAppContext or saveBusinessAppContext shows up on the next read. Setters read the record,
 * copy it with one field changed, and write it back. A geocoded country held only in memory
 * overrides the stored geo location. resolveCurrency merges the enabled and supported currency
 * codes, persists the result, and picks a currency plus a fallback flag.
 */
package com.norladex.mass

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.location.usecase.GeocodeLocationUseCase
import com.norladex.location.usecase.GetLatestLocationUseCase
import com.norladex.location.usecase.timeout
import com.norladex.mass.domain.ContextDomain
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.config.ConfigType
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.utils.Pair
import com.norladex.providers.TtlSharedPreferences
import com.norladex.types.Enums
import rx.subjects.PublishSubject

class LocalContextInteractor(
    val preferences: TtlSharedPreferences,
    private val gsonWrapper: IGsonWrapper,
    private val eventBus: IBus,
    private val analyticTracker: AnalyticTracker,
    val contextReadinessNotifier: IContextReadinessNotifier,
    private val fallbackCurrencyDecider: FallbackCurrencyDecider,
    private val getLatestLocationUseCase: GetLatestLocationUseCase,
    private val geocodeLocationUseCase: GeocodeLocationUseCase,
    private val currencyProvider: CurrencyProvider,
) {

    /**
     * Hot subject: subscribers get only the values pushed after they subscribe.
     */
    val changeSubject = PublishSubject.create<String?>()

    /**
     * Held only in memory. It stays null until refreshGeoLocation runs and is not restored by a
     * new instance.
     */
    private var geocodedCountryCode: String? = null

    /**
     * Concatenates the core and additional lists; toSet drops any currency that appears in both.
     */
    val supportedCurrencies: Set<CurrencyDomain> by lazy {
        (CurrencyProvider.coreCurrencyDomains + CurrencyProvider.additionalCurrencyDomains).toSet()
    }

    /**
     * Built at construction, which forces the lazy supportedCurrencies right away.
     */
    private val supportedCurrencyCodes = supportedCurrencies.map { it.code }.toSet()

    /**
     * Only SME reads the business record; every other group reads the app record.
     */
    fun getAliasId(managedGroup: Enums.ManagedGroup) =
        if (managedGroup == Enums.ManagedGroup.SME)
            //return our SME Context's alias id
            businessAppContext.contextAliasId
        else
            appContext.contextAliasId


    fun getContextName(managedGroup: Enums.ManagedGroup) =
        if (managedGroup == Enums.ManagedGroup.SME)
            businessAppContext.contextId
        else
            appContext.contextId

    val currency: CurrencyDomain
        get() = appContext.currency

    /**
     * When the key is missing, a default record with the default currency is returned but not
     * saved. The !! throws if the wrapper decodes to null.
     */
    val appContext: ContextDomain get() {
        val jsonString = preferences.getString(APP_CONTEXT_STRING_TAG, null)
        return if (jsonString != null) {
            gsonWrapper.fromJsonString(jsonString, ContextDomain::class.java)!!
        } else {
            ContextDomain(null, CurrencyProvider.defaultCurrencyDomain, false, null, null, null, null, false, true)
        }
    }

    val businessAppContext: ContextDomain get() {
        val jsonString = preferences.getString(BUSINESS_APP_CONTEXT_STRING_TAG, null)
        return if (jsonString != null) {
            gsonWrapper.fromJsonString(jsonString, ContextDomain::class.java)!!
        } else {
            ContextDomain(null, CurrencyProvider.defaultCurrencyDomain, false, null, null, null, null, false, true)
        }
    }

    /**
     * A freshly geocoded country wins over the stored geoLocation.
     */
    fun getGeoCountryCode(): String? {
        return geocodedCountryCode ?: appContext.geoLocation
    }

    fun getCountryCode(): String? {
        return appContext.homeCountry
    }

    /**
     * A null home country counts as not GB, so it returns true unless the user is inbound. For
     * example, "US" gives false because it is a priority country, "FR" gives true, and "gb" gives
     * false.
     */
    fun isOutsideUk(): Boolean {
        return !(isPriorityCountry() ?: false) && !getCountryCode().equals("GB", ignoreCase = true)
    }

    /**
     * Returns null only when both the home country and isAnInboundUser are null. The list check is
     * case-sensitive, so "us" does not match.
     */
    fun isPriorityCountry(): Boolean? {
        return if (getCountryCode() != null) {
            appContext.isAnInboundUser ?: false || getCountryCode() in priorityCountryCodes
        } else {
            appContext.isAnInboundUser
        }
    }

    /**
     * Replaces the in-memory code with whatever geocoding returns for the latest location.
     */
    suspend fun refreshGeoLocation() {
        val currentLocation = getLatestLocationUseCase(timeout = timeout)
        this.geocodedCountryCode = geocodeLocationUseCase(currentLocation)
    }

    /**
     * Overwrites the whole stored app record.
     */
    fun saveAppContext(contextDomain: ContextDomain) {
        preferences.putString(APP_CONTEXT_STRING_TAG, gsonWrapper.toJson(contextDomain))
        preferences.commit()
    }

    /** The context name is the stored context's id, sent as the context id header. */
    fun setContextName(contextName: String?) = saveAppContext(appContext.copy(contextId = contextName))

    /**
     * Read-copy-write on the business record; two concurrent callers can overwrite each other's
     * change.
     */
    fun setBusinessContextName(contextName: String?) =
        saveBusinessAppContext(businessAppContext.copy(contextId = contextName))

    fun saveBusinessAppContext(contextDomain: ContextDomain) {
        preferences.putString(BUSINESS_APP_CONTEXT_STRING_TAG, gsonWrapper.toJson(contextDomain))
        preferences.commit()
    }

    /**
     * Compares against the stored alias, so setting the same alias again writes nothing and posts
     * no events.
     */
    fun setAliasId(aliasId: String?) {
        if (appContext.contextAliasId != aliasId) {
            val contextDomain = appContext.copy(contextAliasId = aliasId)
            saveAppContext(contextDomain)

            //Track up both the event bus and the analytic tracker
            with(contextDomain) {
                eventBus.post(AnalyticsConfigEvent(mapOf(ConfigType.CONTEXT_ALIAS_ID to contextAliasId)))
                analyticTracker.sendToClients(mapOf(ConfigEventType.CONTEXT_ALIAS_ID to contextAliasId))
            }
        }
    }

    /**
     * Unlike setAliasId, this reports only to the event bus, not to the analytic tracker.
     */
    fun setBusinessAliasId(aliasId: String?) {
        if (businessAppContext.contextAliasId != aliasId) {
            val contextDomain = businessAppContext.copy(contextAliasId = aliasId)
            saveBusinessAppContext(contextDomain)

            //Track up one_platform event bus
            with(contextDomain) {
                eventBus.post(
                    AnalyticsConfigEvent(
                        mapOf(
                            ConfigType.CONTEXT_ALIAS_ID to contextAliasId
                        )
                    )
                )
            }
        }
    }

    fun resolveCurrency(
        mimoCurrency: CurrencyDomain?,
        enabledCurrencies: Set<CurrencyDomain>,
        fallbackCurrencyEnabled: Boolean?,
    ): Pair<CurrencyDomain, Boolean> {

        // Without an explicit currency, the stored app currency is the candidate.
        val desiredCurrency = mimoCurrency ?: currency

        // Because of the union, supported codes are always accepted even when not enabled. The
        // merged set is persisted on every call.
        val currencyCodes = currencyProvider.filterEnabledCurrencyCodes(enabledCurrencies.map { it.code }.toSet())
            .union(supportedCurrencyCodes).also {
                preferences.putStringSet(APP_CONTEXT_CURRENCY_CODES_STRING_TAG, it)
                preferences.applyChanges()
            }

        // No currency given for a default or fallback context, or fallback explicitly requested
        return if (currencyCodes.contains(desiredCurrency.code)) {
            // True only for a default or fallback-currency context with no explicit currency. For
            // example, a fallback context with mimoCurrency null whose code is accepted yields
            // Pair(currency, true).
            val fallBackCurrency = appContext.let { it.isDefaultContext || it.isFallbackCurrency } && mimoCurrency == null

            Pair(desiredCurrency, fallBackCurrency || fallbackCurrencyEnabled == true)
        } else {
            // Desired currency is not enabled: fall back to the default currency
            Pair(CurrencyProvider.defaultCurrencyDomain, true)
        }
    }

    /**
     * Preference keys; changing them orphans already stored records.
     */
    companion object {
        private const val APP_CONTEXT_STRING_TAG = "app_context"
        private const val BUSINESS_APP_CONTEXT_STRING_TAG = "business_app_context"
        private const val APP_CONTEXT_CURRENCY_CODES_STRING_TAG = "app_enabled_currencies"
    }
}

/**
 * Upper-case codes, matched exactly by isPriorityCountry.
 */
val priorityCountryCodes = listOf("US", "AU", "CA", "BR", "MX", "IN", "AR", "NZ", "SG")

/**
 * Uses the geo country, not the home country used by isOutsideUk, and matches only upper-case
 * "GB".
 */
fun LocalContextInteractor.isUnitedKingdom(): Boolean {
    return getGeoCountryCode() == "GB"
}
