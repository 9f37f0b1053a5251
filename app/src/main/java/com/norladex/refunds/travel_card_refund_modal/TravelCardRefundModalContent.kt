/*
 * Builds the content of a travel card modal in Compose: a close button at the top, then a body
 * whose headline and contact text depend on whether the caller came from the refund flow or the
 * change of date/time flow. TravelCardRefundModalContent is the only public entry point. It passes
 * onDismiss to the close button, and it passes onContactUsClicked through the body to a full-width
 * secondary button. Nothing here holds state, so the caller owns the flag and both callbacks, and
 * recomposing with a different flag swaps the texts.
 */
package com.norladex.refunds.travel_card_refund_modal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.refunds.R as RefundsR

/**
 * The close button sits at the top-left with an xSmall start inset and an xLarge top inset,
 * outside the body's horizontal padding.
 */
@Composable
private fun CloseButton(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    DepotIconButton(
        icon = DepotIcons.Close,
        onClick = onDismiss,
        modifier = modifier.padding(
            start = DepotTheme.spacing.xSmall,
            top = DepotTheme.spacing.xLarge
        ),
        contentDescription = stringResource(R.string.content_description_back_button)
    )
}

/**
 * The headline is limited to one line with an ellipsis, so a long overview text is cut off instead
 * of wrapping, and it gets large padding above and below.
 */
@Composable
private fun HeaderText(
    text: String,
    modifier: Modifier = Modifier
) {
    DepotText(
        modifier = modifier.padding(
            top = DepotTheme.spacing.large,
            bottom = DepotTheme.spacing.large
        ),
        text = text,
        color = DepotTheme.colors.text,
        style = DepotTheme.typography.headline,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/**
 * The refund message is the same in both flows, and its xxSmall start inset lines it up with the
 * contact text and the button.
 */
@Composable
private fun RefundMessage(modifier: Modifier = Modifier) {
    DepotText(
        modifier = modifier.padding(start = DepotTheme.spacing.xxSmall),
        text = stringResource(RefundsR.string.travel_card_refund_message),
        color = DepotTheme.colors.text,
        style = DepotTheme.typography.body
    )
}

/**
 * This uses the same style as RefundMessage, but the caller supplies the text so the body can
 * choose it per flow.
 */
@Composable
private fun ContactInformation(
    text: String,
    modifier: Modifier = Modifier
) {
    DepotText(
        modifier = modifier.padding(start = DepotTheme.spacing.xxSmall),
        text = text,
        color = DepotTheme.colors.text,
        style = DepotTheme.typography.body
    )
}

@Composable
private fun ContactUsButton(
    onContactUsClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters: the horizontal padding comes before fillMaxWidth, so the button
    // fills the width minus xxSmall on each side, and the vertical padding after it adds large
    // space above and below. The phone icon has a null description because the button text already
    // labels it.
    DepotButton(
        text = stringResource(RefundsR.string.travel_card_contact_us),
        onClick = onContactUsClicked,
        type = DepotButtonType.Secondary,
        modifier = modifier
            .padding(horizontal = DepotTheme.spacing.xxSmall)
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.large),
        leadingIcon = {
            DepotIcon(icon = DepotIcons.Phone, contentDescription = null)
        }
    )
}

@Composable
private fun TravelCardRefundModalBody(
    isFromRefund: Boolean,
    onContactUsClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Texts differ between the refund flow and the change of date/time flow
    val content =
        if (isFromRefund) {
            // The content holds two string resource IDs, which are resolved later inside the
            // Column through stringResource.
            TravelCardContent(
                RefundsR.string.travel_card_refund_overview,
                RefundsR.string.travel_card_refund_contact_information
            )
        } else {
            TravelCardContent(
                RefundsR.string.travel_card_change_date_time_overview,
                RefundsR.string.travel_card_change_date_time_information
            )
        }
    // wrapContentSize lets the column's height follow its children, and the large horizontal
    // padding insets every row.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.large)
            .wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HeaderText(text = stringResource(id = content.overview))
        // The header already has a large bottom padding, so this spacer doubles the gap before the
        // message.
        Spacer(modifier = Modifier.height(DepotTheme.spacing.large))
        RefundMessage()
        Spacer(modifier = Modifier.height(DepotTheme.spacing.small))
        ContactInformation(text = stringResource(id = content.information))
        ContactUsButton(onContactUsClicked = onContactUsClicked)
    }
}

@Composable
fun TravelCardRefundModalContent(
    isFromRefund: Boolean,
    onContactUsClicked: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // navigationBarsPadding keeps the contact button clear of the system navigation bar at the
    // bottom of the screen.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentSize()
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CloseButton(onDismiss = onDismiss)
        TravelCardRefundModalBody(
            isFromRefund = isFromRefund,
            onContactUsClicked = onContactUsClicked
        )
    }
}
