/*
 * Draws a full-width row with an icon and a label from InsuranceOptInReassuranceState, styled by
 * whether opt-in is selected. The flag sets both the background colour and the one colour shared
 * by icon and text. Selected gives selectedBannerBackground with white content. Unselected gives
 * bannerBackground with bannerContent.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_interstitial.model.InsuranceOptInReassuranceState

@Composable
fun InsuranceInterstitialSocialProofingBanner(
    state: InsuranceOptInReassuranceState,
    isOptInSelected: Boolean,
    modifier: Modifier = Modifier,
) {
    // The background follows isOptInSelected, so the banner changes colour as soon as the caller
    // flips the flag.
    val backgroundColor = if (isOptInSelected) {
        DepotTheme.colors.selectedBannerBackground
    } else {
        DepotTheme.colors.bannerBackground
    }
    // The icon tint and the text colour both use this one value, so they always match each other
    // on either background.
    val contentColor: Color = if (isOptInSelected) {
        Color.White
    } else {
        DepotTheme.colors.bannerContent
    }
    // The background is applied before padding, so the padded area around the icon and label is
    // coloured too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIcon(
            imageRes = state.topBannerIcon,
            contentDescription = null,
            size = DepotIconSize.Small,
            tint = contentColor,
        )
        // The extra-small gap keeps the label apart from the icon in the start-aligned row.
        DepotSpacer(value = DepotTheme.spacing.extraSmall)
        DepotText(
            text = state.topBannerLabel,
            style = DepotTheme.typography.label,
            color = contentColor,
        )
    }
}
