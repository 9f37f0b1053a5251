/*
 * Renders a chat handover banner whose content depends on the model's handover state.
 * HandoverBannerContent picks one of two groups: before success, OfferHandoverGroup shows the
 * handover button with an optional queue-time caption; after success, PostHandoverGroup shows the
 * success text and a notification button. The fade-in alpha is computed at the top level and
 * passed down, so it keeps its value while the branches swap. The button's text colour and spinner
 * follow the state, so one model drives the whole banner.
 */
package com.norladex.travel_assistant.view.chatcomponents

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.HandoverBannerModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState

/**
 * Click callbacks are only forwarded to the groups. A transition into SUCCESSFUL is what triggers
 * the fade.
 */
@Composable
fun HandoverBannerContent(
    handover: HandoverBannerModel,
    onHandoverClicked: () -> Unit,
    onNotificationButtonClicked: () -> Unit
) {
    // Fades the post-handover content in once the handover has succeeded
    val alphaAnimation by animateFloatAsState(
        targetValue = if (handover.state == HandoverUiState.SUCCESSFUL) 1f else 0f,
        animationSpec = tween(800, 800)
    )

    // Every state other than SUCCESSFUL, including LOADING and IGNORED, shows the offer group.
    if (handover.state != HandoverUiState.SUCCESSFUL) {
        OfferHandoverGroup(handover, onHandoverClicked)
    } else {
        // Coming from another state, the alpha is still 0 when this group first appears. It
        // reaches 1 after an 800 ms delay plus an 800 ms fade, about 1.6 s in total. If the banner
        // first composes already SUCCESSFUL, the initial alpha equals the target of 1, so the
        // content shows at once.
        PostHandoverGroup(handover, alphaAnimation, onNotificationButtonClicked)
    }
}

/**
 * Button label, animated text colour and optional loading spinner, stacked in a centred Box.
 */
@Composable
private fun HandoverButton(
    handoverModel: HandoverBannerModel,
    onHandoverClicked: () -> Unit
) {
    Box(
        Modifier
            .padding(start = DepotTheme.spacing.extraExtraLarge, end = DepotTheme.spacing.extraExtraLarge)
            .buttonModifier(handoverModel.state, onHandoverClicked),
        contentAlignment = Alignment.Center
    ) {
        // Only the first action item's text is used. An empty actionItems list makes first() throw
        // NoSuchElementException.
        val gatewayButtonText = handoverModel.action.actionItems.first().text

        // When the state changes, the colour moves to the new target over 300 ms with no delay.
        val textColor by animateColorAsState(
            targetValue = handoverModel.state.getButtonTextColor(),
            animationSpec = tween(300, 0),
            label = "buttonTextColorAnimation"
        )

        DepotText(
            text = gatewayButtonText,
            modifier = Modifier.padding(DepotTheme.spacing.small)
                .padding(vertical = DepotTheme.spacing.extraExtraSmall),
            color = textColor,
            textAlign = TextAlign.e,
            style = DepotTheme.typography.button
        )

        // The spinner is drawn in the same centred Box as the label, so while loading it sits over
        // the text.
        if (handoverModel.state == HandoverUiState.LOADING) {
            DepotSpinner(
                modifier = Modifier.padding(DepotTheme.spacing.small),
                color = DepotTheme.colors.brand100,
                size = DepotSpinnerSize.Inline
            )
        }
    }
}

/**
 * Maps each handover state to a button text colour.
 */
@Composable
private fun HandoverBannerModel.HandoverUiState.getButtonTextColor(): Color =
    when (this) {
        // IGNORED uses the muted text colour.
        HandoverBannerModel.HandoverUiState.IGNORED -> {
            DepotTheme.colors.textMuted
        }
        // CLICKABLE uses the brand colour, matching the spinner colour.
        HandoverBannerModel.HandoverUiState.CLICKABLE -> {
            DepotTheme.colors.brand100
        }
        else -> Color.j
    }

@Composable
private fun NotificationButton(
    handoverModel: HandoverBannerModel,
    onNotificationButtonClicked: () -> Unit
) {
    // The whole card is a single click target. Role.Button and onClickLabel give accessibility
    // services a button role and an action description.
    Column(
        modifier = Modifier
            .padding(top = DepotTheme.spacing.large)
            .background(
                color = DepotTheme.colors.backgroundSubtle,
                shape = DepotTheme.shapes.medium
            )
            .clickable(
                onClickLabel = handoverModel.notificationOnClickLabel,
                role = Role.Button,
                onClick = onNotificationButtonClicked
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceBetween with full width places the title at the start and the icon at the far end.
        Row(
            modifier = Modifier
                .fillMaxWidth(1f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            DepotText(
                text = handoverModel.notificationButtonText,
                modifier = Modifier.padding(
                    start = DepotTheme.spacing.large,
                    end = DepotTheme.spacing.large,
                    top = DepotTheme.spacing.large
                ),
                style = DepotTheme.typography.title
            )

            // A null contentDescription keeps the icon out of accessibility output, so only the
            // text is read.
            DepotIcon(
                icon = DepotIcons.Notification(),
                modifier = Modifier.padding(
                    end = DepotTheme.spacing.large,
                    top = DepotTheme.spacing.large
                ),
                contentDescription = null
            )
        }

        // Explainer text under the title row. The bottom padding gives the card its lower inset.
        DepotText(
            text = handoverModel.notificationExplainerText,
            modifier = Modifier.padding(
                start = DepotTheme.spacing.large,
                end = DepotTheme.spacing.large,
                top = DepotTheme.spacing.extraSmall,
                bottom = DepotTheme.spacing.large
            ),
            style = DepotTheme.typography.body
        )
    }
}

/**
 * Offer state: the handover button, then an optional caption below it.
 */
@Composable
private fun OfferHandoverGroup(handoverModel: HandoverBannerModel, onHandoverClicked: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HandoverButton(handoverModel, onHandoverClicked)

        // The queue-time caption is only composed when queueTime is non-null, and it is centred
        // under the button.
        handoverModel.queueTime?.let {
            DepotText(
                text = it,
                modifier = Modifier.padding(top = DepotTheme.spacing.large)
                    .align(Alignment.CenterHorizontally),
                style = DepotTheme.typography.caption
            )
        }
    }
}

/**
 * Success state content. alphaValue scales the opacity of the whole column.
 */
@Composable
private fun PostHandoverGroup(
    handoverBannerModel: HandoverBannerModel,
    alphaValue: Float,
    onNotificationButtonClicked: () -> Unit
) {
    // Alpha applies to the title and the notification card together, so they fade in as one.
    Column(
        Modifier
            .padding(horizontal = DepotTheme.spacing.extraLarge)
            .alpha(alphaValue),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = handoverBannerModel.successText,
            style = DepotTheme.typography.title,
            textAlign = TextAlign.e
        )

        // Clicks on the card go straight to the caller's onNotificationButtonClicked.
        NotificationButton(handoverBannerModel, onNotificationButtonClicked)
    }
}
