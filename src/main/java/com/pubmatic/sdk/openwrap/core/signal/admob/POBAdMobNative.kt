/*
 * Builds the JSON that describes a native ad in a bid request. getRTBJson assembles the outer
 * object. buildAssets and buildEventTrackers supply fixed lists, and buildRequestJson serialises
 * them into the inner native request. An OMSDK entry goes into "api" only when the SDK config has
 * a measurement provider for the native measurement class. Nothing is cached, so each call builds
 * fresh objects.
 */
package com.pubmatic.sdk.openwrap.core.signal.admob

import com.pubmatic.sdk.common.POBInstanceProvider
import com.pubmatic.sdk.openwrap.core.POBNative
import com.pubmatic.sdk.openwrap.core.POBRequest
import com.pubmatic.sdk.openwrap.core.nativead.POBCoreNativeRequestAsset
import com.pubmatic.sdk.openwrap.core.nativead.POBCoreNativeRequestDataAsset
import com.pubmatic.sdk.openwrap.core.nativead.POBCoreNativeRequestEventTracker
import com.pubmatic.sdk.openwrap.core.nativead.POBCoreNativeRequestImageAsset
import com.pubmatic.sdk.openwrap.core.nativead.POBCoreNativeRequestTitleAsset
import com.pubmatic.sdk.openwrap.core.nativead.POBNativeDataAssetType
import com.pubmatic.sdk.openwrap.core.nativead.POBNativeEventTrackingMethod
import com.pubmatic.sdk.openwrap.core.nativead.POBNativeEventType
import com.pubmatic.sdk.openwrap.core.nativead.POBNativeImageAssetType
import org.json.JSONArray
import org.json.JSONObject

/**
 * Extends the functionality of native ad unit to generate bid request denoting AdMob SDK.
 */
class POBAdMobNative : POBNative {

    /**
     * Build generic native assets for native requests.
     */
    private fun buildAssets(): List<POBCoreNativeRequestAsset> {
        // Eight assets have unique ids 1 to 8 and keep this order in the "assets" array. Title,
        // main image, description and CTA text are the ones given true as the second argument.
        val assets = mutableListOf<POBCoreNativeRequestAsset>(
            POBCoreNativeRequestTitleAsset(1, true, 25),
            POBCoreNativeRequestImageAsset(5, true, POBNativeImageAssetType.MAIN, 284, 144),
            POBCoreNativeRequestDataAsset(3, true, POBNativeDataAssetType.DESCRIPTION).apply { setLength(90) },
            POBCoreNativeRequestImageAsset(2, false, POBNativeImageAssetType.ICON, 50, 50),
            POBCoreNativeRequestDataAsset(4, true, POBNativeDataAssetType.CTA_TEXT).apply { setLength(15) },
            POBCoreNativeRequestDataAsset(6, false, POBNativeDataAssetType.RATING),
            POBCoreNativeRequestDataAsset(7, false, POBNativeDataAssetType.PRICE).apply { setLength(15) },
            POBCoreNativeRequestDataAsset(8, false, POBNativeDataAssetType.SPONSORED).apply { setLength(25) }
        )
        return assets
    }

    /**
     * Build event trackers.
     */
    private fun buildEventTrackers(): List<POBCoreNativeRequestEventTracker> {
        // Holds the two tracking methods, image and JavaScript, that the impression tracker
        // accepts.
        val trackingMethods = ArrayList<POBNativeEventTrackingMethod>(2)
        trackingMethods.add(POBNativeEventTrackingMethod.IMAGE)
        trackingMethods.add(POBNativeEventTrackingMethod.JAVASCRIPT)

        // The list always holds exactly one tracker, for impressions, so "eventtrackers" is always
        // written.
        val eventTrackers = mutableListOf(
            POBCoreNativeRequestEventTracker(POBNativeEventType.IMPRESSION, trackingMethods)
        )
        return eventTrackers
    }

    /**
     * Generic native json for requests.
     *
     * @return JSONObject containing JSON for native RTB request
     */
    override fun getRTBJson(): JSONObject {
        //generate request JSON
        val requestJson = JSONObject().apply {
            // The inner request is stored as a JSON string, not a nested object, matching the
            // OpenRTB native convention that "request" carries serialised markup.
            put("request", buildRequestJson(buildAssets(), buildEventTrackers()))
            put("ver", "1.2")

           //  API framework supported (currently only OMSDK)
            val apiSet = HashSet<Any>()
            // This class name is the key used to look up the measurement provider in the SDK
            // config.
            val measurementClass = "com.pubmatic.sdk.omsdk.POBNativeMeasurement"
            if (POBInstanceProvider.getSdkConfig().getMeasurementProvider(measurementClass) != null) {
                // OMSDK is listed only when that provider is registered. The HashSet keeps each
                // value once.
                apiSet.add(POBRequest.API.OMSDK.value)
            }
            // "api" is always written, and it is an empty array when no provider is registered.
            put("api", JSONArray(apiSet))
        }
        return requestJson
    }

    /**
     * Generate request JSON(Object) for native assets and event trackers.
     *
     * @return request json
     */
    private fun buildRequestJson(assetList: List<POBCoreNativeRequestAsset>,
                                 eventTrackers: List<POBCoreNativeRequestEventTracker>): String {
        val requestJSON = JSONObject()

        // Assets
        val assetArray = JSONArray()
        // Each asset serialises itself through rtbJSON, and list order is preserved.
        assetList.forEach { assetArray.put(it.rtbJSON) }
        requestJSON.put("assets", assetArray)

        requestJSON.put("ver", "1.2")

        // Event trackers
        if(eventTrackers.isNotEmpty()) {
            // The "eventtrackers" key is left out entirely when the list is empty, rather than
            // written as an empty array.
            val eventTrackersArray = JSONArray()
            eventTrackers.forEach { eventTrackersArray.put(it.rtbJSON) }
            requestJSON.put("eventtrackers", eventTrackersArray)
        }
        // Returned as text so that getRTBJson can embed it under "request" as a string.
        return requestJSON.toString()
    }
}
