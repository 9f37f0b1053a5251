/*
 * Renders the renewal reminder modal from a model: a scrolling area holding a branded header with
 * a savings amount, body lines and a journey card, then two full-width actions below it. The
 * caller supplies the model and both callbacks, and renew and skip presses go straight to them,
 * since no state is kept here. The header draws the savings amount as a row of per-character tiles
 * and separators, but screen readers hear the full amount string once. Test tags on the root and
 * on both buttons let UI tests find them.
 */
package com.norladex.railcard_renewal_reminder.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModelV2
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModelV2.Header
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModelV2.SavingsAmount
import com.norladex.railcard_renewal_reminder.contract.RailcardRenewalReminderModalModelV2.SavingsAmountPart

/**
 * The outer column sets the background, bottom padding and system bar insets for the whole modal,
 * so both buttons stay clear of the status and navigation bars.
 */
@Composable
internal fun RailcardRenewalReminderModalContentV2(
    model: RailcardRenewalReminderModalModelV2,
    onRenewClick: () -> Unit,
    onSkipClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .testTag("railcard_renewal_reminder_modal_content")
            .background(DepotTheme.colors.backgroundPrimaryIvory)
            .padding(
                bottom = DepotTheme.space.x10
            )
            .systemBarsPadding()
    ) {
        // weight(1f) gives the scrolling section only the height left over after the buttons and
        // spacer. Long content then scrolls inside that space instead of pushing the buttons off
        // screen.
        Column(
            Modifier
                .weight(1.0f)
                .verticalScroll(rememberScrollState())
        ) {
            // The header sits outside the horizontal padding below, so its brand background spans
            // the full width.
            Header(model.header)
            DepotVerticalSpacer(DepotTheme.space.x8)
            Column(
                Modifier
                    .padding(
                        horizontal = DepotTheme.space.x10
                    )
            ) {
                Body(model.body)
                DepotVerticalSpacer(DepotTheme.space.x4)
                JourneyCard(model.journey)
            }
        }
        // The primary action calls onRenewClick and is styled with the Secondary default button
        // type.
        DepotButton(
            text = model.primaryCtaLabel,
            onClick = onRenewClick,
            type = DepotButtonType.Secondary.Default,
            modifier = Modifier
                .padding(
                    horizontal = DepotTheme.space.x10
                )
                .testTag("railcard_renewal_reminder_primary_button")
                .fillMaxWidth(
                    fraction = 1.0f
                )
        )
        DepotVerticalSpacer(DepotTheme.space.x10)
        // The skip action is a text button in link colour that calls onSkipClick.
        DepotTextButton(
            label = model.secondaryCtaLabel,
            onClick = onSkipClick,
            modifier = Modifier
                .padding(
                    horizontal = DepotTheme.space.x10
                )
                .testTag("railcard_renewal_reminder_secondary_button")
                .fillMaxWidth(
                    fraction = 1.0f
                ),
            color = DepotTheme.colors.contentLink
        )
    }
}

/**
 * Each string becomes its own text followed by a spacer, so the last line also gets space before
 * the journey card. An empty list draws nothing.
 */
@Composable
private fun Body(
    body: List<String>
) {
    body.forEach { line ->
        DepotText(
            text = line,
            color = DepotTheme.colors.contentPrimary,
            style = DepotTheme.textStyles.body
        )
        DepotVerticalSpacer(DepotTheme.space.x4)
    }
}

@Composable
private fun Header(
    header: Header
) {
    // Only the top corners are rounded, so the header's lower edge meets the content below it
    // straight.
    Column(
        modifier = Modifier.fillMaxWidth(
            fraction = 1.0f
        ).background(
            color = DepotTheme.colors.backgroundBrand,
            shape = RoundedCornerShape(
                topStart = 16.dp,
                topEnd = 16.dp
            )
        ).padding(DepotTheme.space.x8)
    ) {
        DepotText(
            text = header.title,
            color = DepotTheme.colors.contentOnBrand,
            style = DepotTheme.textStyles.heading2
        )
        DepotVerticalSpacer(DepotTheme.space.x8)
        Savings(header.savings)
        DepotVerticalSpacer(DepotTheme.space.x4)
        DepotText(
            text = header.subtitle,
            color = DepotTheme.colors.contentOnBrand,
            style = DepotTheme.textStyles.bodySmall
        )
    }
}

@Composable
private fun Savings(
    savings: SavingsAmount
) {
    // The amount is read out once as a whole instead of tile by tile
    Row(
        modifier = Modifier
            .clearAndSetSemantics {
                // savings.value is the only text announced for the row, because
                // clearAndSetSemantics drops the semantics of every tile and separator. The parts
                // decide only what is drawn.
                contentDescription = savings.value
            },
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.space.x1)
    ) {
        // Parts are drawn in list order. For example, Value('4'), Separator('.'), Value('5'),
        // Value('0') draws three tiles with a dot between the first and second. The dot is aligned
        // to the row bottom and moved down 10dp, so it sits low like a decimal point.
        savings.parts.forEach { part ->
            when (part) {
                is SavingsAmountPart.Separator -> SavingsSeparator(
                    char = part.char,
                    modifier = Modifier
                        .align(Alignment.Bottom)
                        .offset(y = 10.dp)
                )
                is SavingsAmountPart.Value -> SavingsValue(part.char)
            }
        }
    }
}

/**
 * The separator is drawn in the highlight colour, the same colour as the tile backgrounds, so it
 * stands out against the brand header.
 */
@Composable
private fun SavingsSeparator(
    char: Char,
    modifier: Modifier = Modifier
) {
    DepotText(
        text = char.toString(),
        modifier = modifier.padding(
            horizontal = DepotTheme.space.x2
        ),
        color = DepotTheme.colors.backgroundHighlight,
        style = DepotTheme.textStyles.heading2
    )
}

@Composable
private fun SavingsValue(
    char: Char
) {
    // Each value character gets a tile of fixed width and height, so every digit takes the same
    // space whatever its glyph width.
    Box(
        Modifier
            .width(
                width = DepotTheme.space.x6
            )
            .height(
                height = DepotTheme.space.x12
            )
            .background(
                color = DepotTheme.colors.backgroundHighlight,
                shape = DepotTheme.shapes.r0
            )
            .padding(
                horizontal = DepotTheme.space.x3,
                vertical = DepotTheme.space.x1
            ),
        contentAlignment = Alignment.Center
    ) {
        // The character uses the brand colour on the highlight tile, which inverts the header's
        // colours. TextOverflow.Clip cuts off a glyph that does not fit rather than wrapping it or
        // adding an ellipsis.
        DepotText(
            text = char.toString(),
            color = DepotTheme.colors.backgroundBrand,
            textAlign = TextAlign.Center,
            style = DepotTheme.textStyles.heading1,
            overflow = TextOverflow.Clip
        )
    }
}
