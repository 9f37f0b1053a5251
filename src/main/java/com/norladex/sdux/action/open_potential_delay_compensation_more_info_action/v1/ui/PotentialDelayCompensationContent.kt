/*
 * Shows a full-screen, scrollable information page about potential delay compensation, with a back
 * icon in the top bar and a full-width button in a footer. Both controls call the same onDismiss
 * callback. PotentialDelayCompensationContent builds the page: a weighted, scrolling column holds
 * Header and then Content, and Footer sits below that column, outside the scroll. Header and each
 * section in Content merge their children into one accessibility node, while the footer button
 * replaces its semantics with its label and a click action. Every visible string comes from
 * resources, and the scroll position is the only remembered state.
 */
package com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.sdux.action.open_potential_delay_compensation_more_info_action.R

/**
 * Root of the page; the caller owns dismissal, since onDismiss is handed to both the back icon and
 * the footer button and nothing else closes the page.
 */
@Composable
internal fun PotentialDelayCompensationContent(
    onDismiss: () -> Unit,
) {
    // safeDrawingPadding keeps the whole layout clear of system bars and cutouts; the empty title
    // leaves only the navigation icon visible in the bar.
    DepotLayout(
        modifier = Modifier.safeDrawingPadding(),
        topBar = {
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.Back,
                        size = DepotIconButtonSize.Small,
                        contentDescription = stringResource(id = R.string.potential_delay_compensation_back_button_content_description),
                        onClick = onDismiss,
                    )
                },
                variant = DepotTopAppBarVariant.Modal,
                size = DepotTopAppBarSize.Small,
                modifier = Modifier.focusable(),
            )
        },
        content = { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        color = DepotTheme.colors.backgroundDefault,
                        shape = RectangleShape,
                    )
                    .padding(
                        top = padding.calculateTopPadding(),
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // weight(1f, fill = true) gives this column all the height left once Footer is
                // measured, so only this part scrolls and long text cannot push the footer off
                // screen; the scroll state is remembered across recompositions.
                Column(
                    modifier = Modifier
                        .weight(
                            weight = 1f,
                            fill = true,
                        )
                        .padding(horizontal = DepotTheme.spacers.large)
                        .verticalScroll(rememberScrollState()),
                ) {
                    // The call order here sets both the visual order and the order accessibility
                    // services read: header, a large gap, then the sections.
                    Header()
                    DepotVerticalSpacer(DepotTheme.spacers.xLarge)
                    Content()
                }
                // Placed after the weighted column and outside the scroll, so the button stays
                // pinned at the bottom whatever the text length.
                Footer(onDismiss)
            }
        },
    )
}

/**
 * Stacks a pictogram, two large headings and two subtitles; the merged semantics make them one
 * focus stop, and the test tag lets UI tests locate that node.
 */
@Composable
internal fun Header() {
    // Read by accessibility services as a single element
    Column(
        modifier = Modifier
            .testTag("POTENTIAL_DELAY_COMPENSATION_HEADER_TEST_TAG")
            .semantics(mergeDescendants = true) {},
    ) {
        // A null contentDescription marks the 80dp pictogram as decorative, so the merged node
        // announces only the texts.
        DepotPictogram(
            DepotPictograms.DelayCompensation,
            Modifier.size(80.dp),
            contentDescription = null,
        )
        DepotVerticalSpacer(DepotTheme.spacers.large)
        DepotText(
            text = stringResource(id = R.string.potential_delay_compensation_first_title),
            style = DepotTheme.typography.headingLarge,
        )
        // The xxSmall gap keeps the two headings close enough to read as a single two-line title.
        DepotVerticalSpacer(DepotTheme.spacers.xxSmall)
        DepotText(
            text = stringResource(id = R.string.potential_delay_compensation_second_title),
            style = DepotTheme.typography.headingLarge,
        )
        DepotVerticalSpacer(DepotTheme.spacers.small)
        DepotText(
            text = stringResource(id = R.string.potential_delay_compensation_first_subtitle),
        )
        DepotVerticalSpacer(DepotTheme.spacers.xLarge)
        DepotText(
            text = stringResource(id = R.string.potential_delay_compensation_second_subtitle),
        )
    }
}

/**
 * Renders two sections with the same shape, a row of icon plus small heading followed by body
 * text; each section merges into its own accessibility node.
 */
@Composable
internal fun Content() {
    Column {
        // Each section is read by accessibility services as a single element
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
        ) {
            Row {
                // The icon has no description, so the merged section is read as heading then body
                // only.
                DepotIcon(DepotIcons.FirstSectionIcon, contentDescription = null)
                DepotHorizontalSpacer(DepotTheme.spacers.small)
                DepotText(
                    text = stringResource(id = R.string.potential_delay_compensation_first_section_title),
                    style = DepotTheme.typography.headingSmall,
                )
            }
            DepotVerticalSpacer(DepotTheme.spacers.xSmall)
            DepotText(
                text = stringResource(id = R.string.potential_delay_compensation_first_section_content),
            )
        }
        // The xLarge gap separates the two sections visually; it does not affect how each section
        // is read.
        DepotVerticalSpacer(DepotTheme.spacers.xLarge)
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
        ) {
            Row {
                DepotIcon(DepotIcons.SecondSectionIcon, contentDescription = null)
                DepotHorizontalSpacer(DepotTheme.spacers.small)
                DepotText(
                    text = stringResource(id = R.string.potential_delay_compensation_second_section_title),
                    style = DepotTheme.typography.headingSmall,
                )
            }
            DepotVerticalSpacer(DepotTheme.spacers.xSmall)
            DepotText(
                text = stringResource(id = R.string.potential_delay_compensation_second_section_content),
            )
        }
    }
}

/**
 * Draws an elevated, shadowed bar whose bottom padding (xxLarge) exceeds the other sides (large),
 * giving extra space below the button.
 */
@Composable
internal fun Footer(
    onDismiss: () -> Unit,
) {
    // Read here because stringResource is composable and cannot be called inside the
    // non-composable semantics lambda below.
    val buttonContentDescription = stringResource(id = R.string.potential_delay_compensation_button_label)
    Box(
        modifier = Modifier
            .depotShadow(DepotTheme.shadows.medium)
            .background(
                color = DepotTheme.colors.backgroundElevated,
                shape = RectangleShape,
            )
            .padding(
                start = DepotTheme.spacers.large,
                top = DepotTheme.spacers.large,
                end = DepotTheme.spacers.large,
                bottom = DepotTheme.spacers.xxLarge,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // clearAndSetSemantics drops the button's own semantics and those of its children, then
        // sets only the label as description and a click action, so the button is announced once
        // by its label.
        DepotButton(
            text = stringResource(id = R.string.potential_delay_compensation_button_label),
            onClick = onDismiss,
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("POTENTIAL_DELAY_COMPENSATION_BUTTON_TEST_TAG")
                .clearAndSetSemantics {
                    contentDescription = buttonContentDescription
                    // The accessibility click runs the same onDismiss as a touch, and returning
                    // true reports the action as handled.
                    onClick {
                        onDismiss()
                        true
                    }
                },
            size = DepotButtonSize.Large,
        )
    }
}
