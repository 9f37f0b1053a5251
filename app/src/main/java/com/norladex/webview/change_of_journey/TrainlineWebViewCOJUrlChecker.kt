package com.norladex.webview.change_of_journey

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.webview.WebviewFeatureFlags
import com.norladex.webview.WebviewFeatureFlagsImpl

/**
 * A helper object to contain the conditional checking of a WebView Url
 *
 * The URLs to support depend on whether the COJ v2 flag is enabled
 */
class TrainlineWebViewCOJUrlChecker(
    private val webviewFeatureFlags: WebviewFeatureFlags
) {

    /**
     * Helper to decipher whether a URL belongs to the COJ domain
     */
    fun isChangeOfJourneyUrl(url: String): Boolean {
        // With the "enablecojv2" gate on, the URL must contain "change"; otherwise it must contain
        // "coj".
        val cojIdentifier =
            if((webviewFeatureFlags as WebviewFeatureFlagsImpl).isFeatureEnabled(FeatureGateRequest("enablecojv2", false))) {
                "change"
            } else {
                "coj"
            }

        // Substring match, e.g. ".../change/overview?source=android" matches only while the gate
        // is on.
        return url.contains(cojIdentifier + "/overview?source=android") }
}
