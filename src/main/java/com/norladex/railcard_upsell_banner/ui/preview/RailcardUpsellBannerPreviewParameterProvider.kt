/*
 * Supplies Compose preview tooling with two banner models that share heading, description, fares
 * and button text, and differ only in isRailcardSelected and supportedRailcardUpsellCardType. A
 * preview function bound to this provider is rendered once for each element of values, in sequence
 * order, so the network card with the selection on comes first and the together card with it off
 * second. Both descriptions go through AndroidUtils.fromHtml rather than being stored as raw
 * markup strings.
 */
package com.norladex.railcard_upsell_banner.ui.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.railcard_upsell.contract.RailcardUpsellCardType
import com.norladex.railcard_upsell_banner.model.RailcardUpsellBannerModel
import com.norladex.util.AndroidUtils

/**
 * values is built once, when the provider is created. To add a scenario, append another parameters
 * object to sequenceOf. In Kotlin, "$100" stays literal text, because a dollar sign followed by a
 * digit does not start a string template.
 */
internal class RailcardUpsellBannerPreviewParameterProvider :
    PreviewParameterProvider<RailcardUpsellBannerPreviewParameters> {

    // List of different preview scenarios
    override val values: Sequence<RailcardUpsellBannerPreviewParameters> =
        sequenceOf(
            // We display RailcardUpsellBannerModel with all the standard input
            RailcardUpsellBannerPreviewParameters(
                model =
                    RailcardUpsellBannerModel(
                        heading = "View potential savings",
                        description = AndroidUtils.fromHtml("Up to <b>$100 off</b> with Railcards"),
                        fare = "$100",
                        oldFare = "$200",
                        actionButtonText = "Buy a Railcard",
                        isRailcardSelected = true,
                        deepLinkUrl = "",
                        supportedRailcardUpsellCardType =
                            RailcardUpsellCardType.SupportedRailcardUpsellCardType.NetworkUpsellCard,
                    ),
            ),

            // RailcardUpsell Together Card with the toggle value off
            RailcardUpsellBannerPreviewParameters(
                model =
                    RailcardUpsellBannerModel(
                        heading = "View potential savings",
                        description = AndroidUtils.fromHtml("Up to <b>$100 off</b> with Railcards"),
                        fare = "$100",
                        oldFare = "$200",
                        actionButtonText = "Buy a Railcard",
                        isRailcardSelected = false,
                        deepLinkUrl = "",
                        supportedRailcardUpsellCardType =
                            RailcardUpsellCardType.SupportedRailcardUpsellCardType.TogetherUpsellCard,
                    ),
            ),
        )
}
