/*
 * Renders one claim card as a rounded, clickable box holding a top-to-bottom stack: a header with
 * title and subtitle, the body, the claim button and a centred expiry caption, separated by small,
 * large and medium spacers. The card, the header and the button all receive the same onInteraction
 * callback, so each reports its own action list to a single handler. The expiry caption shows the
 * given string unchanged.
 */
package com.norladex.sdux.component.claims_carousel.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.claims_carousel.v1.ui.model.ClaimsCarouselComponentUiModel

@Composable
fun ClaimComponent(
    uiModelContent: ClaimsCarouselComponentUiModel.ClaimsCarouselUiModelContent.ClaimUiModelContent,
    onInteraction: (actions: List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // clip is applied before background and clickable, so both the fill and the click ripple stay
    // within the theme's medium shape. Role.Button tells accessibility services that the whole
    // card acts as a button.
    Box(
        modifier = modifier
            .clip(DepotTheme.shapes.medium)
            .background(DepotTheme.colors.backgroundPrimary, shape = RectangleShape) // TODO: get the color from claimUiModelContent
            .clickable(
                role = Role.Button,
                onClick = { onInteraction(uiModelContent.actions) }
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The padding is on the inner column, not the box, so the card's clickable area reaches
        // its outer edges.
        Column(
            modifier = Modifier.padding(DepotTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ClaimHeaderSectionComponent(uiModelContent.title, uiModelContent.subtitle, onInteraction)
            DepotSpacer(DepotTheme.spacing.small)
            // The body gets no callback, so a tap on it falls through to the card's click handler
            // and sends the card's actions.
            claimBodySection(uiModelContent.body)
            DepotSpacer(DepotTheme.spacing.large)
            // The button's own clickable consumes taps on it, so those taps send the button's
            // actions instead of the card's.
            ClaimButtonComponent(uiModelContent.claimButton, onInteraction)
            DepotSpacer(DepotTheme.spacing.medium)
            ExpirationSection(uiModelContent.expiryDate)
        }
    }
}

@Composable
fun ExpirationSection(expiryDate: String) {
    // fillMaxWidth together with centred alignment places the caption in the middle of the card's
    // width.
    DepotText(
        text = expiryDate,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        color = DepotTheme.colors.textSecondary,
        style = DepotTheme.typography.caption
    )
}
