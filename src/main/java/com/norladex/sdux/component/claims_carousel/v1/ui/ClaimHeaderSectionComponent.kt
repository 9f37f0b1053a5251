/*
 * Draws a claim card's header as one full-width row, with a decorative pictogram and the title
 * grouped at the start and a close icon at the end. The caller supplies the title text and the
 * dismiss button model. Tapping the close icon hands that model's action list to onInteraction, so
 * whatever happens on dismiss is decided by the caller's handler.
 */
package com.norladex.sdux.component.claims_carousel.v1.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.claims_carousel.v1.ui.model.ClaimsCarouselComponentUiModel

@Composable
fun ClaimHeaderSectionComponent(
    title: String, dismissButtonUiModel: ClaimsCarouselComponentUiModel.ClaimsCarouselUiModelContent.ClaimUiModelContent.DismissButtonUiModel,
    onInteraction: (List<ActionModel>) -> Unit, modifier: Modifier = Modifier,
) {
    // SpaceBetween with exactly two children pushes the title group to the start edge and the
    // close icon to the end edge, and it only has room to do so because fillMaxWidth stretches the
    // row across its parent.
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // The inner row centres the 36 dp pictogram and the h2 title against each other
        // vertically.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The pictogram is decorative, so it is hidden from accessibility services
            DepotPictogram(
                pictogram = DepotPictograms.delayCompensation, modifier = Modifier
                    .size(36.dp)
                    .clearAndSetSemantics {
                        this.hideFromAccessibility()
                    })
            // The small theme spacer keeps the title from touching the pictogram.
            DepotHorizontalSpacer(DepotTheme.spacing.small)
            DepotText(
                text = title, style = DepotTheme.typography.h2, color = DepotTheme.appColors.textPrimary
            )
        }
        // Unlike the pictogram, the close icon takes its accessibility from the dismiss model.
        // Clicking it changes no local state and sends the model's actions on unchanged.
        DepotIcon(
            icon = DepotIcons.Close, accessibility = dismissButtonUiModel.accessibility, tint = DepotTheme.appColors.textPrimary, modifier = Modifier.clickable(
                onClick = { onInteraction(dismissButtonUiModel.actions) })
        )
    }
}
