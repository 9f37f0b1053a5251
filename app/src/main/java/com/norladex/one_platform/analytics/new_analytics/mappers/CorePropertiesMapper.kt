/*
 * Turns an analytics event into the shared CoreProperties record by merging page-specific values
 * with a snapshot of app-wide configuration. event looks up the page's builder in the injected
 * map, builds a PageInfo and passes it to toCoreProperties. toCoreProperties reads configuration
 * inside a synchronized block, derives the version string, language tag and business id, then
 * picks customer and business ids by login type. The EU app check is computed lazily and written
 * back into the shared configuration, so the first call changes state that later calls read.
 */
package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.analytics.schemas.CoreProperties
import com.norladex.analytics.schemas.CoreProperties.LoginType.BUSINESS_TRAVELLER
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.new_analytics.builders.page_info.IPageInfoBuilder
import com.norladex.one_platform.analytics.new_analytics.configuration.ConfigurationData
import com.norladex.one_platform.analytics.new_analytics.configuration.NewAnalyticsConfiguration
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CorePropertiesMapper @Inject constructor(
    private val pageInfoBuilders: Map<AnalyticsPage, @JvmSuppressWildcards IPageInfoBuilder>,
    private val configuration: NewAnalyticsConfiguration
) {

    fun event(event: AnalyticsEvent): CoreProperties {
        val page = event.page
        // Pages absent from the injected builder map are rejected: checkNotNull throws
        // IllegalStateException naming the page, so every page that sends events needs a builder
        // bound in that map.
        val pageInfoBuilder = checkNotNull(pageInfoBuilders[page]) {
            "Unallowed event for page $page"
        }
        val pageInfo = pageInfoBuilder.buildPageInfo(event)

        return toCoreProperties(pageInfo)
    }

    internal fun toCoreProperties(pageInfo: PageInfo): CoreProperties {
        // Destructuring is positional, so these names must stay in the same order as
        // ConfigurationData's constructor parameters; reordering either side silently swaps values
        // of the same type.
        val (
            appVersion,
            customerId,
            businessCustomerId,
            loginStatus,
            productLanguage,
            currencyCode,
            contextAliasId,
            isMigratedUser,
            isEuAppInstalled,
            applicationClientId,
            loginType,
            homeCountry,
            isAnInboundUser,
            businessId
        ) = synchronized("PROCESS_CONFIG_CHANGED") {
            // Snapshot of the configuration, taken under the PROCESS_CONFIG_CHANGED lock
            if (configuration.isEuAppInstalled == null) {
                // Runs only while the cached flag is null; the result is stored back into
                // configuration so later calls skip the installed-app lookup.
                val installedAppsHelper = configuration.installedAppsHelper
                configuration.euAppPackageNameProvider.checkBuildConfig()
                configuration.isEuAppInstalled = installedAppsHelper.isInstalled()
            }
            val manifestInfoProvider = configuration.manifestInfoProvider
            // Example: version name 5.1.0 and version code 510 give "android-railapp v5.1.0
            // (510)".
            val appVersion = "android-railapp v" + manifestInfoProvider.getVersionName() +
                " (" + manifestInfoProvider.getVersionCode() + ")"
            // toLanguageTag yields a hyphenated tag, which is then lowercased with the root
            // locale, so en-GB becomes en-gb.
            val productLanguage = configuration.locale.toLanguageTag()
                .replace('_', '-')
                .lowercase(Locale.ROOT)
            // Only business travellers get a business id: the current user's business profile id,
            // lowercased, or null when there is no user or no profile.
            val businessId = if (configuration.loginType == BUSINESS_TRAVELLER) {
                configuration.userManager.getCurrentUser()?.businessProfile?.id?.lowercase(Locale.ROOT)
            } else {
                null
            }
            ConfigurationData(
                appVersion,
                configuration.customerId,
                configuration.businessCustomerId,
                configuration.loginStatus,
                productLanguage,
                configuration.currencyCode,
                configuration.contextAliasId,
                configuration.isMigratedUser,
                configuration.isEuAppInstalled,
                configuration.applicationClientId,
                configuration.loginType,
                configuration.homeCountry,
                configuration.isAnInboundUser,
                businessId
            )
        }

        val isBusinessTraveller = loginType == BUSINESS_TRAVELLER
        // Business travellers are reported under the business customer id instead of the personal
        // customer id.
        val canonicalCustomerId = when {
            isBusinessTraveller -> businessCustomerId
            else -> customerId
        }

        val canonicalBusinessId = when {
            isBusinessTraveller -> businessId
            else -> null
        }

        // Arguments are matched by position against the CoreProperties constructor; each null
        // leaves a field this mapper does not fill, and home country is lowercased here.
        return CoreProperties(
            applicationClientId,
            appVersion,
            canonicalBusinessId,
            contextAliasId,
            currencyCode,
            canonicalCustomerId,
            pageInfo.genericValue1,
            pageInfo.genericValue2,
            pageInfo.genericValue3,
            null,
            homeCountry?.lowercase(Locale.ROOT),
            null,
            isAnInboundUser,
            null,
            loginStatus,
            loginType,
            isMigratedUser,
            null,
            pageInfo.pageName,
            CoreProperties.Platform.ANDROID_APP,
            productLanguage!!,
            null,
            pageInfo.siteSection,
            pageInfo.siteSubSection,
            null,
            isEuAppInstalled,
            null
        )
    }
}
