/*
 * Draws a small bordered chip with an optional pictogram followed by a bold one-line title, using
 * the theme's sponsored-tag colours and small shape. Passing a null icon gives a text-only chip.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.tag

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.fonts.R

@Composable
fun SponsoredTag(
    icon: Int?,
    title: String
) {
    // Modifier order matters here: the first padding is an outer margin outside the border, the
    // border and background share one shape, and the last padding is the inner gap around the
    // content, with no inner bottom padding.
    Row(
        modifier = Modifier
            .padding(end = DepotTheme.spacing.extraSmall, bottom = DepotTheme.spacing.extraSmall)
            .border(1.dp, DepotTheme.colors.sponsoredTagBorder, DepotTheme.shapes.small)
            .background(DepotTheme.colors.sponsoredTagBackground, DepotTheme.shapes.small)
            .padding(start = DepotTheme.spacing.small, top = DepotTheme.spacing.extraSmall, end = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When icon is null, no pictogram and no gap are drawn, so the title starts right after
        // the inner start padding.
        icon?.let {
            // size comes before padding, so the end padding is taken inside the 12dp box and
            // shrinks the drawn pictogram instead of adding space after it.
            DepotPictogram(
                pictogram = it,
                modifier = Modifier.size(12.dp).padding(end = DepotTheme.spacing.extraExtraSmall),
                contentDescription = null
            )
        }
        // The style is built here rather than taken from theme typography. Long titles are cut
        // with an ellipsis to stay on one line.
        DepotText(
            text = title,
            color = DepotTheme.colors.sponsoredTagText,
            style = TextStyle(
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(
                    Font(R.font.tlcircular_bold),
                ),
                lineHeight = 16.sp,
            ),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
