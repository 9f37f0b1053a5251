/*
 * Draws a rounded, clickable promotional card: a left column of fixed resource content beside an
 * image loaded from the model's URL. Only the image comes from the model; every text is a string
 * resource. One click handler covers the whole card, so the link-coloured line has no target of
 * its own. The preview wraps the banner in the theme with an empty handler.
 */
package com.norladex.xl_merch_slot_banner

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.DepotThemeContent
import com.norladex.xl_merch_slot_banner.model.XlMerchSlotBannerModel

/**
 * The ColumnScope receiver means this can only be placed inside a Column, here the banner's left
 * one, which supplies the padding and start alignment.
 */
@Composable
private fun ColumnScope.LeftColumnContent() {
    Image(
        painter = painterResource(id = com.norladex.xl_merch_slot_banner.R.drawable.ic_banner_pictogram),
        contentDescription = null
    )
    // The title sits a medium gap below the pictogram, and the body adds a large gap above and a
    // medium one below before the prompt.
    DepotText(
        text = stringResource(id = com.norladex.xl_merch_slot_banner.R.string.xl_merch_slot_banner_title),
        modifier = Modifier.padding(top = DepotTheme.spacing.medium),
        style = DepotTheme.typography.headline
    )
    DepotText(
        text = stringResource(id = com.norladex.xl_merch_slot_banner.R.string.xl_merch_slot_banner_body),
        modifier = Modifier.padding(top = DepotTheme.spacing.large, bottom = DepotTheme.spacing.medium),
        color = DepotTheme.colors.textPrimary,
        style = DepotTheme.typography.body
    )
    // This line is styled as a link but is not clickable itself; taps land on the Row's clickable.
    DepotText(
        text = stringResource(id = com.norladex.xl_merch_slot_banner.R.string.xl_merch_slot_banner_find_out_more_title),
        color = DepotTheme.colors.link,
        style = DepotTheme.typography.subtitle
    )
}

@Composable
fun XlMerchSlotBanner(
    modifier: Modifier = Modifier,
    model: XlMerchSlotBannerModel,
    onClick: () -> Unit
) {
    // IntrinsicSize.Max gives the row its tallest child's intrinsic height, so the image's
    // fillMaxHeight matches the text column. Clip comes before background and clickable, so the
    // fill and the press ripple both follow the 8dp corners.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .clip(RoundedCornerShape(8.dp))
            .background(DepotTheme.colors.surface)
            .clickable(onClick = onClick)
            .testTag("XlMerchSlotBanner"),
        horizontalArrangement = Arrangement.Start
    ) {
        // Weights 3f and 1f split the row's width 3:1. For example, on a 400dp row the column gets
        // 300dp and the image 100dp.
        Column(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.small, vertical = DepotTheme.spacing.xSmall)
                .weight(3f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LeftColumnContent()
        }
        // BottomEnd pins the picture to the card's lower right corner, and the top padding keeps
        // it off the top edge.
        AsyncImage(
            model = model.imageUrlValue,
            contentDescription = null,
            modifier = Modifier
                .padding(top = DepotTheme.spacing.small)
                .fillMaxHeight()
                .weight(1f),
            alignment = Alignment.BottomEnd
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun XlMerchSlotBannerPreview() {
    DepotThemeContent {
        XlMerchSlotBanner(model = DummyXlMerchSlotBannerModel, onClick = {})
    }
}
