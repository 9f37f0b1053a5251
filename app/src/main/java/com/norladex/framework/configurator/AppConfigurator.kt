package com.norladex.framework.configurator

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.contract.AppConfiguration
import com.norladex.framework.configurator.contract.MobileAppTrackingSettings
import com.norladex.framework.configurator.contract.OAuthConfiguration
import com.norladex.framework.configurator.contract.ServerType
import com.norladex.framework.configurator.contract.TrustDefenderSettings
import com.norladex.framework.configurator.contract.WSGConsumerConfiguration
import com.norladex.framework.networking.ConsumerType
import com.norladex.mvp.utils.resources.ILocaleWrapper

/**
 * The app's configuration for the environment it talks to: endpoints and web addresses, consumer
 * credentials, third-party settings and the switches that differ between production, test
 * environments and debug builds. One instance serves the whole app; it is injected, and code
 * that cannot be injected reaches it through [getInstance] once the app's start has installed it.
 */
interface AppConfigurator {

    /** The loaded configuration: log, third-party, service and feature settings. */
    val configuration: AppConfiguration

    // Environment and build.
    val isProduction: Boolean
    val isProductionEnvironment: Boolean
    fun isProductionBuild(): Boolean
    fun isDebug(): Boolean
    fun isDebugBuild(): Boolean
    fun isDebugInfoEnabled(): Boolean
    fun isSt1Environment(): Boolean
    fun isEt2Environment(): Boolean
    fun isC99Environment(): Boolean
    val serverType: ServerType
    val buildConfig: IBuildConfig

    // Logging.
    fun isLoggingEnabled(): Boolean
    fun isDebugLoggingEnabled(): Boolean
    fun isResponseLoggingEnabled(): Boolean
    fun isAnalyticsLoggingEnabled(): Boolean
    fun isChuckerEnabled(): Boolean

    // Features.
    fun isLeanplumEnabled(): Boolean
    fun isIxmelorEnabled(): Boolean
    fun useIxmelorPrimaryAppKey(): Boolean
    fun isTravelPlansEnabled(): Boolean
    fun isExternalLinkEnabled(): Boolean
    fun enableFavourites(): Boolean
    fun isBlackWatermarkEnabled(): Boolean
    fun isBlackBarcodeEnabled(): Boolean
    fun isTicketAvailable(): Boolean

    // Service endpoints.
    fun getEndpointUrl(): String
    fun getWsgEndpoint(): String
    fun getOnePlatformEndpointUrl(): String
    fun getMobileTicketEndpointUrl(): String
    fun getReferenceDataEndpoint(): String
    fun getSessionReferenceDataEndpoint(): String
    fun getLiveTimesEndpoint(): String
    fun getLogoManifestEndpointUrl(): String
    fun backupBarcodeEndpointUrl(): String
    fun taggstarEndpointUrl(): String
    val sessionExchangeEndpoint: String
    val travelServiceInformationUrl: String

    // Web addresses.
    val baseUrl: String
    fun getBusinessBaseUrl(): String
    fun getDefaultDomain(): String
    val websiteUrl: String
    val webBaseUrl: String
    val liveTimesUrl: String
    fun getCustomerServiceUrl(): String
    fun getImagesBaseUrl(): String
    fun getBaseImageUrl(): String
    fun contentBaseUrl(): String
    fun getExternalUrl(): String
    fun getSecondaryExternalUrl(): String
    fun getCancelForAnyReasonUrl(): String
    val railcardsUrl: String
    val frenchRailcardsUrl: String
    val railcardPunchOutUrl: String
    fun getRailcardBuyUrl(): String
    fun getRailcardBuyUrlAlternative(): String
    fun getDigitalRailcardsRenewalUrl(): String
    val leanplumOrDefaultString: String

    // Credentials and third-party settings.
    val oAuthConfiguration: OAuthConfiguration
    val leisureFastConsumerConfiguration: WSGConsumerConfiguration
    fun getLeisureConsumerConfiguration(): WSGConsumerConfiguration

    /** The WSG credentials of the app's default consumer. */
    fun getConsumerConfiguration(): WSGConsumerConfiguration

    /** The WSG credentials a request made as [consumerType] signs with. */
    fun getConsumerConfiguration(consumerType: ConsumerType): WSGConsumerConfiguration
    fun getAuthenticationSalt(): String
    fun getMobileAppTrackingSettings(): MobileAppTrackingSettings
    fun getTrustDefenderSettings(): TrustDefenderSettings
    fun getLorroviaAppId(): String
    fun taggstarKey(): String
    fun getCurrencyCode(): String
    fun getMassCurrencyOverride(): String?
    val smartExperienceTreatment: String?
    val smartExperienceTreatmentStubId: String?

    // Locale.
    /** The app's locales: the one it shows and the ones it supports. */
    val locales: ILocaleWrapper

    companion object {
        @Volatile
        private var instance: AppConfigurator? = null

        /**
         * Installs the app's configurator; the app's start calls it before anything reads
         * [getInstance].
         */
        @JvmStatic
        fun install(configurator: AppConfigurator) {
            instance = configurator
        }

        /**
         * The installed configurator.
         *
         * @throws IllegalStateException if none has been installed yet
         */
        @JvmStatic
        fun getInstance(): AppConfigurator =
            checkNotNull(instance) { "AppConfigurator has not been installed" }
    }
}
