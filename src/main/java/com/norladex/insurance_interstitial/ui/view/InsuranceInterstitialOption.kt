/*
 * Draws one insurance choice as a full-width radio-button row with a title and an optional
 * subtitle. Selection is owned by the caller: the row only reads option.selected and reports taps
 * through onSelected. Its semantics are replaced so accessibility sees a single radio button,
 * described by the option's title and price. The subtitle text comes from the reassurance state
 * when that is present, otherwise from the opt-in text, and it only shows for options that have a
 * price.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.compose.charSequenceToAnnotatedString
import com.norladex.depot.compose.components.input.radio.DepotRadio
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.text.DepotSubText
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacerSized
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionModel

@Composable
fun InsuranceInterstitialOption(
    option: OptionModel,
    onSelected: (OptionModel) -> Unit,
    state: InsuranceInterstitialUiState,
    modifier: Modifier = Modifier,
    applyStyleToPrice: Boolean = true,
    titleTextStyle: TextStyle = DepotTheme.typography.bodyLarge
) {
    Row(verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
            .testTag(tag = option.title)
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the semantics of the radio and texts inside the row,
                // so the description, role, selected flag and click action set here are all that
                // accessibility services receive.
                contentDescription = option.describeOption()
                role = Role.RadioButton
                selected = option.selected
                onClick {
                    // This calls the same onSelected as the selectable modifier below, so a touch
                    // and an accessibility activation select the option in the same way; returning
                    // true reports the action as handled.
                    onSelected(option)

                    return@onClick true
                }
            }
            .fillMaxWidth()
            .clip(DepotTheme.shapes.medium)
            .padding(horizontal = 0.dp, vertical = DepotTheme.spacing.small)
            .selectable(
                selected = option.selected,
                onClick = { onSelected(option) },
                role = Role.RadioButton
            )
    ) {
        // With onClick null the radio is only a visual indicator, and taps are handled by the
        // row's selectable modifier.
        DepotRadio(
            selected = option.selected,
            onClick = null
        )

        DepotSpacer(horizontalSize = DepotTheme.spacing.medium)

        // weight(1f) gives the text column the width left after the radio and spacer, so a long
        // title is cut with an ellipsis instead of widening the row.
        Column(verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f)
        ) {
            DepotText(
                text = if (applyStyleToPrice) {
                    option.title.applyStyleToPrice(option.price)
                } else {
                    // When price styling is off, the title is shown as plain annotated text and
                    // the price is not used.
                    option.title.charSequenceToAnnotatedString()
                },
                overflow = TextOverflow.Ellipsis,
                style = titleTextStyle
            )

            (state.insuranceOptInReassuranceState?.radioButtonSubTitle ?: state.insuranceOptInState.text)?.let { subTitle ->
                option.price?.let {
                    // The spacer and subtitle appear only when a subtitle string exists and the
                    // option has a price; for example, a subtitle with a null price shows just the
                    // title.
                    DepotSpacerSized(verticalSize = DepotTheme.spacing.small)
                    DepotSubText(
                        text = subTitle,
                        color = DepotDefaultAppColors.subtitleTextColor,
                        style = DepotTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

fun OptionModel.describeOption(): String {
    return this.contentDescription()
}

/**
 * The result is the title, followed by a space and the price only when the price is non-null; for
 * example, title "Basic cover" with price "4.99" gives "Basic cover 4.99", and a null price gives
 * "Basic cover" with no trailing space.
 */
fun OptionModel.contentDescription(): String {
    return buildString {
        append(this@contentDescription.title)
        if (this@contentDescription.price != null) {
            append(" ")
            append(this@contentDescription.price)
        }
    }

}
