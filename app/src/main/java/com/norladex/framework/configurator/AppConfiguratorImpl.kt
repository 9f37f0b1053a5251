/*
 * Answers each configuration question from one lazily loaded AppConfiguration. Environment checks
 * compare its server type, endpoints and web addresses read its service configuration, and
 * credential getters go through consumer(), which picks from its consumer map. Build-type switches
 * ask IBuildConfig instead of the configuration, and several features return fixed values. The
 * lazy configuration is the only shared state, and many getters read the same source field, so one
 * stored address can back several answers.
 */
package com.norladex.framework.configurator

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.norladex.IBuildConfig
import com.norladex.framework.configurator.contract.AppConfiguration
import com.norladex.framework.configurator.contract.MobileAppTrackingSettings
import com.norladex.framework.configurator.contract.OAuthConfiguration
import com.norladex.framework.configurator.contract.ServerType
import com.norladex.framework.configurator.contract.ServiceConfiguration
import com.norladex.framework.configurator.contract.SmartExperienceContentTreatmentStubType
import com.norladex.framework.configurator.contract.TrustDefenderSettings
import com.norladex.framework.configurator.contract.WSGConsumerConfiguration
import com.norladex.framework.configurator.contract.WSGConsumerType
import com.norladex.framework.networking.ConsumerType
import com.norladex.mvp.utils.resources.ILocaleWrapper

/**
 * The app's [AppConfigurator]: every answer comes from one [AppConfiguration], the JSON that the
 * configurator screen or broadcast stored in the "TLConfiguration" preferences under
 * "CURRENT_CONFIGURATION", or, when nothing is stored there, the app's built-in
 * [defaultConfiguration]. The configuration is read once, on first use: a newly stored one takes
 * effect when the app restarts, as the configurator does after saving.
 */
