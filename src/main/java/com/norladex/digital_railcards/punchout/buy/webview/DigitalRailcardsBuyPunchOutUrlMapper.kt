/*
 * Turns a punch-out flow into the URL the web view loads. The default and French flows read fixed
 * URLs from the app configurator. Both upsell flows build a cardholder-details URL on the
 * configured web base URL, choosing the French or UK shape by the upsell model's subtype rather
 * than by the flow.
 */
package com.norladex.digital_railcards.punchout.buy.webview

import android.net.Uri
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.util.UriHelper
import com.zenbevik.digital_railcards.punchout.contract.DigitalRailcardsPunchOutFlow
import com.zenbevik.digital_railcards.punchout.contract.model.DigitalRailcardUpsellWebViewParamsModel
import javax.inject.Inject

class DigitalRailcardsBuyPunchOutUrlMapper @Inject constructor(private val appConfigurator: AppConfigurator,
                                                               private val uriHelper: UriHelper) {

    fun getPunchOutUrl(punchOutFlow: DigitalRailcardsPunchOutFlow, upsellModel: DigitalRailcardUpsellWebViewParamsModel?): String =
            when (punchOutFlow) {
                DigitalRailcardsPunchOutFlow.DEFAULT -> appConfigurator.railcardsUrl
                DigitalRailcardsPunchOutFlow.FRENCH_RAILCARDS -> appConfigurator.frenchRailcardsUrl
                DigitalRailcardsPunchOutFlow.UPSELL_RAILCARDS,
                DigitalRailcardsPunchOutFlow.UPSELL_RAILCARDS_FR -> buildUrl(upsellModel)
            }

    private fun buildUrl(upsellModel: DigitalRailcardUpsellWebViewParamsModel?): String {
        // A null model, or one of neither subtype, throws, so an upsell flow launched without a
        // params model fails here.
        val uri = when (upsellModel) {
            is DigitalRailcardUpsellWebViewParamsModel.FrenchUpsellWebViewParamsModel -> buildCardholderUrl(upsellModel.productTypeId).appendFrenchParams(upsellModel).build()
            is DigitalRailcardUpsellWebViewParamsModel.UKUpsellWebViewParamsModel -> buildCardholderUrl(upsellModel.productTypeId).build()
            else -> throw IllegalStateException("Missing Railcard Upsell Web View Params Model")
        }
        return uri.toString()
    }

    /**
     * For productTypeId 7 this yields the web base URL with path railcards/cardholder-details and
     * query productTypeId=7&railcardUpsell=true; Uri.Builder encodes the values.
     */
    private fun buildCardholderUrl(productTypeId: String) =
            uriHelper.parse(appConfigurator.webBaseUrl)
                    .buildUpon()
                    .appendPath("railcards")
                    .appendPath("cardholder-details")
                    .appendQueryParameter("productTypeId", productTypeId)
                    .appendQueryParameter("railcardUpsell", "true")

    private fun Uri.Builder.appendFrenchParams(upsellModel: DigitalRailcardUpsellWebViewParamsModel.FrenchUpsellWebViewParamsModel) =
            also {
                // Both values are needed: a model with an origin but no destination adds neither
                // parameter. Because also returns the same builder, build can follow in the
                // caller.
                if (upsellModel.origin != null && upsellModel.destination != null) {
                    appendQueryParameter("origin", upsellModel.origin)
                    appendQueryParameter("destination", upsellModel.destination)
                }
            }
}
