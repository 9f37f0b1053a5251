/*
 * Builds the address of the railcard cardholder-details page shown in the web view. It starts from
 * a base string held by AppConfigurator. It returns a Uri.Builder rather than a Uri, so callers
 * can still add to it before calling build().
 */
package com.norladex.digital_railcards.punchout.buy.webview

import android.net.Uri
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.util.UriHelper
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel

class DigitalRailcardsPunchOutUrlMapper (
    private val appConfigurator: AppConfigurator,
    private val uriHelper: UriHelper,
    private val upsellWebViewParams: DigitalRailcardUpsellWebViewParamsModel?
){


    fun buildCardholderDetailsUri(
        productTypeId: String
    ): Uri.Builder =
        with (appConfigurator.leanplumOrDefaultString) {
            // For example, a base ending in /shop with productTypeId 7 becomes
            // .../shop/railcards/cardholder-details?productTypeId=7&railcardUpsell=true, with each
            // path segment and query value encoded.
            UriHelper.parseUri(this)
                .buildUpon()
                .appendPath("railcards")
                .appendPath("cardholder-details")
                .appendQueryParameter("productTypeId", productTypeId)
                .appendQueryParameter("railcardUpsell", "true")
        }


}
