/*
 * Builds the ticket-info header row in Compose. It shows a tinted ticket-type image, then either a
 * split icon or an optional ticket-name image, then the ticket name and a clickable info icon.
 * NameLayout places these pieces in that order inside one row. The split flag picks both the icon
 * and the name colour. A tap on the info icon goes back up through the onClick callback that
 * NameLayout passes down.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.one_platform.payment.ticket_info.PaymentTicketViewAction
import com.norladex.payment.R as PaymentR

@Composable
internal fun NameLayout(
    modifier: Modifier,
    name: String,
    @DrawableRes ticketTypeDrawable: Int,
    ticketTypeContentDescription: String,
    isSplitTicket: Boolean,
    @DrawableRes ticketNameDrawable: Int,
    onClick: (PaymentTicketViewAction) -> Unit
) {
    // The row takes the full width with only end padding, and vertical centering lines up images,
    // icons and text of different heights.
    Row(verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .padding(end = DepotTheme.spacing.endPadding)) {
        TicketTypeImage(
            ticketTypeDrawable,
            ticketTypeContentDescription,
        )
        // The gap before the split icon or name image is added inside SplitTicket and
        // TicketNameImage, so when no image is drawn no gap is left behind; contentGap then
        // separates it from the name.
        TicketNameDrawable(isSplitTicket, ticketNameDrawable)
        DepotSpacer(width = DepotTheme.spacing.contentGap)
        TicketNameAndInfo(name, isSplitTicket, onClick)
    }
}

@Composable
internal fun SplitTicket() {
    DepotSpacer(width = DepotTheme.spacing.iconGap)
    DepotIcon(
        icon = DepotIcons.split,
        contentDescription = null,
        tint = DepotTheme.colors.accentForeground
    )
}

@Composable
internal fun TicketNameAndInfo(
    fullName: String,
    isSplit: Boolean,
    onClick: (PaymentTicketViewAction) -> Unit
) {
    // Split tickets draw the name in the same accent colour used to tint the split icon.
    val textColour = if (isSplit) DepotTheme.colors.accentForeground else DepotTheme.colors.defaultForeground

    Row(verticalAlignment = Alignment.CenterVertically) {
        // Weight with fill = false caps the name at the width left after the spacer and info icon,
        // so a long name cannot push the icon out of the row, while a short name keeps its natural
        // width and the icon sits right after it.
        DepotText(
            text = fullName,
            color = textColour,
            textAlign = TextAlign.Start,
            style = DepotTheme.typography.body,
            modifier = Modifier
                .weight(weight = 1f, fill = false)
                .semantics { testTag = "TICKET_INFO_FULL_NAME_TAG" }
        )
        DepotSpacer(width = DepotTheme.spacing.contentGap)

        // This icon is the only clickable element in the row, and every tap sends
        // OnTicketRestrictionClick.
        Image(
            painter = painterResource(R.drawable.ic_depot_info),
            contentDescription = stringResource(id = PaymentR.string.payment_info_icon_description),
            modifier = Modifier
                .semantics { testTag = "TICKET_INFO_ICON_TAG" }
                .size(DepotTheme.spacing.iconSize)
                .clickable { onClick(PaymentTicketViewAction.OnTicketRestrictionClick) },
            contentScale = ContentScale.Fit
        )
    }
}

@Composable
internal fun TicketNameDrawable(
    isSplitTicket: Boolean,
    @DrawableRes ticketNameIcon: Int
) {
    // The two conditions are complementary, so exactly one branch runs on every call.
    when {
        isSplitTicket -> SplitTicket()
        !isSplitTicket -> TicketNameImage(ticketNameIcon)
    }
}

@Composable
internal fun TicketNameImage(@DrawableRes ticketNameIcon: Int) {
    // On Android, 0 means no resource, so a zero id draws nothing, not even the leading spacer,
    // instead of asking painterResource to load it.
    if (ticketNameIcon == 0) {
        return
    }

    DepotSpacer(width = DepotTheme.spacing.iconGap)
    Image(
        painter = painterResource(id = ticketNameIcon),
        contentDescription = null,
        contentScale = ContentScale.Crop,
    )
}

@Composable
internal fun TicketTypeImage(
    @DrawableRes ticketTypeIcon: Int,
    contentDescription: String
) {
    // RoundedCornerShape takes topStart, topEnd, bottomEnd and bottomStart, so only the end-side
    // corners of the accent background are rounded. The tint filter recolours the whole drawable
    // to onAccentBackground.
    Image(
        painter = painterResource(id = ticketTypeIcon),
        contentDescription = contentDescription,
        modifier = Modifier
            // The drawable id doubles as the test tag
            .semantics { testTag = ticketTypeIcon.toString() }
            .size(size = DepotTheme.spacing.leadingImageSize)
            .background(
                DepotTheme.colors.accentBackground,
                RoundedCornerShape(0.dp, DepotTheme.spacing.cornerRadius, DepotTheme.spacing.cornerRadius, 0.dp)
            ),
        contentScale = ContentScale.Crop,
        colorFilter = ColorFilter.tint(DepotTheme.colors.onAccentBackground)
    )
}
