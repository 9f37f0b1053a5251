/*
 * Renders a clickable business-signposting banner in Compose: a decorative pictogram, a body-text
 * message and a chevron in one row, with a tap anywhere on the row calling the caller's onClick.
 * The ComposeView extension lets View-based screens host the same banner as the view's content.
 */
package com.norladex.expense_receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun BusinessSignPostingBanner(onClick: () -> Unit) {
    // Modifier order matters here: clickable comes before padding, so the padded inner area is
    // part of the touch target, and the background is drawn under the border outline.
    Row(
        modifier = Modifier
            .background(DepotTheme.colors.bannerBackground, RectangleShape)
            .border(
                1.dp, DepotTheme.colors.bannerBorder, RoundedCornerShape(DepotTheme.dimensions.cornerRadius)
            )
            .clickable { onClick() }
            .padding(DepotTheme.dimensions.padding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Weights 1:4:1 split the row's width, so with 300dp left after the row padding the
        // pictogram and chevron each get 50dp and the text 200dp; the null contentDescription
        // makes accessibility services skip these decorative images.
        DepotPictogram(
            pictogram = R.drawable.icon_business_signposting,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .size(32.dp)
                .align(Alignment.CenterVertically)
                .padding(end = DepotTheme.dimensions.spacing),
            contentDescription = null
        )
        // Each child centres itself vertically, overriding the row's Top alignment, so the icons
        // stay level with the text when it wraps to several lines.
        DepotText(
            text = stringResource(R.string.business_signposting_banner_content),
            modifier = Modifier
                .weight(4f)
                .align(Alignment.CenterVertically),
            style = DepotTheme.typography.body,

            )
        DepotIcon(
            icon = DepotIcons.chevronRight,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .align(Alignment.CenterVertically)
                .padding(start = DepotTheme.dimensions.spacing),
            contentDescription = null
        )
    }
}

/**
 * Calling this again replaces the previous composition with a banner bound to the new callback.
 */
fun ComposeView.setBusinessSignPostingBannerContent(onClick: () -> Unit) {
    setContent {
        BusinessSignPostingBanner(onClick)
    }
}
