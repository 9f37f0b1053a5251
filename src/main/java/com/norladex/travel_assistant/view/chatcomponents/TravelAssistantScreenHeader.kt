/*
 * Draws the header at the top of the travel assistant chat screen: a logo, a title row with a
 * small tag, a secondary disclaimer line and a thin divider. TravelAssistantScreenHeader stacks
 * these top to bottom in a start-aligned column with medium side padding and ends by calling
 * Divider. Each part carries its own test tag so UI tests can find it.
 */
package com.norladex.travel_assistant.view.chatcomponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.R

@Composable
internal fun TravelAssistantScreenHeader() {
    // The context is read here because the semantics block below is not composable, so
    // stringResource cannot be called inside it and getString resolves the accessibility title
    // instead.
    val context = LocalContext.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimensions.spacingMedium)
            .testTag("screenHeaderContainerTestTag"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Image(
            modifier = Modifier
                .size(DepotTheme.dimensions.iconSize)
                .testTag("screenHeaderImageTestTag"),
            painter = painterResource(R.drawable.ic_travel_assistant_logo),
            contentDescription = ""
        )

        // clearAndSetSemantics drops the semantics of the title text and the tag and sets one
        // description, so accessibility services announce the row as a single item using the
        // accessibility string rather than the visible title and tag separately.
        Row(
            modifier = Modifier
                .clearAndSetSemantics {
                    contentDescription = context.getString(R.string.travel_assistant_header_title_a11y)
                }
                .testTag("screenHeaderTitleTestTag"),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The two padding calls add up: the end spacing keeps the title apart from the tag,
            // and the vertical spacing adds height above and below the title.
            DepotText(
                modifier = Modifier
                    .padding(end = DepotTheme.dimensions.spacingSmall)
                    .padding(vertical = DepotTheme.dimensions.spacingSmall),
                text = stringResource(R.string.travel_assistant_header_title),
                style = DepotTheme.typography.headline
            )

            DepotTag(
                mood = DepotTagMood.Neutral,
                size = DepotTagSize.Micro,
                label = stringResource(R.string.travel_assistant_header_tag)
            )
        }

        // Center alignment only affects how wrapped lines sit inside the text's own width, and the
        // column places the text block at the start.
        DepotText(
            modifier = Modifier
                .testTag("screenHeaderBodyTestTag"),
            text = stringResource(R.string.travel_assistant_header_disclaimer),
            textAlign = TextAlign.Center,
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.bodySmall,
        )

        Divider()
    }
}

@Composable
internal fun Divider() {
    val verticalPadding = DepotTheme.dimensions.spacingMedium

    // Padding comes before size and background, so the spacing stays outside the painted area.
    // Size(1.dp) cannot shrink the exact width that fillMaxWidth fixed, so only the height becomes
    // 1dp.
    Box(
        modifier = Modifier
            .padding(horizontal = DepotTheme.dimensions.spacingLarge, vertical = verticalPadding)
            .fillMaxWidth()
            .size(1.dp)
            .background(DepotTheme.colors.divider, RectangleShape)
            .testTag("screenHeaderDividerTestTag")
    )
}
