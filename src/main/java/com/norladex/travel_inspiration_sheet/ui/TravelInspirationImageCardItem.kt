/*
 * Draws a tappable image card in a 200dp box: a square rounded image with a title of at most two
 * lines beneath it. An optional label is layered over the card. The click handler and the
 * accessibility semantics sit on the inner Column, so the image and the title act as one button.
 * The label is placed later in the same Box, so it draws on top of that column but lies outside
 * the clickable modifier.
 */
package com.norladex.travel_inspiration_sheet.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_inspiration_sheet.model.ImageCardModel

/**
 * This value sets both the Box size and the image width, and the image's aspect ratio of 1 turns
 * that width into a 200dp by 200dp square.
 */
private val cardSize = 200.dp

@Composable
fun TravelInspirationImageCardItem(
    imageCardModel: ImageCardModel,
    onClick: () -> Unit,
) {
    val label = imageCardModel.label
    Box(
        modifier = Modifier.size(cardSize).wrapContentHeight(),
        ) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .semantics {
                    // The whole card is announced with accessibilityText, and the image below
                    // passes a null description so it is not read a second time.
                    contentDescription = imageCardModel.accessibilityText
                    // The semantics are declared before clickable, and together they make the
                    // image-plus-title area both the tap target and the accessible button.
                    role = Role.Button
                }
                .clickable(onClick = onClick),
        ) {
            // Clip comes before padding, so the corners are rounded on the full 200dp bounds and
            // the picture is inset by small inside them.
            DepotImage(
                source = imageCardModel.imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .width(cardSize)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(DepotTheme.dimensions.medium))
                    .padding(DepotTheme.dimensions.small),
            )
            // The line height is fixed at 20sp on top of the subtitle style, and maxLines caps
            // long titles at two lines.
            DepotText(
                text = imageCardModel.title,
                modifier = Modifier.padding(DepotTheme.dimensions.small),
                style = DepotTheme.typography.subtitle.copy(lineHeight = 20.sp),
                maxLines = 2,
            )
        }
        // The label overlays the card, so it is placed in the Box rather than in the Column
        if (!label.isNullOrEmpty()) {
            // Both a null and an empty label skip this overlay.
            Label(labelString = label)
        }
    }
}

/**
 * The label sits large away from the Box's start corner. The background is drawn as a rectangle,
 * but the clip before it rounds its corners by extraExtraSmall.
 */
@Composable
private fun Label(labelString: String) =
    Box(
        modifier = Modifier
            .wrapContentSize(Alignment.Center)
            .padding(DepotTheme.dimensions.large)
            .clip(RoundedCornerShape(DepotTheme.dimensions.extraExtraSmall))
            .background(
                color = DepotTheme.colors.labelBackground,
                shape = RectangleShape,
            ),
    ) {
        // The label text keeps small horizontal and extraSmall vertical padding inside its
        // background.
        DepotText(
            text = labelString,
            modifier = Modifier.padding(
                horizontal = DepotTheme.dimensions.small,
                vertical = DepotTheme.dimensions.extraSmall,
            ),
            color = DepotTheme.colors.labelText,
            style = DepotTheme.typography.label,
        )
    }
