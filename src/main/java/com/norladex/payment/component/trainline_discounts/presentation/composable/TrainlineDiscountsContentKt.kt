/*
 * Renders a discount-code panel in Jetpack Compose, choosing one of four layouts from a
 * TrainlineDiscountsState. TrainlineDiscountsContent crossfades between states and sends each
 * subtype to its own composable, passing the caller's click callbacks through unchanged. Every
 * layout reuses a private row block: a fixed title above a varying line of text, with a trailing
 * slot. The three code states add a divider and a banner below that block.
 * TrainlineDiscountsLoading draws the same row under a skeleton shimmer, with its accessibility
 * content replaced.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.payment.component.trainline_discounts.R
import com.norladex.payment.component.trainline_discounts.presentation.model.TrainlineDiscountsState

/**
 * Shows a single clickable row with no code yet; tapping anywhere in it calls onClick.
 */
@Composable
fun AddCodeContent(
    state: TrainlineDiscountsState.AddCodeContent,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Visible text and spoken description are chosen separately because the non-hub case has its
    // own accessibility string, while the hub case uses the same string for both.
    val subtitle = if (state.isEligibleForDiscountsHub) {
        stringResource(R.string.trainline_discounts_manage_discount_codes)
    } else {
        stringResource(R.string.trainline_discounts_add_a_discount_code)
    }
    val contentDescriptionText = if (state.isEligibleForDiscountsHub) {
        stringResource(R.string.trainline_discounts_manage_discount_codes)
    } else {
        stringResource(R.string.trainline_discounts_add_a_discount_code_a11y)
    }
    // Merging descendants makes the row one accessibility node announcing contentDescriptionText.
    // The caller's modifier is chained after clickable, so any padding it adds falls inside the
    // click area.
    Row(
        modifier = Modifier
            .semantics(mergeDescendants = true) {
                contentDescription = contentDescriptionText
            }
            .clickable { onClick() }
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The chevron has no description because the merged row description already covers it.
        DiscountCodeInformationContent(
            text = subtitle,
            trailingContent = { DepotIcon(DepotIcons.chevronRight, contentDescription = null) }
        )
    }
}

/**
 * Shows an applied code with a ticked checkbox. The checkbox lambda ignores the new Boolean value,
 * so any toggle just calls onCheckboxSelect and leaves the checked state to the caller's next
 * state.
 */
@Composable
fun CodeAppliedContent(
    state: TrainlineDiscountsState.CodeAppliedContent,
    onCheckboxSelect: () -> Unit,
    onManageCodeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The code is formatted into the spoken text, so the announcement names the specific applied
    // code.
    val codeAdditionalContentDescription = stringResource(R.string.trainline_discounts_code_applied_a11y, state.code)
    val removeCodeButtonContentDescription = stringResource(R.string.trainline_discounts_remove_code_a11y)
    val manageCodeText = if (state.isEligibleForDiscountsHub) {
        stringResource(R.string.trainline_discounts_manage_discount_codes)
    } else {
        stringResource(R.string.trainline_discounts_manage_discount_code)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        // The Row supplies the RowScope that DiscountCodeInformationContent needs for its weight
        // modifier.
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only the text column merges under the code description. The checkbox sits outside
            // that column, so it stays a separate focus stop announced with the remove-code
            // description.
            DiscountCodeInformationContent(
                text = state.code,
                trailingContent = {
                    Checkbox(
                        checked = true,
                        onCheckedChange = { onCheckboxSelect() },
                        modifier = Modifier.semantics {
                            contentDescription = removeCodeButtonContentDescription
                        }
                    )
                },
                modifier = Modifier.semantics(mergeDescendants = true) {
                    contentDescription = codeAdditionalContentDescription
                },
            )
        }
        // Vertical padding on the divider spaces the code row apart from the banner.
        LineDivider(modifier = Modifier.padding(vertical = DepotTheme.spacing.medium))
        // The banner is clickable before its semantics are set, and its merged description repeats
        // the visible text.
        DiscountCodeAdditionalBannerContent(
            text = manageCodeText,
            modifier = Modifier
                .clickable { onManageCodeClick() }
                .semantics(mergeDescendants = true) {
                    contentDescription = manageCodeText
                }
        )
    }
}

/**
 * Shows a code mid-request: a progress indicator replaces the checkbox and nothing here reacts to
 * taps. The test tag lets UI tests find this layout.
 */
@Composable
fun CodeLoadingContent(
    state: TrainlineDiscountsState.CodeLoadingContent,
    modifier: Modifier = Modifier,
) {
    val manageCodeText = if (state.isEligibleForDiscountsHub) {
        stringResource(R.string.trainline_discounts_manage_discount_codes)
    } else {
        stringResource(R.string.trainline_discounts_manage_discount_code)
    }
    Column(
        modifier = modifier
            .testTag("TRAINLINE_DISCOUNTS_CONTENT_CODE_LOADING"),
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DiscountCodeInformationContent(
                text = state.code,
                trailingContent = { CircularProgressIndicator() },
            )
        }
        LineDivider(modifier = Modifier.padding(vertical = DepotTheme.spacing.medium))
        DiscountCodeAdditionalBannerContent(
            text = manageCodeText,
            modifier = Modifier.semantics(mergeDescendants = true) {}
        )
    }
}

