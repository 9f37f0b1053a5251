/*
 * Builds the fallback AppConfiguration in one expression. Every service address goes through
 * url(), so changing BASE_HOST moves them all together. Each create() call returns a new object,
 * so it can serve as the () -> AppConfiguration function that AppConfiguratorImpl takes.
 */
package com.norladex.framework.configurator

import com.norladex.framework.configurator.contract.AnalyticsConfiguration
import com.norladex.framework.configurator.contract.AnalyticsSchemaValidationBehaviour
import com.norladex.framework.configurator.contract.AppConfiguration
import com.norladex.framework.configurator.contract.FeatureSettings
import com.norladex.framework.configurator.contract.LogSettings
import com.norladex.framework.configurator.contract.OAuthConfiguration
import com.norladex.framework.configurator.contract.SDUXExampleRequestStrategy
import com.norladex.framework.configurator.contract.SearchExperienceVersion
import com.norladex.framework.configurator.contract.ServerType
import com.norladex.framework.configurator.contract.ServiceConfiguration
import com.norladex.framework.configurator.contract.SmartExperienceAdditionalContentExampleType
import com.norladex.framework.configurator.contract.SmartExperienceContentExampleType
import com.norladex.framework.configurator.contract.SmartExperienceContentTreatmentStubType
import com.norladex.framework.configurator.contract.SwapJourneySearchExperienceVersion
import com.norladex.framework.configurator.contract.ThirdPartySettings
import com.norladex.framework.configurator.contract.WSGConsumerConfiguration
import com.norladex.framework.configurator.contract.WSGConsumerType

/**
 * The app's built-in configuration, which [AppConfiguratorImpl] uses while no configuration has
 * been stored by the configurator: a custom environment whose addresses all lie under
 * [BASE_HOST] (placeholders for the environment's real hosts), with no credentials or
 * third-party keys, logging off, analytics events that fail schema validation let through
 * unchecked, and every feature setting at its default.
 */
object DefaultAppConfiguration {

    /** The host every default address lies under. */
    const val BASE_HOST = "travel-app.example"

    private fun url(subdomain: String, path: String = ""): String = "https://$subdomain.$BASE_HOST/$path"

    @JvmStatic
    fun create(): AppConfiguration = AppConfiguration(
        logSettings = LogSettings(isEnabled = false),
        thirdPartySettings = ThirdPartySettings(),
        serviceConfiguration = ServiceConfiguration(
            serverType = ServerType.Custom,
            wsgConsumerConfigurations = WSGConsumerType.values().associateWith {
                // associateWith over values() gives every WSGConsumerType an entry sharing the wsg
                // address with empty credentials. As a result, consumer() in AppConfiguratorImpl
                // finds each type directly and never falls back or throws with this configuration.
                WSGConsumerConfiguration(url("wsg"), "", "", "", "")
            },
            wsgSalt = "",
            mobileGatewayUrl = url("mobile"),
            paymentUrl = url("payment"),
            mobileGatewayOAuthConfiguration = OAuthConfiguration(
                grantType = "password",
                loginScopes = "openid offline_access",
                endpoint = url("identity"),
                clientId = "",
                clientIdBusiness = "",
                realmForLeisure = "",
                realmForBusiness = "",
                realmForEuMigration = "",
                audience = url("mobile"),
            ),
            referenceDataUrl = url("referencedata"),
            referenceDataUrlV2 = url("referencedata", "v2/"),
            realtimeGatewayURL = url("realtime"),
            websiteUrl = url("www"),
            websiteBusinessUrl = url("business"),
            newRelicKey = "",
            ixbeNiaKey = "",
            mentionMeUrl = url("mentionme"),
            lorroviaAppId = "",
            garsatiaApiKey = "",
            travelServiceInformationUrl = url("www", "travel-information/"),
            railcardPunchOutUrlUk = url("www", "railcards/"),
            railcardPunchOutUrlEu = url("www", "railcards/eu/"),
            referenceDataLocationSearch = url("referencedata", "locations/"),
            googleAnalyticsTrackingId = "",
            webHostedImagesUrl = url("images"),
            trainlineCmsUrl = url("cms"),
            graphQLUrl = url("graphql"),
            flexInsuranceCancellationUrl = url("www", "cancel-for-any-reason/"),
            googleTagManagerUrl = url("gtm"),
            partnerServerUrl = url("partners"),
            partnerServerKey = "",
            oneTrustAppId = "",
        ),
        featureSettings = FeatureSettings(
            SmartExperienceContentExampleType.DEFAULT,
            SmartExperienceContentTreatmentStubType.DEFAULT,
            SmartExperienceAdditionalContentExampleType.DEFAULT,
            SearchExperienceVersion.PROD_READY,
            SwapJourneySearchExperienceVersion.PROD_READY,
            SDUXExampleRequestStrategy.ShowWhileRevalidating,
        ),
        analyticsConfiguration = AnalyticsConfiguration(AnalyticsSchemaValidationBehaviour.NO_VALIDATION),
    )
}
