/*
 * Renders one return-journey option as a card row, with a checkbox on the left, the title and an
 * optional price beside it, and a subtitle below. Colours depend on the option's selected flag and
 * on whether returnJourneyOptions is present with enabled set to true. Tapping the checkbox hands
 * the whole option back through onSelected, so the caller owns the selection state and must pass
 * an updated option back in. A preview renders the card with options from a parameter provider.
 */
package com.norladex.flexcover_interstitial.ui.view.return_journey

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.input.checkbox.DepotCheckbox
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.flexcover_interstitial.model.OptionModel

@Composable
fun InsuranceReturnOption(
    option: OptionModel,
    onSelected: (OptionModel) -> Unit,
    modifier: Modifier = Modifier
) {
    val returnJourneyOption = option.returnJourneyOptions
    // This is true only when returnJourneyOptions is non-null and its enabled flag is true. A null
    // returnJourneyOptions gives false, which picks the inactive surface and text colours.
    val isDisabled = returnJourneyOption?.enabled == true
    val bg = if (isDisabled) DepotTheme.colors.surfaceActive else DepotTheme.colors.surfaceInactive
    val bgStatus =
        if (option.selected) DepotTheme.colors.surfaceSelected else bg
    // When the option is not selected, the border uses the background colour, so it blends in and
    // only a selected card shows a visible outline.
    val strokeStatus =
        if (option.selected) DepotTheme.colors.borderSelected else bg
    val textStatus =
        if (isDisabled) DepotTheme.colors.textActive else DepotTheme.colors.textInactive
    // Modifier order matters here: padding comes before height, so the 68dp sets the content
    // height inside the insets, and the card's outer height is 68dp plus the top and bottom
    // insets.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .shadow(
                4.dp,
                DepotTheme.shapes.elevated,
                clip = true
            )
            .background(color = bgStatus, shape = DepotTheme.shapes.outlined)
            .border(1.dp, strokeStatus, DepotTheme.shapes.outlined)
            .padding(
                start = DepotTheme.spacing.inset,
                top = DepotTheme.spacing.inset,
                bottom = DepotTheme.spacing.inset,
                end = DepotTheme.spacing.gutter
            )
            .height(68.dp)
            .clip(DepotTheme.shapes.elevated)
    ) {
        DepotCheckbox(
            checked = option.selected,
            onCheckedChange = {
                onSelected(option)
            },
            enabled = returnJourneyOption?.enabled == true,
            // The caller's modifier is applied to the checkbox as well
            modifier = modifier
                .padding(8.dp)
                .testTag(option.title)
        )
        DepotSpacer(size = DepotTheme.spacing.gutter)
        Column {
            Row(
                Modifier.fillMaxWidth()
            ) {
                // clearAndSetSemantics removes these texts from the accessibility tree, which
                // leaves the checkbox, tagged with the title, as the node that tests locate.
                DepotText(
                    text = option.title,
                    modifier = Modifier
                        .weight(1f)
                        .clearAndSetSemantics {},
                    color = textStatus,
                    style = DepotTheme.typography.title
                )
                DepotSpacer(size = DepotTheme.spacing.itemGap)
                // The price fades in or out as enabled changes, and a null price shows as empty
                // text.
                AnimatedVisibility(visible = returnJourneyOption?.enabled == true) {
                    DepotText(
                        text = option.price ?: "",
                        modifier = Modifier.clearAndSetSemantics {},
                        style = DepotTheme.typography.highlight
                    )
                }
            }

            // The subtitle falls back to empty text when returnJourneyOptions or its subtitle is
            // null.
            DepotText(
                text = returnJourneyOption?.subtitle ?: "",
                modifier = Modifier.clearAndSetSemantics {},
                color = textStatus,
                style = DepotTheme.typography.subtitle
            )
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewInsuranceReturnOption(
    @PreviewParameter(InsuranceReturnOptionPreviewParameterProvider::class) option: OptionModel
) {
    // The component reads DepotTheme colours, shapes and spacing, so the preview wraps it in
    // DepotTheme, and onSelected does nothing here.
    DepotTheme {
        InsuranceReturnOption(option = option, onSelected = { })
    }
}
