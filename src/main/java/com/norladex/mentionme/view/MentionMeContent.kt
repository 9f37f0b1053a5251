/*
 * Renders a tappable, rounded banner card with a text block on the left and a remotely loaded
 * image on the right. The caller supplies the click callback. MentionMeContent places the two
 * parts with ConstraintLayout, chaining them side by side and tying the image's top and bottom to
 * the text column, so the text's height sets the card's height. BannerText fills that column with
 * the title above a subtitle row that ends in a chevron. No state is kept; everything comes from
 * the parameters and the theme.
 */
package com.norladex.mentionme.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun MentionMeContent(title: String, subtitle: String, onBannerClick: () -> Unit) {
    // Modifier order matters here. Padding comes first, so the side margins sit outside the clip,
    // the background and the click area. Clip comes before background and clickable, so both the
    // fill and the press indication are rounded.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(horizontal = DepotTheme.spacing.t14)
            .clip(RoundedCornerShape(DepotTheme.spacing.t12))
            .background(DepotTheme.colors.bannerBackground)
            .clickable(onClick = onBannerClick)
            .semantics(mergeDescendants = false) {
                // The tag lets UI tests find the banner. With mergeDescendants false, the
                // children's semantics stay separate nodes.
                testTag = "MentionMeBanner"
            }
    ) {
        val (textColumnRef, imageRef) = createRefs()
        // The text column takes the width left of the image; the image spans the column's height
        Column(
            modifier = Modifier
                .padding(DepotTheme.spacing.t16)
                .constrainAs(textColumnRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(imageRef.start)
                    // Width spans from the parent's start to the image's start, so longer text
                    // wraps instead of pushing the image out.
                    width = Dimension.fillToConstraints
                    // Height wraps the text but stays within the parent's top and bottom
                    // constraints.
                    height = Dimension.preferredWrapContent
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BannerText(title, subtitle)
        }
        DepotImage(
            "https://www.tickets-app.example/content/WEB/images/mention-me/mention-me-banner.webp",
            null,
            modifier = Modifier
                .constrainAs(imageRef) {
                    start.linkTo(textColumnRef.end)
                    end.linkTo(parent.end)
                    top.linkTo(textColumnRef.top)
                    bottom.linkTo(textColumnRef.bottom)
                    // The image keeps its own width but is stretched vertically between the text
                    // column's edges.
                    width = Dimension.wrapContent
                    height = Dimension.fillToConstraints
                }
        )
    }
}

@Composable
fun BannerText(title: String, subtitle: String) {
    // BannerText adds no container of its own, so the title and subtitle row stack inside the
    // caller's Column.
    DepotText(
        title,
        modifier = Modifier
            .fillMaxWidth(1f),
        style = DepotTheme.typography.boldSmall
    )
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(top = DepotTheme.spacing.t8),
        verticalAlignment = Alignment.Bottom
    ) {
        DepotText(subtitle, style = DepotTheme.typography.small)
        // A null content description makes the chevron decorative, so accessibility services skip
        // it.
        DepotIcon(
            DepotIcons.ChevronRight,
            modifier = Modifier
                .padding(top = DepotTheme.spacing.t4),
            size = DepotIconSize.Small,
            contentDescription = null
        )
    }
}
