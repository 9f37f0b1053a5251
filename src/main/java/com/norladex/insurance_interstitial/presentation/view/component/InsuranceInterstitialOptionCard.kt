/*
 * Renders one insurance option as a selectable card. The outer function picks the background and
 * border from the option's selection flag and border style, then hands off to the content
 * function. The content stacks a tag, a radio-and-title header, a feature checklist and an
 * optional exclusions accordion. The upper block is one selectable region whose own semantics
 * replace those of its children, so the radio inside takes no clicks of its own. The title styling
 * and the accordion read `state.optionPickerState.selectedOption`, not just the card's own option.
 */
package com.norladex.insurance_interstitial.presentation.view.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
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
import com.norladex.insurance_interstitial.presentation.model.InsuranceInterstitialUiState
import com.norladex.insurance_interstitial.presentation.model.OptionCardBorderStyle
import com.norladex.insurance_interstitial.presentation.model.OptionModel

@Composable
fun InsuranceInterstitialOptionCard(
    option: OptionModel,
    state: InsuranceInterstitialUiState,
    onOptionSelected: (OptionModel) -> Unit,
    modifier: Modifier = Modifier,
    onLegalInfoItemClick: ((InsuranceInfoItemAction) -> Unit)? = null,
    onExclusionAccordionTrigger: ((Boolean) -> Unit)? = null,
) {
    // The fill shows selection: the selected colour only when this option is selected.
    val backgroundColor = if (option.isSelected) {
        DepotTheme.colors.backgroundSelected
    } else {
        DepotTheme.colors.backgroundDefault
    }

    // An unselected card whose style is `None` gets no border at all; selection always forces one.
    val showBorder = option.isSelected || option.borderStyle != OptionCardBorderStyle.None

    // Worked cases: selected gives 2dp in `borderSelected`, even when the style is `None`.
    // Unselected and `Highlighted` gives 1dp in `borderHighlighted`. Any other unselected
    // non-`None` style gives 1dp in `borderDefault`.
    val borderWidth = when {
        !showBorder -> 0.dp
        option.isSelected -> 2.dp
        else -> 1.dp
    }

    val borderColor = when {
        option.isSelected -> DepotTheme.colors.borderSelected
        option.borderStyle == OptionCardBorderStyle.Highlighted -> DepotTheme.colors.borderHighlighted
        else -> DepotTheme.colors.borderDefault
    }

    val cardShape = DepotTheme.shapes.medium

    // When no border is shown, the plain `Modifier` is used, so no border node is added.
    val borderModifier = if (showBorder) {
        Modifier.border(
            border = BorderStroke(borderWidth, borderColor),
            shape = cardShape,
        )
    } else {
        Modifier
    }

    // The caller's modifier comes first, then the background, then the border. Both use
    // `cardShape`, so the outline traces the filled shape.
    Column(
        modifier = modifier
            .background(
                color = backgroundColor,
                shape = cardShape,
            ).then(borderModifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The callbacks pass through unchanged; the card itself only handles appearance.
        InsuranceInterstitialOptionCardContent(
            state = state,
            option = option,
            onOptionSelected = onOptionSelected,
            onLegalInfoItemClick = onLegalInfoItemClick,
            onExclusionAccordionTrigger = onExclusionAccordionTrigger,
        )
    }
}

@Composable
@Suppress("LongMethod")
fun InsuranceInterstitialOptionCardContent(
    option: OptionModel,
    state: InsuranceInterstitialUiState,
    onOptionSelected: (OptionModel) -> Unit,
    onLegalInfoItemClick: ((InsuranceInfoItemAction) -> Unit)?,
    onExclusionAccordionTrigger: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // `selectable` handles the tap, while `clearAndSetSemantics` drops the children's
        // semantics (tag, title text, radio). Accessibility services then see one node with the
        // selection state, the option's description and a click action.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .selectable(
                    selected = option.isSelected,
                    onClick = { onOptionSelected(option) },
                    enabled = true,
                    role = Role.e,
                ).clearAndSetSemantics {
                    role = Role.e
                    selected = option.isSelected
                    // A null `accessibility` becomes an empty description, because the children's
                    // text has been cleared.
                    contentDescription = option.accessibility ?: ""
                    // The semantic click mirrors the touch handler and returns true to report the
                    // action as handled.
                    onClick {
                        onOptionSelected(option)
                        true
                    }
                }.padding(top = DepotTheme.spacing.large),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Order sets the layout: tag above header, a medium gap, then features.
            InsuranceInterstitialOptionTag(option = option)
            InsuranceInterstitialOptionHeader(option = option, state = state)
            DepotVerticalSpacer(DepotTheme.spacing.medium)
            InsuranceInterstitialOptionFeatures(option = option)
        }
        // The accordion sits outside the selectable column, so tapping it does not select the
        // option and its semantics are not cleared.
        InsuranceInterstitialOptionExclusionsAccordion(
            state = state,
            onLegalInfoItemClick = onLegalInfoItemClick,
            onExclusionAccordionTrigger = onExclusionAccordionTrigger,
        )
        // The trailing space keeps a bottom margin even when the accordion is absent.
        DepotVerticalSpacer(DepotTheme.spacing.large)
    }
}

