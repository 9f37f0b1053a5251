/*
 * Renders one insurance option as a selectable card in Compose. The outer card composable works
 * out the background and border from the option's selection and border style, then hands off to a
 * content composable. That content groups the tag, header and features into one selectable region,
 * which accessibility sees as a single radio button, and places the exclusions accordion outside
 * it. The card keeps no state of its own: a tap only calls onOptionSelected with this option, so
 * the caller must supply an updated OptionModel before the look changes.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.input.radio.DepotRadio
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordion
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordionState
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.model.OptionCardBorderStyle
import com.norladex.insurance_interstitial.model.OptionModel

/**
 * Option card whose background and border depend on the selection and the option's border style.
 */
@Composable
internal fun InsuranceInterstitialOptionCard(
    option: OptionModel,
    state: InsuranceInterstitialUiState,
    onOptionSelected: (OptionModel) -> Unit,
    modifier: Modifier = Modifier,
    onLegalInfoItemClick: ((InsuranceInfoItemAction) -> Unit)? = null,
    onExclusionAccordionTrigger: ((Boolean) -> Unit)? = null
) {
    // A selected card gets the light green positive surface, and an unselected card uses the plain
    // background.
    val backgroundColor =
        if (option.isSelected) {
            DepotTheme.semanticColors.surfacePositiveGreenLight
        } else {
            DepotTheme.semanticColors.background
        }

    // A card is bordered when it is selected or when its border style is anything other than None,
    // so an unselected card with a non-None style still gets an outline.
    val isBordered = option.isSelected || !(option.borderStyle == OptionCardBorderStyle.None)
    // Selected gives 2dp and unselected with a non-None style gives 1dp. Unselected with style
    // None gives 0dp, but the border modifier below is skipped in that case anyway.
    val borderWidth = when {
        !isBordered -> 0.dp
        option.isSelected -> 2.dp
        else -> 1.dp
    }
    // Selection wins over Highlighted when choosing the colour, and every other bordered case
    // falls back to the interactive border colour.
    val borderColor = when {
        option.isSelected -> DepotTheme.semanticColors.borderActiveGreen
        option.borderStyle == OptionCardBorderStyle.Highlighted -> DepotTheme.semanticColors.positive
        else -> DepotTheme.semanticColors.borderInteractive
    }

    // Both background and border use the card shape, so the stroke follows the same rounded
    // corners as the fill.
    val optionCardModifier = modifier
        .background(
            color = backgroundColor,
            shape = DepotTheme.shapes.card
        )
        .then(
            if (isBordered) {
                Modifier.border(
                    border = BorderStroke(width = borderWidth, color = borderColor),
                    shape = DepotTheme.shapes.card
                )
            } else {
                // Returning the empty Modifier leaves the chain unchanged when the card has no
                // border.
                Modifier
            }
        )

    Column(modifier = optionCardModifier) {
        InsuranceInterstitialOptionCardContent(
            option = option,
            state = state,
            onOptionSelected = onOptionSelected,
            onLegalInfoItemClick = onLegalInfoItemClick,
            onExclusionAccordionTrigger = onExclusionAccordionTrigger
        )
    }
}

/**
 * Main content/view for the option card.
 */
@Composable
internal fun InsuranceInterstitialOptionCardContent(
    option: OptionModel,
    state: InsuranceInterstitialUiState,
    onOptionSelected: (OptionModel) -> Unit,
    onLegalInfoItemClick: ((InsuranceInfoItemAction) -> Unit)?,
    onExclusionAccordionTrigger: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        // Only this inner column is selectable, so taps on the accordion below it never select the
        // option.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .selectable(
                    selected = option.isSelected,
                    role = Role.RadioButton,
                    onClick = { onOptionSelected.invoke(option) }
                )
                // Exposes the whole selectable area to accessibility as a single radio button
                .clearAndSetSemantics {
                    // Clearing the semantics hides the children's own semantics (radio, title
                    // text, tag), so the option's accessibility text is the only description read
                    // out. A null accessibility value gives an empty description.
                    role = Role.RadioButton
                    selected = option.isSelected
                    contentDescription = option.accessibility ?: ""
                    // This mirrors the selectable click for accessibility actions and returns true
                    // to report that the action was handled.
                    onClick {
                        onOptionSelected.invoke(option)
                        true
                    }
                }
                .padding(top = DepotTheme.spacing.l)
        ) {
            // Options tag
            InsuranceInterstitialOptionTag(
                model = option
            )
            // Options card header
            InsuranceInterstitialOptionHeader(option, state)
            // Options card features
            DepotVerticalSpacer(height = DepotTheme.spacing.m)
            // Draws nothing when the option has no features, so only the spacer above remains.
            InsuranceInterstitialOptionFeatures(option)
        }
        // Option accordion
        InsuranceInterstitialOptionExclusionsAccordion(
            state = state,
            onLegalInfoItemClick = onLegalInfoItemClick,
            onExclusionAccordionTrigger = onExclusionAccordionTrigger
        )
        // Keeps bottom spacing under the card whether or not the accordion is shown.
        DepotVerticalSpacer(height = DepotTheme.spacing.l)
    }
}

