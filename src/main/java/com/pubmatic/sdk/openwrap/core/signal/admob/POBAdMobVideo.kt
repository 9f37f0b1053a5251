package com.pubmatic.sdk.openwrap.core.signal.admob

import com.pubmatic.sdk.common.POBAdSize
import com.pubmatic.sdk.openwrap.core.POBBanner
import com.pubmatic.sdk.openwrap.core.POBRequest
import com.pubmatic.sdk.openwrap.core.POBVideo
import org.json.JSONArray
import org.json.JSONObject

/**
 * Extends the functionality of video ad unit to generate bid request denoting AdMob SDK.
 */
class POBAdMobVideo(val placement: POBVideo.Placement,
                    val plcmt: POBVideo.Plcmt,
                    linearity: POBVideo.Linearity,
                    adSize: POBAdSize) : POBVideo(placement, plcmt, linearity, adSize) {

    override fun getRTBJson(): JSONObject {
        val videoJson = JSONObject().apply {
            // sets the Ad dimensions: width and height
            put("w", adSize.adWidth)
            put("h", adSize.adHeight)

            // A default companion is built only when none is set, and it is stored back, so later
            // calls reuse it and a later size change won't reach it.
            if (companionAds == null) {
                val banner = POBBanner(adSize)
                // Interstitial companions get the full-screen position; all other placements get a
                // null position.
                if (this@POBAdMobVideo.placement == Placement.INTERSTITIAL) {
                    banner.setAdPosition(POBRequest.AdPosition.FULL_SCREEN)
                } else {
                    // setting pos as null for non-interstitial placements.
                    banner.setAdPosition(null)
                }
                companionAds = JSONArray(arrayOf(banner.getRTBJson(HashSet(), true)))
            }
            // Sets companionad, an array of Banner objects.
            put("companionad", companionAds)

            // Non-interstitial placements send no "pos" key at all.
            if (this@POBAdMobVideo.placement == Placement.INTERSTITIAL) {
                // Sets the ad position to full screen.
                put("pos", POBRequest.AdPosition.FULL_SCREEN.value)
            }

            // Sets `protocols` with the supported video protocols
            put("protocols", JSONArray(PROTOCOLS))

            // Content MIME types supported.
            put("mimes", JSONArray(MIMES))

            // Sets supported linearity.
            put("linearity", this@POBAdMobVideo.linearity.value)

            // Sets `boxingallowed` to 1.
            put("boxingallowed", 1)

            // Sets delivery methods supported.
            put("delivery", JSONArray(DELIVERY))

            // Sets types of companion ads supported.
            put("companiontype", JSONArray(COMPANION_TYPE))

            // Sets the video placement.
            put("placement", placement.value)

            // Both "placement" and "plcmt" are sent, each taken from its own constructor argument.
            put("plcmt", plcmt.value)

            // Sets `minbitrate` to 250.
            put("minbitrate", 250)

            // Sets `maxbitrate` to 5000.
            put("maxbitrate", 5000)

            // Sets `playbackend` to 1.
            put("playbackend", 1)

            // Sets `startdelay` to 0.
            put("startdelay", 0)

            // Read once so the same list is both checked and written.
            val supportedAPIs = supportedAPIs

            // Sets the supported api frameworks.
            if (supportedAPIs.isNotEmpty()) {
                // Unlike the native request, an empty list leaves "api" out entirely.
                put("api", JSONArray(supportedAPIs))
            }
        }
        return videoJson
    }
}
