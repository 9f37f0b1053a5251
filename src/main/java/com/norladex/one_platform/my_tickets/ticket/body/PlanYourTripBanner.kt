/*
 * Renders a tappable banner whose title and badge icon switch between two variants based on
 * isManageYourTrip, with a cluster of overlapping images on the right. PlanYourTripBanner builds
 * the padded, shadowed, clickable row and reports clicks and visibility through its two callbacks.
 * It passes the chosen icon to PlanYourTripImages. The image sizes and overlap all derive from the
 * private dp values at the top, so changing one of them shifts the whole cluster.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.compose.onVisibilityThreshold
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.my_tickets.R

private val borderWidth = 2.dp
private val imageHeight = 48.dp
private val imageWidth = 60.dp
/**
 * The hotels image starts 10dp before the cars image ends: 48 - 10 = 38dp, so the two images
 * overlap by 10dp.
 */
private val hotelsOffset = imageHeight - 10.dp
/**
 * The container width is 38 + 60 + 40 - 10 = 128dp, and the hotels image ends at 98dp. That leaves
 * the last 30dp at the right edge, where the badge icon is aligned.
 */
private val containerWidth = hotelsOffset + imageWidth + 40.dp - 10.dp

@Composable
fun PlanYourTripBanner(
    modifier: Modifier = Modifier,
    isManageYourTrip: Boolean = false,
    onBannerClick: () -> Unit = {},
    onBannerVisible: () -> Unit = {}
) {
    // The same title string serves as the merged content description and as the click label, so
    // accessibility services announce the visible title.
    val bannerContentDescription = stringResource(
        id = if (isManageYourTrip) {
            R.string.my_tickets_manage_your_trip_title
        } else {
            R.string.my_tickets_plan_your_trip_title
        }
    )
    val icon = if (isManageYourTrip) DepotIcons.ManageTrip else DepotIcons.PlanTrip
    val shape = DepotTheme.shapes.rounded

    Box(
        modifier = modifier.padding(
            horizontal = DepotTheme.dimens.primary08,
            vertical = DepotTheme.dimens.primary06
        )
    ) {
        // Modifier order matters here. The shadow comes before clip, so it is drawn outside the
        // rounded shape. Clip comes before background and clickable, so both the fill and the
        // press ripple stay rounded. The trailing padding insets the content inside the clickable
        // area.
        Row(
            modifier = Modifier
                .onVisibilityThreshold(threshold = 1f, onVisible = onBannerVisible)
                .depotShadow(shadow = DepotTheme.shadows.small, shape = shape)
                .clip(shape)
                .background(DepotTheme.appColors.backgroundAccent)
                .semantics(mergeDescendants = true) { contentDescription = bannerContentDescription }
                .clickable(
                    onClickLabel = bannerContentDescription,
                    role = Role.Button,
                    onClick = onBannerClick
                )
                .padding(DepotTheme.dimens.primary06),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the title all the width left after the spacer and the fixed 128dp
            // image cluster, so the images always keep their full width.
            Column(modifier = Modifier.weight(weight = 1f, fill = true)) {
                DepotText(
                    text = stringResource(
                        id = if (isManageYourTrip) {
                            R.string.my_tickets_manage_your_trip_title
                        } else {
                            R.string.my_tickets_plan_your_trip_title
                        }
                    ),
                    color = DepotTheme.appColors.textPrimary,
                    style = DepotTheme.typography.body
                )
            }
            DepotSpacer(dimen = DepotTheme.dimens.primary04)

            PlanYourTripImages(icon)
        }
    }
}

@Composable
fun PlanYourTripImages(
    @DrawableRes icon: Int
) {
    val shape = DepotTheme.shapes.rounded
    // The height uses imageWidth (60dp) so the larger square hotels image fits; the 48dp cars
    // image is centred vertically within it.
    Box(
        modifier = Modifier
            .width(containerWidth)
            .height(imageWidth)
    ) {
        @DrawableRes val carsIcon = R.drawable.ic_plan_trip_cars
        @DrawableRes val hotelsIcon = R.drawable.ic_plan_trip_hotels
        // The cars image is drawn first, so the hotels image declared after it covers the cars
        // image's right 10dp where they overlap.
        DepotImage(
            carsIcon,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .size(imageHeight)
                .depotShadow(shadow = DepotTheme.shadows.large, shape = shape)
                .clip(shape)
                .border(
                    width = borderWidth,
                    color = Color.White,
                    shape = shape
                ),
            contentScale = ContentScale.Crop
        )
        DepotImage(
            hotelsIcon,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .offset(x = hotelsOffset)
                .size(imageWidth)
                .depotShadow(shadow = DepotTheme.shadows.large, shape = shape)
                .clip(shape)
                .border(
                    width = borderWidth,
                    color = Color.White,
                    shape = shape
                ),
            contentScale = ContentScale.Crop
        )
        // The badge icon is drawn last and aligned to the box's right edge, so it sits on top of
        // anything it overlaps. The circular background and 1dp border frame it with 4dp of
        // padding.
        DepotIcon(
            icon = icon,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .clip(CircleShape)
                .background(DepotTheme.appColors.backgroundPrimary, CircleShape)
                .border(1.dp, DepotTheme.appColors.borderPrimary, CircleShape)
                .padding(4.dp),
            size = DepotIconSize.Large,
            tint = DepotTheme.appColors.iconPrimary
        )
    }
}