/**
 * Lists each feature in order through showLabelWithIcon, spaced by the xs gap, and draws nothing
 * unless the list has at least one entry.
 */
@Composable
private fun InsuranceInterstitialOptionFeatures(
    model: OptionModel
) {
    if (!model.features.isNullOrEmpty()) {
        val modifier = Modifier
            .padding(start = DepotTheme.spacing.m, end = DepotTheme.spacing.m)
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(space = DepotTheme.spacing.xs)
        ) {
            model.features.forEach {
                showLabelWithIcon(
                    insuranceFeatureState = it
                )
            }
        }
    }
}

/**
 * Lays out the radio and title in a weighted column, with an optional thumbnail on the right that
 * keeps its own size.
 */
@Composable
private fun InsuranceInterstitialOptionHeader(
    model: OptionModel,
    state: InsuranceInterstitialUiState
) {
    val baseModifier = Modifier
        .fillMaxWidth()
    val headerModifier = baseModifier
        .padding(start = DepotTheme.spacing.m, end = DepotTheme.spacing.m)

    Row(modifier = headerModifier, horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.l)) {
        // Option copy
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = DepotTheme.spacing.xl)
        ) {
            // The test tag is the title text itself, so UI tests can find this row by title.
            val titleModifier = Modifier
                .testTag(model.title)
                .fillMaxWidth()
                .clip(DepotTheme.shapes.small)
                .padding(vertical = DepotTheme.spacing.s)

            Row(
                modifier = titleModifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null onClick makes the radio display-only; the enclosing selectable column
                // handles the click.
                DepotRadio(
                    selected = model.isSelected,
                    onClick = null
                )
                DepotHorizontalSpacer(width = DepotTheme.spacing.m)
                Column(modifier = Modifier.weight(1f)) {
                    DepotText(
                        text = insuranceOptionTitle(state = state, model = model),
                        style = DepotTheme.typography.bodyStrong,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }

        // The image is shown only when the option has a thumbnail resource. Its size comes from a
        // dimension resource and it plays once without looping.
        if (model.thumbnailRes != null) {
            // Show image
            showImage(
                dimenResourceId = R.dimen.insurance_option_card_image_size,
                imageRes = model.thumbnailRes,
                disableAnimation = false,
                loopAnimation = false
            )
        }
    }
}

/**
 * Draws the tag only when both its text and its mood are present; if either is missing, nothing is
 * drawn.
 */
@Composable
private fun InsuranceInterstitialOptionTag(
    model: OptionModel
) {
    if (model.tagText != null && model.tagMood != null) {
        DepotTag(
            text = model.tagText,
            mood = model.tagMood,
            modifier = Modifier
                .padding(start = DepotTheme.spacing.m, end = DepotTheme.spacing.m, bottom = DepotTheme.spacing.s)
                .testTag(model.tagText)
        )
    }
}

/**
 * Exclusions accordion for what is not covered by the option.
 */
@Composable
private fun InsuranceInterstitialOptionExclusionsAccordion(
    state: InsuranceInterstitialUiState,
    onLegalInfoItemClick: ((InsuranceInfoItemAction) -> Unit)?,
    onExclusionAccordionTrigger: ((Boolean) -> Unit)?
) {
    // The accordion appears only when there are exclusions and both callbacks are given.
    // InsuranceInterstitialOptionCard defaults both callbacks to null, so a caller must pass them
    // to show it.
    if (state.insuranceOptInState.exclusions != null &&
        onExclusionAccordionTrigger != null &&
        onLegalInfoItemClick != null
    ) {
        val accordionModifier = Modifier
            .padding(top = DepotTheme.spacing.m)
            .padding(horizontal = DepotTheme.spacing.l)
        InsuranceExclusionsAccordion(
            state = InsuranceExclusionsAccordionState(content = state.insuranceOptInState.exclusions),
            modifier = accordionModifier,
            onTrigger = onExclusionAccordionTrigger,
            onLegalInfoItemClick = onLegalInfoItemClick
        )
    }
}

/**
 * Builds the header title, styling a second line only when the option's title equals the opt-in
 * screen title.
 */
@Composable
private fun insuranceOptionTitle(state: InsuranceInterstitialUiState, model: OptionModel): AnnotatedString {
    val optionCardTitle = model.title
    val headerTitle = state.insuranceOptInState.title

    // For example, if both titles are "Full cover\nAll trips", the result is "Full cover", a
    // newline, then "All trips" in the secondary text colour. When the titles differ, the whole
    // string is shown unstyled.
    return if (optionCardTitle == headerTitle) {
        buildAnnotatedString {
            // With a limit of 2, any further newlines stay in the second part, so "A\nB\nC" yields
            // "A" plain and "B\nC" styled.
            optionCardTitle.split("\n", limit = 2)
                .also { strings ->
                    append(strings[0])
                    // A title without a newline splits into one element, so it is appended as
                    // plain text only.
                    if (strings.count() > 1) {
                        append("\n")
                        withStyle(
                            SpanStyle(
                                color = DepotTheme.semanticColors.textSecondary
                            )
                        ) {
                            append(strings[1])
                        }
                    }
                }
        }
    } else {
        AnnotatedString(optionCardTitle)
    }
}
