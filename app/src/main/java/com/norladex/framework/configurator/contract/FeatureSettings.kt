/*
 * Holds feature and debugging switches as mutable properties whose @field:SerializedName keys give
 * the Gson JSON names. Six enum-typed settings have no default and must be passed to the
 * constructor, which only copies them into same-typed properties, while every other property
 * starts from an initializer. Because the annotations target backing fields, Gson reads and writes
 * the fields directly rather than through getters and setters. With no no-argument constructor,
 * Gson may allocate an instance without running the initializers, so a key missing from the JSON
 * can leave its field null or false instead of the default written here.
 */
package com.norladex.framework.configurator.contract

import com.google.gson.annotations.SerializedName

/**
 * The parameters are plain, not val, so they exist only for the property initializers below and
 * nothing else keeps them.
 */
class FeatureSettings constructor(
    smartExperienceContentExampleType: SmartExperienceContentExampleType,
    smartExperienceContentTreatmentStubType: SmartExperienceContentTreatmentStubType,
    smartExperienceAdditionalContentExampleType: SmartExperienceAdditionalContentExampleType,
    searchExperienceVersion: SearchExperienceVersion,
    swapJourneySearchExperienceVersion: SwapJourneySearchExperienceVersion,
    sduxExampleRequestStrategy: SDUXExampleRequestStrategy,
){
    @field:SerializedName("isPreferPdfDocumentsForEuTicketsEnabled")
    var isPreferPdfDocumentsForEuTicketsEnabled = false

    @field:SerializedName("orderHistoryScope")
    var orderHistoryScope = "Default"

    /**
     * geoLocation, isAnInboundUser and homeCountry are strings rather than enums, so any JSON
     * string is accepted, and each starts as "AUTO".
     */
    @field:SerializedName("geoLocation")
    var geoLocation = "AUTO"

    @field:SerializedName("isAnInboundUser")
    var isAnInboundUser = "AUTO"

    @field:SerializedName("homeCountry")
    var homeCountry = "AUTO"

    @field:SerializedName("enforceEuUserMigration")
    var enforceEuUserMigration = false

    @field:SerializedName("enableMobileTicketBanner")
    var enableMobileTicketBanner = true

    @field:SerializedName("crashOnOrderHistoryError")
    var crashOnOrderHistoryError = false

    @field:SerializedName("enableSeatMapsDevelopMode")
    var enableSeatMapsDevelopMode = false

    @field:SerializedName("enableMyTripsNoFallbackMode")
    var enableMyTripsNoFallbackMode = false

    @field:SerializedName("showDeliveryDetailsInTicketHeader")
    var showDeliveryDetailsInTicketHeader = false

    @field:SerializedName("smartExperienceContentExampleType")
    var smartExperienceContentExampleType = smartExperienceContentExampleType

    @field:SerializedName("smartExperienceContentTreatmentStubType")
    var smartExperienceContentTreatmentStubType = smartExperienceContentTreatmentStubType

    @field:SerializedName("smartExperienceContentExampleCustomHeaderId")
    var smartExperienceContentExampleCustomHeaderId = ""

    @field:SerializedName("smartExperienceContentTreatmentStubCustomId")
    var smartExperienceContentTreatmentStubCustomId = ""

    @field:SerializedName("smartExperienceAdditionalContentExampleType")
    var smartExperienceAdditionalContentExampleType = smartExperienceAdditionalContentExampleType

    @field:SerializedName("smartExperienceAdditionalContentExampleCustomHeaderId")
    var smartExperienceAdditionalContentExampleCustomHeaderId = ""

    @field:SerializedName("smartExperienceIgnoreCache")
    var smartExperienceIgnoreCache = false

    @field:SerializedName("enforceOnboardingForEachOpening")
    var enforceOnboardingForEachOpening = false

    @field:SerializedName("enableCopyFCMToken")
    var enableCopyFCMToken = false

    /**
     * The searchExperienceVersion parameter lands in searchExperienceSDUXVersion, and the JSON key
     * follows the property name, not the parameter name.
     */
    @field:SerializedName("searchExperienceSDUXVersion")
    var searchExperienceSDUXVersion = searchExperienceVersion

    @field:SerializedName("swapJourneySearchExperienceVersion")
    var swapJourneySearchExperienceVersion = swapJourneySearchExperienceVersion

    @field:SerializedName("sduxExampleRequestStrategy")
    var sduxExampleRequestStrategy = sduxExampleRequestStrategy

    @field:SerializedName("enableAnalyticsLogging")
    var enableAnalyticsLogging = false

    @field:SerializedName("enableSDUXExampleScreen")
    var enableSDUXExampleScreen = false

    @field:SerializedName("enableArchitectureSamplesScreen")
    var enableArchitectureSamplesScreen = false

    @field:SerializedName("targetDeployment")
    var targetDeployment = ""

    @field:SerializedName("ignoreAdsOnSmartBookingConfirmation")
    var ignoreAdsOnSmartBookingConfirmation = false

    @field:SerializedName("enableSovendusV0IntegrationTestingOnSmartBookingConfirmation")
    var enableSovendusV0IntegrationTestingOnSmartBookingConfirmation = false

    @field:SerializedName("enableSovendusV0IntegrationTestingOnMyTickets")
    var enableSovendusV0IntegrationTestingOnMyTickets = false

    @field:SerializedName("isCrashlyticsEnabled")
    var isCrashlyticsEnabled = false

    @field:SerializedName("isPerformanceMonitoringEnabled")
    var isPerformanceMonitoringEnabled = false

    @field:SerializedName("isNewRelicEnabled")
    var isNewRelicEnabled = false

    @field:SerializedName("isRemoteFeatureFlagConfigEnabled")
    var isRemoteFeatureFlagConfigEnabled = false

    /**
     * An empty companion gives a FeatureSettings.Companion receiver that extension functions can
     * be declared on.
     */
    companion object
}
