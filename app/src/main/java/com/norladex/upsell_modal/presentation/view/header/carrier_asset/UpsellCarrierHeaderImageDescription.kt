/*
 * Draws a small caption chip saying the header image is for reference only, using the theme's
 * caption colors and caption typography.
 */
package com.norladex.upsell_modal.presentation.view.header.carrier_asset

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.upsell_modal.R

@Composable
fun UpsellModalHeaderImageForReference(modifier: Modifier = Modifier) {
    // Only the top-start and bottom-end corners are rounded, by the medium spacing value, and the
    // other two stay square. Padding comes after background, so the background also fills the
    // padded area around the text.
    Box(
        modifier = modifier
            .background(
                color = DepotTheme.colors.captionBackground,
                shape = RoundedCornerShape(
                    topStart = DepotTheme.spacing.medium,
                    bottomEnd = DepotTheme.spacing.medium
                )
            )
            .padding(
                horizontal = DepotTheme.spacing.small,
                vertical = DepotTheme.spacing.xSmall
            ),
        contentAlignment = Alignment.CenterEnd

    ) {
        // The caption is read through stringResource, so it follows the current configuration's
        // locale.
        DepotText(
            text = stringResource(R.string.upsell_modal_updated_image_for_reference_only),
            color = DepotTheme.colors.captionText,
            style = DepotTheme.typography.caption,
        )
    }
}
