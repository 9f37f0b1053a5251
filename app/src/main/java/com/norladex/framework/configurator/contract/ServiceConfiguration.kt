/*
 * Gathers the app's service URLs, keys and identifiers under Gson names set by
 * @field:SerializedName, and every constructor property is a var, so values can be reassigned
 * after loading. AppConfiguration reads trainlineCmsUrl each time getCmsConfiguration is called,
 * so reassigning it changes every CmsConfiguration handed out afterwards. As a plain class it
 * compares by identity, unlike the nested OAuthConfiguration, which compares field by field.
 */
package com.norladex.framework.configurator.contract

import com.google.gson.annotations.SerializedName

/**
 * The wsgConsumerConfigurations map holds at most one WSGConsumerConfiguration per WSGConsumerType
 * key, so a lookup by type finds a single entry or none.
 */
class ServiceConfiguration(
    @field:SerializedName("serverType") var serverType: ServerType,
    @field:SerializedName("wsgConsumerConfigurations")
    var wsgConsumerConfigurations: Map<WSGConsumerType, WSGConsumerConfiguration>,
    @field:SerializedName("wsgSalt") var wsgSalt: String,
    @field:SerializedName("mobileGatewayUrl") var mobileGatewayUrl: String,
    @field:SerializedName("paymentUrl") var paymentUrl: String,
    @field:SerializedName("mobileGatewayOAuthConfiguration")
    var mobileGatewayOAuthConfiguration: OAuthConfiguration,
    @field:SerializedName("referenceDataUrl") var referenceDataUrl: String,
    @field:SerializedName("referenceDataUrlV2") var referenceDataUrlV2: String,
    @field:SerializedName("realtimeGatewayURL") var realtimeGatewayURL: String,
    @field:SerializedName("websiteUrl") var websiteUrl: String,
    @field:SerializedName("websiteBusinessUrl") var websiteBusinessUrl: String,
    @field:SerializedName("newRelicKey") var newRelicKey: String,
    @field:SerializedName("ixbeNiaKey") var ixbeNiaKey: String,
    @field:SerializedName("mentionMeUrl") var mentionMeUrl: String,
    @field:SerializedName("lorroviaAppId") var lorroviaAppId: String,
    @field:SerializedName("garsatiaApiKey") var garsatiaApiKey: String,
    @field:SerializedName("travelServiceInformationUrl") var travelServiceInformationUrl: String,
    @field:SerializedName("railcardPunchOutUrlUk") var railcardPunchOutUrlUk: String,
    @field:SerializedName("railcardPunchOutUrlEu") var railcardPunchOutUrlEu: String,
    @field:SerializedName("referenceDataLocationSearch") var referenceDataLocationSearch: String,
    @field:SerializedName("googleAnalyticsTrackingId") var googleAnalyticsTrackingId: String,
    @field:SerializedName("webHostedImagesUrl") var webHostedImagesUrl: String,
    @field:SerializedName("trainlineCmsUrl") var trainlineCmsUrl: String,
    @field:SerializedName("graphQLUrl") var graphQLUrl: String,
    @field:SerializedName("flexInsuranceCancellationUrl")
    var flexInsuranceCancellationUrl: String,
    @field:SerializedName("googleTagManagerUrl") var googleTagManagerUrl: String,
    @field:SerializedName("partnerServerUrl") var partnerServerUrl: String,
    @field:SerializedName("partnerServerKey") var partnerServerKey: String,
    @field:SerializedName("oneTrustAppId") var oneTrustAppId: String,
){
    // This is the only property with an initializer, and when Gson builds the object without
    // calling the constructor that initializer does not run either, so a missing key can leave
    // this field null instead of the CDN host.
    @field:SerializedName("oneTrustCDNLocation")
    var oneTrustCDNLocation = "cdn.cookielaw.org"
}
