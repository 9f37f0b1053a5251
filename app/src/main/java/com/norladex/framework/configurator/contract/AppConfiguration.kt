package com.norladex.framework.configurator.contract

import com.google.gson.annotations.SerializedName

/**
 * JSON keys come from SerializedName, so renaming a property keeps the wire format. Only
 * serviceConfiguration can be reassigned.
 */
class AppConfiguration(
    @field:SerializedName("logSettings") val logSettings: LogSettings,
    @field:SerializedName("thirdPartySettings") val thirdPartySettings: ThirdPartySettings,
    @field:SerializedName("serviceConfiguration")
    var serviceConfiguration: ServiceConfiguration,
    @field:SerializedName("featureSettings") val featureSettings: FeatureSettings,
    @field:SerializedName("analyticsConfiguration") val analyticsConfiguration: AnalyticsConfiguration
) {
    /** The CMS that serves the app's images and content, at the service configuration's address. */
    fun getCmsConfiguration(): CmsConfiguration = CmsConfiguration(serviceConfiguration.trainlineCmsUrl)

    /** The feature settings, under the name the app's start reads them by. */
    fun features(): FeatureSettings = featureSettings

    /** The log settings, under the name the app's start reads them by. */
    fun logging(): LogSettings = logSettings
}
