/*
 * Renders the details row of a journey search result: a left text column with an optional platform
 * number and service detail, and an end-aligned cluster of amenity icons and carrier logos.
 * SearchResultsJourneyV2Details lays out the row and hands icon data to Icons, which draws
 * AmenitiesIcons first and then CarrierLogos. Colours come from casting DepotTheme.colors to
 * DepotDefaultAppColors, so the theme in scope must supply that type or the cast throws.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.details_section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel.Detail.PlatformNumberStatus

@Composable
fun SearchResultsJourneyV2Details(
    detail: SearchResultJourneyV2ComponentUiModel.Detail,
    carrierInformation: SearchResultJourneyV2ComponentUiModel.CarrierInformation?,
) {
    val platformNumber = detail.platformNumber
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        DepotSpacer(DepotTheme.spacers.large)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            if (platformNumber != null) {
                // The status picks the style and colour together: an estimated platform gets muted
                // captionDefault text, a confirmed one strong caption text. Because this when is
                // an expression over the enum, a new status needs its own branch here.
                val (style, color) = when (platformNumber.status) {
                    PlatformNumberStatus.ESTIMATED -> Pair(
                        DepotTheme.typography.captionDefault,
                        (DepotTheme.colors as DepotDefaultAppColors).mutedText,
                    )
                    PlatformNumberStatus.CONFIRMED -> Pair(
                        DepotTheme.typography.caption,
                        (DepotTheme.colors as DepotDefaultAppColors).strongText,
                    )
                }
                DepotText(
                    text = platformNumber.text,
                    color = color,
                    textStyle = style,
                )
            }
            // The service detail uses the same muted caption styling as an estimated platform;
            // with neither value present the column draws nothing.
            detail.serviceDetail?.let {
                DepotText(
                    text = it,
                    color = (DepotTheme.colors as DepotDefaultAppColors).mutedText,
                    textStyle = DepotTheme.typography.captionDefault,
                )
            }
        }
        // The weighted spacer takes all leftover width, pushing the icon cluster to the end of the
        // row, just before the extra-large trailing spacer.
        Spacer(modifier = Modifier.weight(1f))
        // The icons sit at the bottom of the row, while the text column stays at the top.
        Icons(
            modifier = Modifier.align(Alignment.Bottom),
            amenitiesIcons = detail.amenitiesIcons,
            carrierInformation = carrierInformation?.let {
                SearchResultJourneyV2ComponentUiModel.CarrierInformation(it.logos, it.additionalCarriersIndicator)
            },
        )
        DepotSpacer(DepotTheme.spacers.extraLarge)
    }
}

@Composable
fun Icons(
    modifier: Modifier,
    amenitiesIcons: List<Int>?,
    carrierInformation: SearchResultJourneyV2ComponentUiModel.CarrierInformation?,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null list draws nothing, and so does an empty one.
        if (amenitiesIcons != null) {
            AmenitiesIcons(amenitiesIcons)
        }
        carrierInformation?.let {
            // The centring and the "CarrierLogos" test tag reach only the indicator text inside
            // CarrierLogos, not the logo images.
            CarrierLogos(
                carrierLogos = it.logos,
                additionalCarriersIndicator = it.additionalCarriersIndicator,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .testTag("CarrierLogos"),
            )
        }
    }
}

@Composable
fun AmenitiesIcons(amenitiesIcons: List<Int>) {
    // Each icon is preceded by a small spacer, so two amenities give spacer, icon, spacer, icon,
    // and the first icon is also spaced from anything before it.
    amenitiesIcons.forEach {
        DepotSpacer(DepotTheme.spacers.small)
        DepotIcon(
            icon = it,
            modifier = Modifier.testTag("AmenitiesIcon"),
        )
    }
}

@Composable
fun CarrierLogos(
    modifier: Modifier,
    carrierLogos: List<Int>?,
    additionalCarriersIndicator: String?,
) {
    // Logos are emitted straight into the caller's Row, each after a small spacer; a null list
    // adds no logos.
    carrierLogos?.forEach {
        DepotSpacer(DepotTheme.spacers.small)
        DepotLogo(
            resId = it,
        )
    }
    // The indicator is the only element that receives the passed modifier, and it gets its own
    // leading small spacer.
    if (additionalCarriersIndicator != null) {
        DepotSpacer(DepotTheme.spacers.small)
        DepotText(
            text = additionalCarriersIndicator,
            modifier = modifier,
            color = (DepotTheme.colors as DepotDefaultAppColors).mutedText,
            textStyle = DepotTheme.typography.regular,
        )
    }
}
