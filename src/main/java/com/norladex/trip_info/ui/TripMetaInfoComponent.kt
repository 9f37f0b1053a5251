/*
 * Renders a single trip summary row: an optional info text on the left and optional carrier logos
 * on the right. TripMetaInfoComponent decides which parts appear from its nullable arguments and
 * hands each non-null value to AdditionalInfoComponent or CarriersInfoComponent.
 * AdditionalInfoComponent can put a split-save icon before the text when isSplitSave is true.
 * CarriersInfoComponent draws one logo per entry, then an optional indicator text. All text uses
 * the same theme style and colour.
 */
package com.norladex.trip_info.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.trip_info.ui.model.CarriersInfo

@Composable
fun TripMetaInfoComponent(
    additionalInfo: String?,
    carriersInfo: CarriersInfo?,
    modifier: Modifier = Modifier,
    isSplitSave: Boolean = false
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = modifier,
    ) {
        // The weight with fill set to true makes the info text take all width the carriers leave
        // free, which pushes the carriers to the right end. When additionalInfo is null,
        // SpaceBetween places the lone carriers row at the start instead.
        additionalInfo?.let {
            AdditionalInfoComponent(
                modifier = Modifier.weight(1f, true),
                additionalInfo = it,
                isSplitSave = isSplitSave,
            )
        }
        // Measured at its natural width, so long logo lists shrink the space left for the info
        // text.
        carriersInfo?.let { CarriersInfoComponent(carriersInfo = it) }
    }
}

@Composable
fun AdditionalInfoComponent(isSplitSave: Boolean, additionalInfo: String, modifier: Modifier = Modifier) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier,
    ) {
        // The end padding on the icon is the only gap between it and the text.
        if (isSplitSave) {
            DepotIcon(
                depotIcon = DepotIcons.SplitSave,
                size = DepotIconSize.Small,
                modifier = Modifier.padding(end = DepotTheme.dimensions.iconTextSpacing),
                tint = DepotDefaultAppColors.splitSaveIconTint,
            )
        }
        DepotText(
            text = additionalInfo,
            style = DepotTheme.typography.infoText,
            color = DepotDefaultAppColors.infoTextColor,
        )
    }
}

@Composable
fun CarriersInfoComponent(carriersInfo: CarriersInfo, modifier: Modifier = Modifier) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier,
    ) {
        // Every logo, the first included, gets start padding, which also spaces the first logo
        // away from the info text. A null contentDescription means the logos are not announced to
        // accessibility services.
        carriersInfo.carrierLogos.forEach { logo ->
            DepotLogo(
                logoImage = logo,
                contentDescription = null,
                modifier = Modifier.padding(start = DepotTheme.dimensions.carrierSpacing)
            )
        }
        // Shown after the logos only when non-null, with the same start spacing as a logo.
        carriersInfo.additionalCarriersIndicator?.let {
            DepotText(
                text = it,
                style = DepotTheme.typography.infoText,
                color = DepotDefaultAppColors.infoTextColor,
                modifier = Modifier.padding(start = DepotTheme.dimensions.carrierSpacing)
            )
        }
    }
}