@Composable
fun InsuranceInterstitialOptionExclusionsAccordion(
    state: InsuranceInterstitialUiState,
    onLegalInfoItemClick: ((InsuranceInfoItemAction) -> Unit)?,
    onExclusionAccordionTrigger: ((Boolean) -> Unit)?,
) {
    // The accordion appears only when the selected option has exclusions and both callbacks are
    // non-null. Because the check uses the picker's selected option, any card that gets these
    // callbacks shows the selected option's exclusions.
    if (state.optionPickerState.selectedOption.exclusions != null && onExclusionAccordionTrigger != null && onLegalInfoItemClick != null) {
        val accordionModifier = Modifier
            .padding(top = DepotTheme.spacing.medium)
            .padding(horizontal = DepotTheme.spacing.large)
        // A new state with `isExpanded = false` is passed on each recomposition; this function
        // stores no expansion state itself.
        InsuranceExclusionsAccordion(
            state = InsuranceExclusionsAccordionState(
                model = state.optionPickerState.selectedOption.exclusions,
                isExpanded = false,
            ),
            onLegalInfoItemClick = onLegalInfoItemClick,
            modifier = accordionModifier,
            onAccordionTrigger = onExclusionAccordionTrigger,
        )
    }
}

@Composable
fun InsuranceInterstitialOptionFeatures(
    option: OptionModel,
) {
    // A null or empty feature list returns early, so the content emits nothing between the header
    // spacer and the accordion.
    val features = option.features?.takeIf { it.isNotEmpty() } ?: return

    val loopModifier = Modifier.padding(start = DepotTheme.spacing.medium, end = DepotTheme.spacing.medium)

    Column(
        modifier = loopModifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each feature becomes one checked label, spaced by the column's `small` spacing.
        features.forEach {
            InsuranceInterstitialLabelWithCheck(it)
        }
    }
}

@Composable
fun InsuranceInterstitialOptionHeader(
    option: OptionModel,
    state: InsuranceInterstitialUiState,
) {
    // The text column and the thumbnail share this row; `spacedBy` puts a large gap between them.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
            ),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        verticalAlignment = Alignment.Top,
    ) {
        // `weight(1f)` gives the text the width left after the fixed-size thumbnail, so long
        // titles wrap instead of pushing the image out.
        val headerTextModifier = Modifier
            .weight(1f)
            .padding(end = DepotTheme.spacing.xxSmall)

        Column(
            modifier = headerTextModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The title string doubles as the test tag, so tests find each card's title row by its
            // exact title.
            val titleModifier = Modifier
                .testTag(option.title)
                .fillMaxWidth()
                .clip(DepotTheme.shapes.small)
                .padding(vertical = DepotTheme.spacing.xSmall)

            Row(
                modifier = titleModifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The radio gets a null click because it only reflects selection; taps go to the
                // enclosing selectable column.
                DepotRadio(selected = option.isSelected, onClick = null)

                DepotHorizontalSpacer(DepotTheme.spacing.medium)

                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    val titleText = option.title
                    // Titles are compared as strings. Any option whose title equals the selected
                    // option's title gets the two-tone styling, and every other option shows its
                    // title in one style.
                    val annotatedString = if (titleText == state.optionPickerState.selectedOption.title) {
                        buildAnnotatedString {
                            // `limit = 2` splits only at the first newline. For example,
                            // "Basic\nCovers A\nCovers B" gives "Basic" plus "Covers A\nCovers B",
                            // and the whole second part is drawn in the secondary colour. A title
                            // with no newline yields one part, drawn plainly.
                            val parts = titleText.split("\n", limit = 2)
                            append(parts[0])
                            if (parts.size > 1) {
                                append("\n")
                                withStyle(
                                    style = SpanStyle(
                                        color = DepotTheme.colors.textSecondary,
                                    ),
                                ) {
                                    append(parts[1])
                                }
                            }
                        }
                    } else {
                        // Unselected titles keep any embedded newline but use the single body
                        // style.
                        AnnotatedString(titleText)
                    }

                    DepotText(
                        text = annotatedString,
                        textStyle = DepotTheme.typography.body,
                        overflow = TextOverflow.d,
                    )
                }
            }
        }

        // The thumbnail is drawn only when a resource is given; otherwise the text column takes
        // the full row.
        if (option.thumbnailRes != null) {
            InsuranceInterstitialImage(
                size = R.dimen.insurance_option_card_image_size,
                image = option.thumbnailRes,
                isCircular = false,
                isGreyedOut = false,
            )
        }
    }
}

@Composable
fun InsuranceInterstitialOptionTag(
    option: OptionModel,
) {
    // The tag needs both text and mood; if either is null, no tag and no padding are emitted.
    if (option.tagText != null && option.tagMood != null) {
        // The tag text is reused as its test tag.
        val tagModifier = Modifier
            .padding(
                start = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
                bottom = DepotTheme.spacing.xSmall,
            ).testTag(option.tagText)
        DepotTag(
            label = option.tagText,
            modifier = tagModifier,
            mood = option.tagMood,
        )
    }
}
