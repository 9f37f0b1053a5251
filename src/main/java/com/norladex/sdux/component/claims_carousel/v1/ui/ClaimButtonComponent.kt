/*
 * Draws the claim's call-to-action as a rounded, full-width row with centred text from the button
 * model. Tapping it passes the model's action list to the caller's onInteraction callback rather
 * than running the actions here. The actions are read from the model when the tap happens.
 */
package com.norladex.sdux.component.claims_carousel.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.claims_carousel.v1.ui.model.ClaimsCarouselComponentUiModel

@Composable
fun ClaimButtonComponent(
    claimButtonUiModel: ClaimsCarouselComponentUiModel.ClaimsCarouselUiModelContent.ClaimUiModelContent.ClaimButtonUiModel,
    onInteraction: (actions: List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters: clip comes before background, so the fill gets the rounded corners
    // even though background is given a RectangleShape. clickable comes before padding, so taps on
    // the padded margin also count and the ripple covers the whole row.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(DepotTheme.spacing.extraSmall))
            .background(DepotTheme.colors.buttonPrimary, shape = RectangleShape) // TODO: get the color from props
            .clickable(
                enabled = true,
                onClick = { onInteraction(claimButtonUiModel.actions) }
            )
            .padding(DepotTheme.spacing.medium)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text uses the theme's primary background colour so it contrasts with the primary
        // button fill behind it.
        DepotText(
            text = claimButtonUiModel.text,
            textAlign = TextAlign.Center,
            color = DepotTheme.colors.backgroundPrimary, // TODO: get the color from props
            style = DepotTheme.typography.button
        )
    }
}
