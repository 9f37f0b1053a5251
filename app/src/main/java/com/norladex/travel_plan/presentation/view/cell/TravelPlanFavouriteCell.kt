/*
 * Builds a bordered, padded card in a ConstraintLayout with a 72 dp rounded image at the start and
 * caller-supplied content taking the remaining width. The image is anchored vertically to the
 * content block, so the two stay aligned as the content grows. The caller must apply the Modifier
 * it is handed, because that Modifier carries the content's constraints.
 */
package com.norladex.travel_plan.presentation.view.cell

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_plan.presentation.view.borderTravelPlanCell

@Composable
public fun TravelPlanFavouriteCell(
    imageUrl: String,
    modifier: Modifier = Modifier,
    content: @Composable ConstraintLayoutScope.(Modifier) -> Unit,
) {
    ConstraintLayout(
        modifier = modifier
            .borderTravelPlanCell()
            .padding(DepotTheme.spacing.large)
            .fillMaxSize(),
    ) {
        // Both references are created together because the image and the content constrain against
        // each other.
        val (imageColumn, dataColumn) = createRefs()

        DepotImage(
            model = imageUrl,
            contentDescription = null,
            modifier = Modifier
                .size(72.dp)
                .clip(RoundedCornerShape(DepotTheme.shapes.medium.topEnd))
                .constrainAs(imageColumn) {
                    // The image's top and bottom link to the content block, not the parent, so its
                    // vertical span tracks the content.
                    top.linkTo(dataColumn.top)
                    start.linkTo(parent.start)
                    bottom.linkTo(dataColumn.bottom)
                    height = Dimension.fillToConstraints
                },
        )

        // If the lambda ignores this Modifier, dataColumn is never placed, and the image's links
        // to it have nothing to attach to.
        content(
            Modifier
                .padding(start = DepotTheme.spacing.medium)
                .constrainAs(dataColumn) {
                    start.linkTo(imageColumn.end)
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    // The width spans from the image's end to the parent's end, and the start
                    // padding keeps a medium gap after the image.
                    width = Dimension.fillToConstraints
                },
        )
    }
}