/**
 * Shows a code that can be applied, with an unticked checkbox; toggling it calls onCheckboxSelect.
 */
@Composable
fun CodeReadyToApplyContent(
    state: TrainlineDiscountsState.CodeReadyToApplyContent,
    onCheckboxSelect: () -> Unit,
    onManageCodeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val codeToApplyContentDescription = stringResource(R.string.trainline_discounts_apply_code_a11y)
    // Unlike the other code layouts, the banner text here is always the plural manage-codes
    // string, with no eligibility check.
    val manageCodeText = stringResource(R.string.trainline_discounts_manage_discount_codes)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DiscountCodeInformationContent(
                text = state.code,
                trailingContent = {
                    Checkbox(
                        checked = false,
                        onCheckedChange = { onCheckboxSelect() },
                        modifier = Modifier.semantics {
                            contentDescription = codeToApplyContentDescription
                        }
                    )
                },
                modifier = Modifier.semantics(mergeDescendants = true) {
                    // The code itself is announced, while the checkbox carries the apply-code
                    // description.
                    contentDescription = state.code
                },
            )
        }
        LineDivider(modifier = Modifier.padding(vertical = DepotTheme.spacing.medium))
        DiscountCodeAdditionalBannerContent(
            text = manageCodeText,
            modifier = Modifier
                .clickable { onManageCodeClick() }
                .semantics(mergeDescendants = true) {
                    contentDescription = manageCodeText
                }
        )
    }
}

/**
 * Shared banner row: the text takes the remaining width via weight(1f), pushing the chevron to the
 * end. Both icons are decorative.
 */
@Composable
private fun DiscountCodeAdditionalBannerContent(
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotIcon(DepotIcons.discount, contentDescription = null)
        DepotHorizontalSpacer(DepotTheme.spacing.small)
        DepotText(
            text = text,
            modifier = Modifier.weight(1f),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body
        )
        DepotHorizontalSpacer(DepotTheme.spacing.small)
        DepotIcon(
            icon = DepotIcons.chevronRight,
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null
        )
    }
}

/**
 * Declared on RowScope so the column can use weight(1f), filling the row's leftover width and
 * leaving trailingContent at its natural size at the end. The title string is fixed for every
 * caller; only the second line varies.
 */
@Composable
private fun RowScope.DiscountCodeInformationContent(
    text: String,
    trailingContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .weight(1f),
        verticalArrangement = Arrangement.Top,
    ) {
        DepotText(
            text = stringResource(R.string.trainline_discounts_title),
            style = DepotTheme.typography.title
        )
        DepotVerticalSpacer(DepotTheme.spacing.small)
        DepotText(
            text = text,
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.body
        )
    }
    // Placed in the row, after the weighted column
    trailingContent()
}

/**
 * Draws a full-width, 1 dp line in the theme's divider colour.
 */
@Composable
private fun LineDivider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider)
    )
}

/**
 * Entry point that maps each state subtype to its layout. The same modifier goes to whichever
 * layout is shown; the loading layout receives no callbacks.
 */
@Composable
fun TrainlineDiscountsContent(
    state: TrainlineDiscountsState,
    onAddCodeClick: () -> Unit,
    onCheckboxSelect: () -> Unit,
    onManageCodeClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Crossfade keeps drawing the outgoing state while it fades, so the branch reads targetState
    // rather than state. Any new state value that is not equal to the previous one starts a fade,
    // even within the same subtype.
    Crossfade(
        targetState = state,
    ) { targetState ->
        when (targetState) {
            is TrainlineDiscountsState.AddCodeContent -> AddCodeContent(
                state = targetState,
                onClick = onAddCodeClick,
                modifier = modifier,
            )

            is TrainlineDiscountsState.CodeAppliedContent -> CodeAppliedContent(
                state = targetState,
                onCheckboxSelect = onCheckboxSelect,
                onManageCodeClick = onManageCodeClick,
                modifier = modifier
            )

            is TrainlineDiscountsState.CodeLoadingContent -> CodeLoadingContent(
                state = targetState,
                modifier = modifier
            )

            is TrainlineDiscountsState.CodeReadyToApplyContent -> CodeReadyToApplyContent(
                state = targetState,
                onCheckboxSelect = onCheckboxSelect,
                onManageCodeClick = onManageCodeClick,
                modifier = modifier
            )
        }
    }
}

/**
 * Placeholder with the same text and chevron as the non-hub AddCodeContent, so it takes up similar
 * space. Clipping before the skeleton keeps the shimmer inside the medium shape.
 */
@Composable
fun TrainlineDiscountsLoading(
    modifier: Modifier = Modifier
) {
    // clearAndSetSemantics drops the inner texts from the accessibility tree, so screen readers do
    // not read the placeholder's text.
    Row(
        modifier = modifier
            .clip(DepotTheme.shapes.medium)
            .depotSkeleton(
                true,
                DepotTheme.shapes.medium
            )
            .clearAndSetSemantics {
                contentDescription = ""
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        DiscountCodeInformationContent(
            text = stringResource(R.string.trainline_discounts_add_a_discount_code),
            trailingContent = { DepotIcon(DepotIcons.chevronRight, contentDescription = null) },
        )
    }
}
