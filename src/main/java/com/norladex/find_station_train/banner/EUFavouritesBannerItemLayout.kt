/*
 * Draws one favourites banner item: a full-width coloured strip holding a row with a clickable
 * leading icon, a title with an optional subtitle, and a clickable trailing icon. The public
 * composable builds the outer box and passes its two click callbacks through the private content
 * composable, which hands the trailing one to its own composable. Nothing here holds state, so
 * each click only runs the callback the caller supplied. The preview draws the item inside
 * DepotTheme using values from a parameter provider.
 */
package com.norladex.find_station_train.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.M1
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun EUFavouritesBannerItemLayout(
    title: String,
    subtitle: String?,
    onTrailingIconClick: () -> Unit,
    onLeadingIconClick: () -> Unit,
) {
    // mergeDescendants = true makes the banner's texts and icons one node for accessibility tools
    // rather than several.
    val modifier = Modifier
        .semantics(mergeDescendants = true) {
            this.M1("EUFavouritesBannerItemLayout")
        }
        .fillMaxWidth()

    // The background comes before the padding, so the banner colour also fills the top and bottom
    // spacing around the content.
    Box(
        modifier
            .background(DepotTheme.color.backgroundBanner())
            .padding(top = DepotTheme.dimensions.itemSpacing(), bottom = DepotTheme.dimensions.itemSpacing()),
        contentAlignment = Alignment.CenterStart,
    ) {
        EUFavouritesBannerItemLayoutContent(title, subtitle, onTrailingIconClick, onLeadingIconClick)
    }
}

@Composable
private fun EUFavouritesBannerItemLayoutContent(
    title: String,
    subtitle: String?,
    onTrailingIconClick: () -> Unit,
    onLeadingIconClick: () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Padding comes before clickable and size, so the tappable area is only the 24dp icon
        // square and not the spacing around it.
        Box(
            Modifier
                .padding(start = DepotTheme.dimensions.contentSpacing(), end = DepotTheme.dimensions.itemSpacing())
                .clickable {
                    onLeadingIconClick()
                }
                .size(24.dp)
                .testTag("LeadingIconTag"),
            contentAlignment = Alignment.Center,
        ) {
            DepotIcon(
                imageVector = DepotIcons.leadingIcon(),
                tint = DepotTheme.color.leadingIconTint(),
                contentDescription = null,
            )
        }
        // weight(1f) gives the text column all the width the two icons leave free, so long text
        // wraps or shrinks instead of pushing the trailing icon out of the row.
        Column(
            Modifier
                .weight(1f)
                .padding(start = DepotTheme.dimensions.contentSpacing()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = title,
                color = DepotTheme.color.titleText(),
                style = DepotTheme.typography.titleStyle(),
            )
            // A null subtitle draws only the title; an empty string still adds a second text line.
            if (subtitle != null) {
                DepotText(
                    text = subtitle,
                    color = DepotTheme.color.subtitleText(),
                    style = DepotTheme.typography.subtitleStyle(),
                )
            }
        }
        EUFavouritesBannerItemTrailingIcon(onTrailingIconClick)
    }
}

@Composable
private fun EUFavouritesBannerItemTrailingIcon(onClick: () -> Unit) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no padding before clickable, the click area here is exactly the 24dp box, and the
        // icon sits at the end of the row.
        Box(
            Modifier
                .size(24.dp)
                .clickable { onClick() }
                .testTag("TrailingIconTag"),
            contentAlignment = Alignment.Center,
        ) {
            DepotIcon(
                imageVector = DepotIcons.trailingIcon(),
                tint = DepotTheme.color.trailingIconTint(),
                contentDescription = null,
            )
        }
    }
}

/**
 * The preview renders once for each parameter set the provider yields, with empty click callbacks.
 */
@Preview
@Composable
private fun PreviewEUFavouritesBannerItemLayout(
    @PreviewParameter(EUFavouritesBannerItemLayoutPreviewParameterProvider::class) preview: EUFavouritesItemLayoutPreviewParameters
) {
    // The item is wrapped in DepotTheme so the DepotTheme colours, dimensions and typography it
    // reads are those of this theme.
    DepotTheme {
        EUFavouritesBannerItemLayout(
            title = preview.title,
            subtitle = preview.subtitle,
            onTrailingIconClick = {},
            onLeadingIconClick = {},
        )
    }
}
