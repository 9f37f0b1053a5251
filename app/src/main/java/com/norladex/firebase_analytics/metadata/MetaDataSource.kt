/*
 * Holds the current analytics metadata for the app in a MutableStateFlow and applies partial
 * updates to it from config change events. The initial state comes from the manifest version, the
 * current locale and guest/consumer defaults. onConfigChanged launches a coroutine that first
 * works out whether the EU app is installed, then runs a chain of copyIf calls. Each call replaces
 * one field only when its key is in the event map. Locales are stored as lowercase language tags
 * produced by normalizeLanguageTag.
 */
package com.norladex.firebase_analytics.metadata

import com.norladex.analytics.schemas.CoreProperties
import com.norladex.analytics_v4.actions.ConfigEventType
import com.norladex.eu_migration.EuAppPackageNameProvider
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.providers.ManifestInfoProvider
import com.norladex.types.Enums
import com.norladex.util.InstalledAppsHelper
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MetaDataSource(
    manifestInfoProvider: ManifestInfoProvider,
    locale: ILocaleWrapper,
    private val installedAppsHelper: InstalledAppsHelper,
    private val euAppPackageNameProvider: EuAppPackageNameProvider,
    private val coroutineScope: CoroutineScope,
) {

    /**
     * This is the state before any config event arrives. The version string combines the manifest
     * versionName and versionCode, and the language comes from the current locale. Identifier and
     * flag fields start null, and isEuAppInstalled stays null until the first onConfigChanged call
     * resolves it.
     */
    val stateFlow = MutableStateFlow(
        AppMetaData(
            appVersion = "android-trainline v${manifestInfoProvider.versionName} (${manifestInfoProvider.versionCode})",
            customerId = null,
            businessCustomerId = null,
            loginStatus = CoreProperties.LoginStatus.GUEST,
            productLanguage = locale.getCurrentLocale().normalizeLanguageTag(),
            currencyCode = "XXX",
            contextAliasId = null,
            isMigratedUser = null,
            isEuAppInstalled = null,
            applicationClientId = null,
            loginType = CoreProperties.LoginType.CONSUMER,
            homeCountry = null,
            isAnInboundUser = null,
            businessId = null,
        ),
    )

    /**
     * Returns a copy built from the given field suppliers when [condition] holds, otherwise this instance.
     */
    private fun AppMetaData.copyIf(
        customerId: () -> String? = { this.customerId },
        businessCustomerId: () -> String? = { this.businessCustomerId },
        businessId: () -> String? = { this.businessId?.lowercase() },
        loginStatus: () -> CoreProperties.LoginStatus = { this.loginStatus },
        productLanguage: () -> String = { this.productLanguage },
        currencyCode: () -> String = { this.currencyCode },
        contextAliasId: () -> String? = { this.contextAliasId },
        isMigratedUser: () -> Boolean? = { this.isMigratedUser },
        applicationClientId: () -> String? = { this.applicationClientId },
        loginType: () -> CoreProperties.LoginType = { this.loginType },
        homeCountry: () -> String? = { this.homeCountry },
        isAnInboundUser: () -> Boolean? = { this.isAnInboundUser },
        condition: () -> Boolean,
    ): AppMetaData {
        // The condition is checked first, so the field suppliers, and the casts inside them, run
        // only for keys present in the event. For example, with the event {CURRENCY: "EUR"}, only
        // the currency step copies; every other step returns the same instance. The businessId
        // default lowercases the stored value, so any copy that does go ahead also lowercases
        // businessId.
        return if (condition()) {
            // appVersion and isEuAppInstalled have no supplier, so a copy passes them through
            // unchanged.
            copy(
                appVersion = appVersion,
                customerId = customerId(),
                loginStatus = loginStatus(),
                businessCustomerId = businessCustomerId(),
                productLanguage = productLanguage(),
                currencyCode = currencyCode(),
                contextAliasId = contextAliasId(),
                isMigratedUser = isMigratedUser(),
                isEuAppInstalled = isEuAppInstalled,
                applicationClientId = applicationClientId(),
                loginType = loginType(),
                homeCountry = homeCountry(),
                isAnInboundUser = isAnInboundUser(),
                businessId = businessId()
            )
        } else this
    }

    /**
     * A key that is present with a null value clears that field. An absent key leaves the field as
     * it was. The casts assume each key's value has the type used below, and a mismatch throws
     * inside the launched coroutine.
     */
    fun onConfigChanged(event: Map<ConfigEventType, Any?>) {
        // The work runs asynchronously on the injected scope, so stateFlow may not yet reflect the
        // event when this method returns.
        coroutineScope.launch {
            // Only look up the installed EU app while the state does not know it yet
            val currentIsEuAppInstalled = stateFlow.value.isEuAppInstalled
            // Once isEuAppInstalled holds a value, later events reuse it, so checkBuildConfig and
            // isInstalled are only called while the stored value is null.
            val isEuMigrationAppInstalled = if (currentIsEuAppInstalled == null) {
                euAppPackageNameProvider.checkBuildConfig()
                installedAppsHelper.isInstalled()
            } else {
                currentIsEuAppInstalled
            }

            // update may rerun this lambda if another coroutine changed the state in between, so
            // the lambda only reads the event and the captured install flag. USER_STATUS maps
            // "Logged In" and "Logged Out" to their statuses, and any other value, null included,
            // maps to UNKNOWN. The let step writes isEuAppInstalled on every event, whatever keys
            // are present.
            stateFlow.update { appMetaData ->
                appMetaData.copyIf(
                    customerId = { (event[ConfigEventType.CUSTOMER_ID] as String?) },
                    condition = { ConfigEventType.CUSTOMER_ID in event },
                ).copyIf(
                    businessCustomerId = { (event[ConfigEventType.BUSINESS_CUSTOMER_ID] as String?) },
                    condition = { ConfigEventType.BUSINESS_CUSTOMER_ID in event },
                ).copyIf(
                    businessId = { (event[ConfigEventType.BUSINESS_ID] as String?)?.lowercase() },
                    condition = { ConfigEventType.BUSINESS_ID in event },
                ).copyIf(
                    loginStatus = {
                        when (event[ConfigEventType.USER_STATUS] as String?) {
                            "Logged In" -> CoreProperties.LoginStatus.LOGGED_IN
                            "Logged Out" -> CoreProperties.LoginStatus.LOGGED_OUT
                            else -> CoreProperties.LoginStatus.UNKNOWN
                        }
                    },
                    condition = { ConfigEventType.USER_STATUS in event },
                ).copyIf(
                    loginType = {
                        when (event[ConfigEventType.USER_CATEGORY] as Enums.UserCategory) {
                            // Both LEISURE and GUEST map to the CONSUMER login type, so analytics
                            // cannot tell them apart.
                            Enums.UserCategory.LEISURE, Enums.UserCategory.GUEST -> CoreProperties.LoginType.CONSUMER
                            Enums.UserCategory.BUSINESS -> CoreProperties.LoginType.BUSINESS_TRAVELLER
                        }
                    },
                    condition = { ConfigEventType.USER_CATEGORY in event },
                ).copyIf(
                    currencyCode = { event[ConfigEventType.CURRENCY] as String },
                    condition = { ConfigEventType.CURRENCY in event },
                ).copyIf(
                    productLanguage = { (event[ConfigEventType.APP_LANGUAGE] as Locale).normalizeLanguageTag() },
                    condition = { ConfigEventType.APP_LANGUAGE in event },
                ).copyIf(
                    contextAliasId = { event[ConfigEventType.CONTEXT_ALIAS_ID] as String? },
                    condition = { ConfigEventType.CONTEXT_ALIAS_ID in event },
                ).copyIf(
                    isMigratedUser = { event[ConfigEventType.EU_MIGRATED_USER] as Boolean? },
                    condition = { ConfigEventType.EU_MIGRATED_USER in event },
                ).let { metadata ->
                    metadata.copy(
                        appVersion = metadata.appVersion,
                        customerId = metadata.customerId,
                        loginStatus = metadata.loginStatus,
                        businessCustomerId = metadata.businessCustomerId,
                        productLanguage = metadata.productLanguage,
                        currencyCode = metadata.currencyCode,
                        contextAliasId = metadata.contextAliasId,
                        isMigratedUser = metadata.isMigratedUser,
                        isEuAppInstalled = isEuMigrationAppInstalled,
                        applicationClientId = metadata.applicationClientId,
                        loginType = metadata.loginType,
                        homeCountry = metadata.homeCountry,
                        isAnInboundUser = metadata.isAnInboundUser,
                        businessId = metadata.businessId
                    )
                }.copyIf(
                    applicationClientId = { event[ConfigEventType.APPLICATION_CLIENT_ID] as String? },
                    condition = { ConfigEventType.APPLICATION_CLIENT_ID in event },
                ).copyIf(
                    homeCountry = { event[ConfigEventType.HOME_COUNTRY] as String? },
                    condition = { ConfigEventType.HOME_COUNTRY in event },
                ).copyIf(
                    isAnInboundUser = { event[ConfigEventType.IS_AN_INBOUND_USER] as Boolean? },
                    condition = { ConfigEventType.IS_AN_INBOUND_USER in event },
                )
            }
        }
    }

    /**
     * The tag is hyphen-separated and lowercased, so Locale.UK gives "en-gb". Both the initial
     * state and APP_LANGUAGE updates go through this function, so the stored values share one
     * format.
     */
    private fun Locale.normalizeLanguageTag(): String {
        return toLanguageTag().replace('_', '-').lowercase()
    }
}
