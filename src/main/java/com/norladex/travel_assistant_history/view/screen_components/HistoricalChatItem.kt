/*
 * Renders one row of a chat history list. HistoricalChatItem lays out the chat's logo, a title and
 * date column, and a trailing chevron, then draws Borderline beneath them. Tapping anywhere in the
 * item passes the model's chatId to the caller's callback. HistoricalChatLogo picks the leading
 * graphic from the chat type, and HistoricalChatTitle chooses between a two-line origin and
 * destination heading and a single plain title.
 */
package com.norladex.travel_assistant_history.view.screen_components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.brand.DepotBrand
import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.travel_assistant_history.R
import com.norladex.travel_assistant_history.view.model.ChatType
import com.norladex.travel_assistant_history.view.model.HistoricalChatModel
import com.norladex.travel_assistant_history.view.model.HistoricalChatModel.HistoricalChatHeadingModel
import com.norladex.travel_assistant_widget.AiLogoWidget

@Composable
fun Borderline() {
    Box(
    modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = DepotTheme.spacing.large)
        .size(1.dp)
        .background(DepotTheme.colors.divider, RectangleShape)
    )
}

@Composable
fun HistoricalChatItem(historicalChatModel: HistoricalChatModel, onChatItemClicked: (String) -> Unit) {
    val context = LocalContext.current
    // The clickable and semantics modifiers sit on the outer Column, so the whole item, divider
    // included, is one touch target that reports its chatId.
    Column(
        modifier = Modifier
            .clickable { onChatItemClicked(historicalChatModel.chatId) }
            .semantics(mergeDescendants = false) {
                // The semantics block is not a composable scope, so the string comes from the
                // Context captured above rather than from stringResource.
                contentDescription = context.getString(R.string.chat_history_item_chevron_a11y)
                role = Role.Button
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(DepotTheme.spacing.large),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            HistoricalChatLogo(chatType = historicalChatModel.chatType)

            DepotHorizontalSpacer(DepotTheme.spacing.small)

            // weight(1f) gives this column all the width left after the logo and chevron, which
            // pushes the chevron to the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                HistoricalChatTitle(heading = historicalChatModel.heading)
                DepotVerticalSpacer(DepotTheme.spacing.extraSmall)
                HistoricalChatSubTitle(historicalChatModel.dateText)
            }

            // The chevron carries the same accessibility string that the outer Column sets in its
            // semantics.
            DepotIcon(
                icon = DepotIcons.chevron,
                accentColor = DepotTheme.colors.iconPrimary,
                contentDescription = stringResource(R.string.chat_history_item_chevron_a11y),
            )
        }

        // As the outer Column's last child, the divider is drawn below the padded row and inside
        // the item's click area.
        Borderline()
    }
}

@Composable
fun HistoricalChatLogo(chatType: ChatType) {
    when (chatType) {
        ChatType.AGENT -> {
            DepotBrand(DepotBrands.agentLogo, contentDescription = "")
        }
        ChatType.ASSISTANT -> {
            AiLogoWidget(size = 24.dp)
        }
        // An unknown type draws nothing but reserves an extraLarge square, so the logo slot beside
        // the title keeps its space.
        ChatType.UNKNOWN -> {
            Box(modifier = Modifier.size(DepotTheme.spacing.extraLarge))
        }
    }
}

@Composable
fun HistoricalChatSubTitle(dateText: String) {
    // The caption style and secondary text colour set the date apart from the heading above it.
    DepotText(
        text = dateText,
        color = DepotTheme.colors.textSecondary,
        style = DepotTheme.typography.caption
    )
}

@Composable
fun HistoricalChatTitle(heading: HistoricalChatHeadingModel) {
    // WithJourneyDetails stacks the origin on one line and the journey icon plus destination on
    // the next, while WithoutJourneyDetails shows heading.title alone in the same title style.
    when (heading) {
        is HistoricalChatHeadingModel.WithJourneyDetails -> {
            Column (
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                DepotText(
                    text = heading.origin,
                    style = DepotTheme.typography.title
                )
                Row (
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // journeyDescription serves as the icon's accessibility label, so screen
                    // readers describe the icon between origin and destination.
                    DepotIcon(
                        icon = heading.journeyIcon,
                        accentColor = DepotTheme.colors.iconSecondary,
                        contentDescription = heading.journeyDescription,
                    )
                    DepotHorizontalSpacer(DepotTheme.spacing.extraSmall)
                    DepotText(
                        text = heading.destination,
                        style = DepotTheme.typography.title
                    )
                }
            }
        }
        is HistoricalChatHeadingModel.WithoutJourneyDetails -> {
            DepotText(
                text = heading.title,
                style = DepotTheme.typography.title
            )
        }
    }
}
