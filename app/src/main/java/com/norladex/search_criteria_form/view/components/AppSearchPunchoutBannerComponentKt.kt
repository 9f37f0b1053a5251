/*
 * Draws a tappable banner card with text on the left and an image cluster on the right: a title, a
 * one-line subtitle containing the destination plus a logo, and an image with a round badge
 * overlapping its end. The outer row clips to one rounded shape, fills and borders it, merges its
 * children's semantics under a single description and acts as one button that calls onBannerClick.
 * The same shape is passed down so the image corners match the card. Every image and icon has a
 * null description, so only the merged banner description is spoken.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.search_criteria_form.R

@Composable
fun AppSearchPunchoutBannerComponent(
    destinationName: String,
    modifier: Modifier = Modifier,
    onBannerClick: () -> Unit = {}
) {
    val borderRadius = DepotTheme.dimens.small
    val shape = RoundedCornerShape(borderRadius)
    // The destination name is formatted into the spoken description, so each banner is announced
    // with its own destination.
    val bannerContentDescription = stringResource(
        R.string.search_criteria_form_punchout_banner_content_description_a11y,
        destinationName
    )
    val clickLabel = stringResource(R.string.search_criteria_form_punchout_banner_click_label_a11y)

    // Modifier order matters here. Clip comes before background so the fill follows the rounded
    // corners. Clickable comes before padding so the padded area is part of the touch target, and
    // the ripple stays inside the clipped shape.
    Row(
        modifier = modifier
            .clip(shape)
            .background(DepotTheme.colors.background)
            .border(
                width = 1.dp,
                color = DepotTheme.colors.border,
                shape = shape
            )
            // Merge children so the whole banner is announced with a single description
            .semantics(mergeDescendants = true) {
                contentDescription = bannerContentDescription
            }
            .clickable(
                onClickLabel = clickLabel,
                role = Role.Button,
                onClick = onBannerClick,
            )
            .padding(
                start = DepotTheme.dimens.large,
                top = DepotTheme.dimens.large,
                end = DepotTheme.dimens.small,
                bottom = DepotTheme.dimens.large
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // PunchoutBannerText is a RowScope extension so it can use weight(1f). The text takes all
        // width left after the spacer and the fixed-size image box, which keeps the images pinned
        // to the end.
        PunchoutBannerText(destinationName)

        DepotHorizontalSpacer(DepotTheme.dimens.small)

        PunchoutBannerImages(shape)
    }
}

@Composable
fun PunchoutBannerImages(hotelImageShape: Shape) {
    // The box is 68 by 52 dp. The 52 dp image sits at the start and the 32 dp badge at the end, so
    // the two overlap by 52 + 32 - 68 = 16 dp. The badge is drawn second and lies on top.
    Box(modifier = Modifier.size(ImageWidth, ImageHeight)) {
        DepotImage(
            model = R.drawable.ic_booking_punchout_hotels,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .size(ImageHeight)
                .clip(hotelImageShape)
        )
        // The badge's own background fill covers the part of the image beneath the overlap, and
        // its circular border outlines it.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(BadgeSize)
                .clip(CircleShape)
                .background(DepotTheme.colors.background)
                .border(
                    width = 1.dp,
                    color = DepotTheme.colors.border,
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            DepotIcon(
                icon = DepotIcons.Punchout,
                tint = DepotTheme.colors.icon,
                contentDescription = null
            )
        }
    }
}

@Composable
fun RowScope.PunchoutBannerText(destinationName: String) {
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = stringResource(R.string.search_criteria_form_punchout_banner_title),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.heading
        )
        DepotVerticalSpacer(DepotTheme.dimens.small)
        // The subtitle and the logo are separated by the extraSmall gap.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimens.extraSmall)) {
            // weight(1f, false) does not force the text to fill the row. A short subtitle leaves
            // the logo right after it. A long destination is cut to one ellipsized line instead of
            // pushing the logo out.
            DepotText(
                text = stringResource(R.string.search_criteria_form_punchout_banner_subtitle, destinationName),
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.body,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier.weight(1f, false)
            )
            DepotImage(
                model = R.drawable.ic_booking_logo,
                contentDescription = null,
                modifier = Modifier.size(LogoWidth, LogoHeight)
            )
        }
    }
}

/**
 * These fixed sizes set the overlap in PunchoutBannerImages. Keeping ImageWidth below ImageHeight
 * plus BadgeSize is what makes the badge overlap the image.
 */
private val ImageHeight = 52.dp
private val BadgeSize = 32.dp
private val ImageWidth = 68.dp
private val LogoWidth = 92.dp
private val LogoHeight = 19.dp
