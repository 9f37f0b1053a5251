/*
 * Renders a tappable banner card with a title on the left and, on the right, a fixed-size cluster
 * of two overlapping pictures and a trailing icon. PlanYourTripBannerComponent reads the title,
 * accessibility text, interactions and trailing icon from the ui model's content, then passes the
 * icon to PlanYourTripImages. The file-level sizes are used only by that cluster and are derived
 * from each other, so changing one moves the others. A tap sends the content's interaction list
 * back through onInteraction, and the card keeps no state of its own.
 */
package com.norladex.sdux.component.plan_your_trip_banner_component.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.plan_your_trip_banner_component.R
import com.norladex.sdux.component.plan_your_trip_banner_component.v1.ui.model.PlanYourTripBannerComponentUiModel

private val borderWidth = 2.dp
private val imageSize = 48.dp
private val containerHeight = 60.dp
/**
 * This is 48 - 10 = 38dp, so the second picture starts 38dp from the left and covers the last 10dp
 * of the 48dp first picture.
 */
private val imageOffset = imageSize - 10.dp
/**
 * This is 60 + 38 + 40 - 10 = 128dp. The hotels picture ends at 38 + 60 = 98dp, which leaves 30dp
 * on the right for the trailing icon. Any part of the icon wider than that overlaps the hotels
 * picture.
 */
private val containerWidth = containerHeight + imageOffset + 40.dp - 10.dp

@Composable
fun PlanYourTripBannerComponent(
    uiModel: PlanYourTripBannerComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // The content is keyed by componentId, so when the id changes Compose treats the card as new
    // and keeps no remembered state from the old one.
    key(uiModel.componentId) {
        val content = uiModel.content
        val shape = DepotTheme.shapes.medium

        Box(modifier.testTag(uiModel.componentId)) {
            // Order matters here. The shadow is drawn before the clip so the clip does not cut it
            // off. The click area is set before the padding, so the whole padded card responds to
            // taps.
            Row(
                modifier = Modifier
                    .depotShadow(
                        DepotTheme.shadows.textSmall,
                        shape
                    )
                    .clip(shape)
                    .background(DepotTheme.colors.backgroundPrimary)
                    .semantics(mergeDescendants = true) {
                        // Descendants are merged, so screen readers announce the card as one
                        // button with this description and the click label.
                        contentDescription = content.accessibility.contentDescription
                    }
                    .clickable(
                        enabled = content.interactions.isNotEmpty(),
                        onClickLabel = content.accessibility.clickLabel,
                        role = Role.Button,
                        onClick = { onInteraction(content.interactions) })
                    .padding(DepotTheme.spacing.large),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The weight makes the title take the width left over, so the picture cluster
                // keeps its fixed 128dp on the right and a long title wraps instead of pushing it.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    DepotText(
                        text = content.title,
                        style = DepotTheme.typography.titleSmall,
                        color = DepotTheme.colors.textPrimary,
                    )
                }
                DepotSpacer(DepotTheme.spacing.medium)
                PlanYourTripImages(trailingIcon = content.trailingIcon)

            }
        }
    }
}

/**
 * The cluster is drawn in a 128 by 60dp box. trailingIcon is a resource id that is passed straight
 * to DepotIcon.
 */
@Composable
fun PlanYourTripImages(trailingIcon: Int){
    val shape = DepotTheme.shapes.medium
    Box(
        modifier = Modifier
            .width(containerWidth)
            .height(containerHeight)
    ) {
        // The cars picture is 48dp tall in a 60dp box and is centred vertically, which leaves 6dp
        // above and below it.
        DepotImage(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .size(imageSize)
                .depotShadow(
                    DepotTheme.shadows.tabBar,
                    shape
                )
                .clip(shape)
                .border(
                    width = borderWidth, color = Color.White,
                    shape = shape
                ),
            image = R.drawable.ic_plan_trip_cars,
            contentDescription = null,
            contentScale = ContentScale.Crop,
        )
        // This picture is drawn after the cars picture, so it sits on top where they overlap. It
        // fills the full 60dp height and starts at 38dp.
        DepotImage(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .offset(x = imageOffset)
                .size(containerHeight)
                .depotShadow(
                    DepotTheme.shadows.tabBar,
                    shape
                )
                .clip(shape)
                .border(
                    width = borderWidth, color = Color.White,
                    shape = shape
                ),
            image = R.drawable.ic_plan_trip_hotels,
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
        // The icon is aligned to the right edge and drawn last, so it lies above both pictures
        // wherever they meet. Its 4dp padding sits inside the circular border.
        val iconShape = CircleShape
        DepotIcon(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .clip(iconShape)
                .background(DepotTheme.colors.backgroundSecondary, iconShape)
                .border(
                    width = 1.dp, color = DepotTheme.colors.borderSubtle,
                    shape = iconShape
                )
                .padding(4.dp),
            icon = trailingIcon,
            size = DepotIconSize.Large,
            iconColor = DepotTheme.colors.iconPrimary,
            contentDescription = null
        )
    }
}
