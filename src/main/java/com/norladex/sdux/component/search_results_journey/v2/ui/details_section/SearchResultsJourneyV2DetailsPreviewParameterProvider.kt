/*
 * Feeds Compose previews of the details section with five pairings of a Detail and an optional
 * CarrierInformation, each varying which fields are present. The sequence is held in a private
 * stored property that values returns, so the models and their DepotIcons and DepotLogos calls are
 * built once per provider instance rather than on each read.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.details_section

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel.CarrierInformation
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel.Detail

/**
 * The tooling renders one preview per model, giving five previews in the order listed.
 */
class SearchResultsJourneyV2DetailsPreviewParameterProvider :
    PreviewParameterProvider<SearchResultsJourneyV2DetailsPreviewParameterProvider.PreviewSearchResultsJourneyModel> {

    /**
     * carrierInformation is nullable so a preview can show the details section with no carrier
     * block; only the last model leaves it null.
     */
    data class PreviewSearchResultsJourneyModel(val detail: Detail, val carrierInformation: CarrierInformation?)

    /**
     * The cases, in order, are: two accessibility icons with two logos and "+2"; no icons with one
     * logo and no numeral; no icons and a null accessibilityText with "+10"; no platform number
     * with "+1"; and two icons with neither a platform number nor carrier information. Every
     * platform number that is present uses the same title and status CONFIRMED, so no other
     * PlatformNumberStatus appears in these previews.
     */
    private val previews: Sequence<PreviewSearchResultsJourneyModel> = sequenceOf(
        PreviewSearchResultsJourneyModel(
            detail = Detail(
                accessibilityIcons = listOf(DepotIcons.accessibilityIcon(), DepotIcons.additionalAccessibilityIcon()),
                platformNumber = Detail.PlatformNumber(
                    title = "Platform number",
                    status = Detail.PlatformNumberStatus.CONFIRMED
                ),
                accessibilityText = "Service Detail"
            ),
            carrierInformation = CarrierInformation(
                carrierLogos = listOf(DepotLogos.firstCarrierLogo(), DepotLogos.secondCarrierLogo()),
                extraLogoNumberNumeral = "+2"
            )
        ),
        PreviewSearchResultsJourneyModel(
            detail = Detail(
                accessibilityIcons = null,
                platformNumber = Detail.PlatformNumber(
                    title = "Platform number",
                    status = Detail.PlatformNumberStatus.CONFIRMED
                ),
                accessibilityText = "Service Detail"
            ),
            carrierInformation = CarrierInformation(
                carrierLogos = listOf(DepotLogos.firstCarrierLogo()),
                extraLogoNumberNumeral = null
            )
        ),
        PreviewSearchResultsJourneyModel(
            detail = Detail(
                accessibilityIcons = null,
                platformNumber = Detail.PlatformNumber(
                    title = "Platform number",
                    status = Detail.PlatformNumberStatus.CONFIRMED
                ),
                accessibilityText = null
            ),
            carrierInformation = CarrierInformation(
                carrierLogos = listOf(DepotLogos.thirdCarrierLogo()),
                extraLogoNumberNumeral = "+10"
            )
        ),
        PreviewSearchResultsJourneyModel(
            detail = Detail(
                accessibilityIcons = null,
                platformNumber = null,
                accessibilityText = "Service Detail"
            ),
            carrierInformation = CarrierInformation(
                carrierLogos = listOf(DepotLogos.fourthCarrierLogo()),
                extraLogoNumberNumeral = "+1"
            )
        ),
        PreviewSearchResultsJourneyModel(
            detail = Detail(
                accessibilityIcons = listOf(DepotIcons.accessibilityIcon(), DepotIcons.alternativeAccessibilityIcon()),
                platformNumber = null,
                accessibilityText = "Service Detail"
            ),
            carrierInformation = null
        )
    )

    /**
     * Returns the same sequence object on every read instead of rebuilding it. A sequence from
     * sequenceOf is backed by its fixed elements, so the tooling can iterate it more than once.
     */
    override val values: Sequence<PreviewSearchResultsJourneyModel>
        get() = previews
}
