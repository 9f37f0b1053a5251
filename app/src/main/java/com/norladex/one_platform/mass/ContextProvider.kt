/*
 * Keeps the app's current context (currency, fallback flag, context id, alias id and location
 * detail) as one JSON string in the global preferences, and keeps a separate set of enabled
 * currency codes. Each read decodes the stored JSON again. Each setter copies the current context
 * with its changes and writes the whole object back. Enabled codes are cut down to the supported
 * list before saving, and a selected currency outside them falls back to the default. Changing the
 * alias id also posts an analytics config event.
 */
package com.norladex.one_platform.mass

import android.support.annotation.VisibleForTesting
import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.config.ConfigType
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.mass.domain.ContextDomain
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class ContextProvider @Inject constructor(
        @Named("global")
        private val globalPreferences: TtlSharedPreferences,
        private val gsonWrapper: IGsonWrapper,
        private val eventBus: IBus
) {
    /**
     * Keeps the order of CURRENCIES, so GBP comes first, and is built once on first use.
     */
    val supportedCurrencies: Set<CurrencyDomain> by lazy { linkedSetOf(*CURRENCIES) }

    /**
     * This is set during construction, which forces supportedCurrencies at once. It serves both as
     * the filter for saved codes and as the default enabled set.
     */
    private val enabledCurrencyCodes: Set<String> = supportedCurrencies.map { it.code }.toSet()

    /**
     * When nothing is stored, every supported code counts as enabled.
     */
    val enabledCurrencies: Set<String>
        get() = globalPreferences.getStringSet(ENABLED_CURRENCIES_KEY, null) ?: enabledCurrencyCodes

    val currency: CurrencyDomain
        get() = context.currency

    val isContextFlag: Boolean
        get() = context.isFallbackCurrency

    val contextValue: String?
        get() = context.contextId

    val contextAliasId: String?
        get() = context.contextAliasId

    val contextDetail: String?
        get() = context.geoLocation

    val context: ContextDomain
        @VisibleForTesting
        get() {
            // Nothing is cached, so each read parses the stored JSON again.
            val contextJson = globalPreferences.getString(CONTEXT_KEY, null)
            // With no stored JSON, the default currency, false and nulls are used; the !! throws
            // if the wrapper returns null for stored JSON.
            return contextJson?.let { gsonWrapper.fromJson(contextJson, ContextDomain::class.java)!!} ?: ContextDomain(null, DEFAULT_CURRENCY, false, null, null)
        }

    /**
     * True once any context has been saved, even if every field in it is null.
     */
    val hasContext: Boolean get() {
        return globalPreferences.contains(CONTEXT_KEY)
    }

    fun setCurrency(currency: CurrencyDomain) {
        saveContext(context.copy(currency = currency))
    }

    /**
     * @param currency can be null if the same currency has to be set
     * @param enabledCurrencies Currencies enabled for selection; reduced to the supported ones
     * @return returns pair of currency set as current one by provided parameters and if fallback mechanism has been used.
     */
    @VisibleForTesting
    fun saveEnabledCurrencies(currency: CurrencyDomain?, enabledCurrencies: MutableSet<String>): Pair<CurrencyDomain, Boolean> {
        val selectedCurrency = currency ?: this.currency
        // This changes the caller's set in place; for example, {EUR, XYZ} becomes {EUR}.
        enabledCurrencies.retainAll(enabledCurrencyCodes)
        globalPreferences.putStringSet(ENABLED_CURRENCIES_KEY, enabledCurrencies).commit()
        // With current currency EUR, enabled {EUR} gives (EUR, false), while enabled {USD} gives
        // (GBP, true), even though GBP is not in that set.
        return if (enabledCurrencies.contains(selectedCurrency.code)) {
            Pair(selectedCurrency, false)
        } else {
            Pair(DEFAULT_CURRENCY, true)
        }
    }

    fun setContextValue(contextValue: String?) {
        saveContext(context.copy(contextId = contextValue))
    }

    fun clearContextValue() {
        saveContext(context.copy(contextId = null))
    }

    fun setContextAliasId(contextAliasId: String) {
        saveContextAliasId(contextAliasId = contextAliasId)
    }

    fun clearContextAliasId() {
        saveContextAliasId(contextAliasId = null)
    }

    fun saveEnabledCurrenciesAndContext(currency: CurrencyDomain?, enabledCurrencies: MutableSet<String>, detail: String?) {
        // This runs first, so a null currency resolves against the context stored before the call
        // rewrites it.
        val currencyPair = saveEnabledCurrencies(currency, enabledCurrencies)

        saveContext(context.copy(
                currency = currencyPair.first,
                isFallbackCurrency = currencyPair.second,
                geoLocation = detail)
        )
    }

    private fun saveContextAliasId(contextAliasId: String?) {
        // Skipping equal values means repeated set or clear calls neither rewrite preferences nor
        // post duplicate events.
        if (context.contextAliasId != contextAliasId) {
            val newContext = context.copy(contextAliasId = contextAliasId)
            saveContext(newContext)
            publishContextAliasEvent(newContext)
        }
    }

    private fun saveContext(context: ContextDomain) {
        globalPreferences.putString(CONTEXT_KEY, gsonWrapper.toJson(context)).apply()
    }

    private fun publishContextAliasEvent(context: ContextDomain) {
        // After clearContextAliasId, the event carries a null alias value.
        eventBus.post(AnalyticsConfigEvent(configs = mapOf(ConfigType.CONTEXT_ALIAS_ID to context.contextAliasId)))
    }

    companion object {
        // Exposed for testing purposes
        @VisibleForTesting
        const val CONTEXT_KEY = "app_context"
        @VisibleForTesting
        const val ENABLED_CURRENCIES_KEY = "app_enabled_currencies"
        @VisibleForTesting
        @JvmField
        val DEFAULT_CURRENCY = CurrencyDomain.GBP
        @JvmField
        val CURRENCIES = arrayOf(CurrencyDomain.GBP, CurrencyDomain.EUR, CurrencyDomain.USD, CurrencyDomain.AUD, CurrencyDomain.CAD, CurrencyDomain.CHF, CurrencyDomain.SEK, CurrencyDomain.NOK, CurrencyDomain.DKK, CurrencyDomain.JPY)
    }
}
