/*
 * Holds mutable analytics configuration state that other code reads and updates: customer and
 * business ids, login status and type, locale, client id, currency, and migration and inbound
 * flags. Defaults describe a guest consumer with no ids, and the nullable flags stay null until
 * assigned.
 */
package com.norladex.one_platform.analytics.new_analytics.configuration

import com.norladex.analytics.schemas.CoreProperties
import com.norladex.eu_migration.EuAppPackageNameProvider
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.providers.ManifestInfoProvider
import com.norladex.util.InstalledAppsHelper
import java.util.Locale

class NewAnalyticsConfiguration(
        val manifestInfoProvider: ManifestInfoProvider,
        locale: ILocaleWrapper,
        val installedAppsHelper: InstalledAppsHelper,
        val euAppPackageNameProvider: EuAppPackageNameProvider,
        val userManager: IUserManager) {

    var customerId: String? = null
    var businessCustomerId: String? = null
    var loginStatus = CoreProperties.LoginStatus.GUEST
    var loginType = CoreProperties.LoginType.CONSUMER
    /**
     * Read once from the wrapper at construction, so later changes to the wrapper's current locale
     * are not seen here unless this property is reassigned.
     */
    var locale: Locale = locale.currentLocale
    /**
     * Starts as "XXX", the same default as currencyCode, and is non-null, so readers get that
     * value until it is assigned.
     */
    var applicationClientId: String = "XXX"
    /** ISO currency code; "XXX" (no currency) until a CURRENCY config event sets it. */
    var currencyCode: String = "XXX"
    var contextAliasId: String? = null
    var homeCountry: String? = null
    var isAnInboundUser: Boolean? = null
    var isEuAppInstalled: Boolean? = null
    var businessId: String? = null
    var isMigratedUser: Boolean? = null
}
