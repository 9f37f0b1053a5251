/*
 * Draws one row of a single-choice list: a radio indicator, a fixed gap, then the option's title
 * with its price in the accent colour when a price is set. The whole row holds the selection state
 * and the click, and a tap passes the same option back to onSelected. The preview renders the row
 * once for each sample option inside the theme.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.input.radio.DepotRadio
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.flexcover_interstitial.model.OptionModel

@Composable
fun FlexcoverOption(
    option: OptionModel,
    onSelected: (OptionModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // testTag uses the option's title, so tests can find a row by its visible text. Clip comes
    // before selectable so the press ripple follows the option shape.
    Row(
        modifier = modifier
            .testTag(option.title)
            .fillMaxWidth()
            .clip(DepotTheme.shapes.optionShape)
            .padding(vertical = DepotTheme.spacing.verticalPadding)
            .selectable(
                selected = option.isSelected,
                role = Role.RadioButton,
                onClick = { onSelected(option) }
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null onClick leaves the radio as a plain indicator, so the row's selectable handles
        // clicks and accessibility as one radio button.
        DepotRadio(
            selected = option.isSelected,
            onClick = null
        )
        DepotSpacer(DepotTheme.spacing.itemGap)
        // weight(1f) gives the text whatever width the radio and spacer leave, so a long label is
        // cut with an ellipsis.
        DepotText(
            text = option.styledTitleAndPrice,
            modifier = Modifier.weight(1f),
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis
        )
    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF
)
@Composable
private fun PreviewFlexcoverOption(
    @PreviewParameter(FlexcoverOptionPreviewParameterProvider::class)
    preview: OptionModel
) {
    DepotTheme {
        FlexcoverOption(
            option = preview,
            onSelected = {}
        )
    }
}

// Title followed by the price, with the price drawn in the accent colour
private val OptionModel.styledTitleAndPrice: AnnotatedString
    /**
     * The getter is composable because it reads the accent colour from the current theme.
     */
    @Composable
    get() = buildAnnotatedString {
        append(title)
        // With no price the result is just the title, with no trailing space and no styled span.
        priceValue?.let { priceValue ->
            append(" ")
            append(priceValue)
            // For title "Add for only" (12 chars) and price "£4.25" (5 chars), the span runs from
            // 13 to 18, past the space.
            addStyle(
                style = SpanStyle(color = DepotTheme.colors.accent),
                start = title.count() + 1,
                end = title.count() + 1 + priceValue.count()
            )
        }
    }
