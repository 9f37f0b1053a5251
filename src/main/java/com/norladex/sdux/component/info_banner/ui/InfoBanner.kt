/*
 * Renders an informational banner: a full-width block padded above and below, holding a row with a
 * leading information icon. Beside the icon, the model's title is stacked above its link text.
 * Spacing, colors and typography all come from DepotTheme, and a private preview feeds sample
 * models through the same composable.
 */
package com.norladex.sdux.component.info_banner.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.link.DepotLink
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

@Composable
fun InfoBanner(
    info: InfoBannerModel,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The top and bottom spacers both use x3hx, so the banner's vertical padding is symmetric.
        DepotVerticalSpacer(DepotTheme.spacing.x3hx)
        Row {
            // Matching sx spacers at the start and end of the row give equal horizontal insets.
            DepotHorizontalSpacer(DepotTheme.spacing.sx)
            // contentDescription is null, so accessibility services treat the icon as decorative
            // and announce only the text.
            DepotIcon(
                icon = DepotIcons.InformationCircle,
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = null
            )
            DepotHorizontalSpacer(DepotTheme.spacing.x3hx)
            // weight(1f) gives the text column all the width left after the fixed spacers and
            // icon, so long text wraps instead of pushing the trailing spacer out of view.
            Column(
                modifier = Modifier.Companion.weight(1f),
            ) {
                Column {
                    DepotText(
                        text = info.title,
                        style = DepotTheme.typography.bodyMedium,
                        color = DepotTheme.colors.feedbackInformationTextTitle,
                    )
                    DepotVerticalSpacer(DepotTheme.spacing.kx)
                    DepotLink(
                        text = info.linkText,
                        onClick = {},
                        color = DepotTheme.colors.feedbackInformationTextTitle,
                        style = DepotTheme.typography.bodyMedium,
                    )
                }
            }
            DepotHorizontalSpacer(DepotTheme.spacing.sx)
        }
        DepotVerticalSpacer(DepotTheme.spacing.x3hx)
    }
}

/**
 * Compose tooling renders one preview for each value supplied by
 * InfoBannerPreviewParameterProvider, wrapped in DepotTheme because the banner reads its styling
 * from it.
 */
@PreviewScreenSize
@PreviewFontScale
@Composable
private fun PreviewSearchResultsJourney(
    @PreviewParameter(InfoBannerPreviewParameterProvider::class)
    preview: InfoBannerModel,
) {
    DepotTheme {
        InfoBanner(preview)
    }
}