class AppConfiguratorImpl(
    private val preferences: SharedPreferences,
    private val gson: Gson,
    override val buildConfig: IBuildConfig,
    override val locales: ILocaleWrapper,
    private val defaultConfiguration: () -> AppConfiguration
) : AppConfigurator {

    /**
     * Opens the preferences file PREFERENCES_NAME in private mode; the primary constructor takes
     * the SharedPreferences directly instead.
     */
    constructor(
        context: Context,
        gson: Gson,
        buildConfig: IBuildConfig,
        locales: ILocaleWrapper,
        defaultConfiguration: () -> AppConfiguration
    ) : this(
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE),
        gson,
        buildConfig,
        locales,
        defaultConfiguration
    )

    /**
     * by lazy is synchronized by default, so the first read from any thread loads the
     * configuration once; if loading throws, the next read tries again.
     */
    override val configuration: AppConfiguration by lazy {
        val stored = preferences.getString(CURRENT_CONFIGURATION_KEY, null)
        // If Gson returns null, for example for the stored text null, the elvis operator falls
        // back to the default just as for a missing key.
        stored?.let { gson.fromJson(it, AppConfiguration::class.java) } ?: defaultConfiguration()
    }

    /**
     * This is a getter, not a stored value, so every call reads the same lazily loaded
     * configuration.
     */
    private val services: ServiceConfiguration get() = configuration.serviceConfiguration

    // Environment and build.
    override val serverType: ServerType get() = services.serverType
    /**
     * Only ServerType.Production counts; the default configuration's ServerType.Custom is not
     * production, so it enables debug info and the black watermark and uses the secondary key.
     */
    override val isProduction: Boolean get() = serverType == ServerType.Production
    override val isProductionEnvironment: Boolean get() = isProduction
    /**
     * This depends on the build, not the server: a release build pointed at Staging counts as a
     * production build while isProduction is false.
     */
    override fun isProductionBuild(): Boolean = !buildConfig.isDebug()
    override fun isDebug(): Boolean = buildConfig.isDebug()
    /**
     * isDebug and isDebugBuild call two separate IBuildConfig methods, so do not assume they
     * agree.
     */
    override fun isDebugBuild(): Boolean = buildConfig.isDebugBuild()

    /** Debug details (versions, environment) are shown in debug builds and on test environments. */
    override fun isDebugInfoEnabled(): Boolean = isDebug() || !isProduction
    /**
     * Each environment check matches both the plain server type and its IdentityServer variant.
     */
    override fun isSt1Environment(): Boolean =
        serverType == ServerType.Staging || serverType == ServerType.Staging_IdentityServer
    override fun isEt2Environment(): Boolean =
        serverType == ServerType.ExternalTest2 || serverType == ServerType.ExternalTest2_IdentityServer
    override fun isC99Environment(): Boolean =
        serverType == ServerType.Cluster99 || serverType == ServerType.Cluster99_IdentityServer

    // Logging: the configuration's switch; the verbose kinds only in debug builds.
    override fun isLoggingEnabled(): Boolean = configuration.logSettings.isEnabled
    /**
     * For example, with logging enabled in the configuration on a release build, isLoggingEnabled
     * is true but this is false.
     */
    override fun isDebugLoggingEnabled(): Boolean = isLoggingEnabled() && isDebug()
    override fun isResponseLoggingEnabled(): Boolean = isLoggingEnabled() && isDebug()
    /**
     * This switch ignores isLoggingEnabled and the build type.
     */
    override fun isAnalyticsLoggingEnabled(): Boolean = configuration.featureSettings.enableAnalyticsLogging
    /**
     * Depends only on the build, never on the configuration.
     */
    override fun isChuckerEnabled(): Boolean = isDebug()

    // Features.
    override fun isLeanplumEnabled(): Boolean = true
    override fun isIxmelorEnabled(): Boolean = true
    /**
     * The primary key is used only for ServerType.Production; every other server type gets false.
     */
    override fun useIxmelorPrimaryAppKey(): Boolean = isProduction
    override fun isTravelPlansEnabled(): Boolean = buildConfig.isTravelPlansSupported()
    override fun isExternalLinkEnabled(): Boolean = true
    override fun enableFavourites(): Boolean = true

    /** Tickets issued on a test environment carry a black watermark instead of the real pink. */
    override fun isBlackWatermarkEnabled(): Boolean = !isProduction

    /** Barcodes are black on production; test environments draw them grey. */
    override fun isBlackBarcodeEnabled(): Boolean = isProduction
    override fun isTicketAvailable(): Boolean = true

    // Service endpoints.
    override fun getEndpointUrl(): String = getConsumerConfiguration().endpointUrl
    /**
     * Both this and getEndpointUrl return the leisure consumer's WSG endpoint.
     */
    override fun getWsgEndpoint(): String = getConsumerConfiguration().endpointUrl
    /**
     * mobileGatewayUrl also backs the mobile ticket, backup barcode and session exchange
     * endpoints, so changing it moves all four.
     */
    override fun getOnePlatformEndpointUrl(): String = services.mobileGatewayUrl
    override fun getMobileTicketEndpointUrl(): String = services.mobileGatewayUrl
    override fun getReferenceDataEndpoint(): String = services.referenceDataUrl
    override fun getSessionReferenceDataEndpoint(): String = services.referenceDataUrlV2
    override fun getLiveTimesEndpoint(): String = services.realtimeGatewayURL
    override fun getLogoManifestEndpointUrl(): String = services.webHostedImagesUrl
    override fun backupBarcodeEndpointUrl(): String = services.mobileGatewayUrl
    override fun taggstarEndpointUrl(): String = services.partnerServerUrl
    override val sessionExchangeEndpoint: String get() = services.mobileGatewayUrl
    override val travelServiceInformationUrl: String get() = services.travelServiceInformationUrl

    // Web addresses.
    override val baseUrl: String get() = services.websiteUrl
    override fun getBusinessBaseUrl(): String = services.websiteBusinessUrl
    override fun getDefaultDomain(): String = services.websiteUrl
    override val websiteUrl: String get() = services.websiteUrl
    override val webBaseUrl: String get() = services.websiteUrl
    override val liveTimesUrl: String get() = services.websiteUrl
    /**
     * The customer service address is the leisure consumer's WSG endpoint, not a website address.
     */
    override fun getCustomerServiceUrl(): String = getConsumerConfiguration().endpointUrl
    override fun getImagesBaseUrl(): String = services.webHostedImagesUrl
    override fun getBaseImageUrl(): String = services.webHostedImagesUrl
    override fun contentBaseUrl(): String = services.trainlineCmsUrl
    override fun getExternalUrl(): String = services.websiteUrl
    override fun getSecondaryExternalUrl(): String = services.websiteBusinessUrl
    override fun getCancelForAnyReasonUrl(): String = services.flexInsuranceCancellationUrl
    /**
     * railcardPunchOutUrlUk backs four getters here; railcardPunchOutUrlEu backs
     * frenchRailcardsUrl and getRailcardBuyUrlAlternative.
     */
    override val railcardsUrl: String get() = services.railcardPunchOutUrlUk
    override val frenchRailcardsUrl: String get() = services.railcardPunchOutUrlEu
    override val railcardPunchOutUrl: String get() = services.railcardPunchOutUrlUk
    override fun getRailcardBuyUrl(): String = services.railcardPunchOutUrlUk
    override fun getRailcardBuyUrlAlternative(): String = services.railcardPunchOutUrlEu
    override fun getDigitalRailcardsRenewalUrl(): String = services.railcardPunchOutUrlUk
    /**
     * Despite its name, this reads the website address and nothing Leanplum-related.
     */
    override val leanplumOrDefaultString: String get() = services.websiteUrl

    // Credentials and third-party settings.
    override val oAuthConfiguration: OAuthConfiguration get() = services.mobileGatewayOAuthConfiguration
    override val leisureFastConsumerConfiguration: WSGConsumerConfiguration
        get() = consumer(WSGConsumerType.LEISURE_FAST)
    override fun getLeisureConsumerConfiguration(): WSGConsumerConfiguration = consumer(WSGConsumerType.LEISURE)
    override fun getConsumerConfiguration(): WSGConsumerConfiguration = consumer(WSGConsumerType.LEISURE)
    /**
     * LEISURE_FAST maps to its own entry; any other type picks BUSINESS or LEISURE by isBusiness,
     * so a business type gets BUSINESS credentials, or LEISURE ones if BUSINESS is absent.
     */
    override fun getConsumerConfiguration(consumerType: ConsumerType): WSGConsumerConfiguration =
        when (consumerType) {
            ConsumerType.LEISURE_FAST -> consumer(WSGConsumerType.LEISURE_FAST)
            else -> consumer(if (consumerType.isBusiness) WSGConsumerType.BUSINESS else WSGConsumerType.LEISURE)
        }
    override fun getAuthenticationSalt(): String = services.wsgSalt
    /**
     * Builds a new settings object on every call from the third-party settings.
     */
    override fun getMobileAppTrackingSettings(): MobileAppTrackingSettings =
        configuration.thirdPartySettings.let {
            MobileAppTrackingSettings(it.mobileAppTrackingAdvertiserId, it.mobileAppTrackingConversionKey)
        }
    /**
     * The API key comes from the service configuration; a null session prefix becomes an empty
     * string.
     */
    override fun getTrustDefenderSettings(): TrustDefenderSettings =
        TrustDefenderSettings(services.garsatiaApiKey, configuration.thirdPartySettings.trustDefenderSessionIdPrefix.orEmpty())
    override fun getLorroviaAppId(): String = services.lorroviaAppId
    override fun taggstarKey(): String = services.partnerServerKey
    /**
     * The currency is fixed, whatever the configuration or locale says.
     */
    override fun getCurrencyCode(): String = DEFAULT_CURRENCY_CODE
    override fun getMassCurrencyOverride(): String? = null

    /** The treatment the debug settings ask the smart content service to simulate, if any. */
    override val smartExperienceTreatment: String?
        get() = configuration.featureSettings.smartExperienceContentExampleCustomHeaderId.takeIf { it.isNotEmpty() }

    /** The treatment stub's id: the type's own, or the free-form id for CUSTOM. */
    override val smartExperienceTreatmentStubId: String?
        get() {
            val settings = configuration.featureSettings
            // A null stub type reaches the else branch and gives null; CUSTOM with an empty custom
            // id also gives null.
            return when (val type = settings.smartExperienceContentTreatmentStubType) {
                SmartExperienceContentTreatmentStubType.CUSTOM ->
                    settings.smartExperienceContentTreatmentStubCustomId.takeIf { it.isNotEmpty() }
                else -> type?.stubId
            }
        }

    /**
     * The stored credentials of [type]; the leisure consumer's stand in for a type the
     * configuration lacks.
     *
     * @throws IllegalStateException if the configuration has neither
     */
    private fun consumer(type: WSGConsumerType): WSGConsumerConfiguration {
        val consumers = services.wsgConsumerConfigurations
        // For example, if LEISURE_FAST is missing from the map, the LEISURE credentials are
        // returned; only when LEISURE is missing as well does this throw.
        return consumers[type] ?: consumers[WSGConsumerType.LEISURE]
            ?: throw IllegalStateException("No WSG consumer configuration for $type")
    }

    companion object {
        /** The preferences file the configurator writes to. */
        const val PREFERENCES_NAME = "TLConfiguration"

        /** The key of the stored configuration JSON. */
        const val CURRENT_CONFIGURATION_KEY = "CURRENT_CONFIGURATION"

        private const val DEFAULT_CURRENCY_CODE = "GBP"
    }
}
