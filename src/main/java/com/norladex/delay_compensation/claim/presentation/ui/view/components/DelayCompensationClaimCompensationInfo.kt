/*
 * Shows the compensation section of a delay compensation claim, taking every visible text from the
 * given summary except the heading, which comes from a string resource. A heading and two
 * label/value rows sit in one content box, and the total row sits in a second box below it. For
 * screen readers, each of the two parts is one element that reads a prepared description from the
 * accessibility state instead of its visible texts.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Both arguments are used only for display; nothing here changes them or keeps state between
 * recompositions.
 */
@Composable
internal fun DelayCompensationClaimCompensationInfo(
    compensation: DelayCompensationState.Success.CompensationSummary,
    accessibilityContent: DelayCompensationState.Success.DelayCompensationAccessibility
) {
    // The test tag sits on the outer column, so UI tests can find the heading group and the total
    // box as one section.
    Column(
        modifier = Modifier.testTag("PRICE_DETAIL_SECTION"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // clearAndSetSemantics drops the semantics of everything inside this column, so the
        // heading and both rows are announced as the single title description rather than as
        // separate texts.
        Column(
            modifier = Modifier.clearAndSetSemantics {
                contentDescription = accessibilityContent.compensationSectionTitleContentDescription
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(text = stringResource(id = R.string.delay_compensation_claim_form_compensation_title), style = DepotTheme.typography.heading)
            DepotSpacer(DepotTheme.spacing.large)
            DelayCompensationClaimContentBox(DepotTheme.spacing.medium) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The label takes a weight of 1 and fills the leftover width, which pushes
                        // the value to the end of the row; the value keeps its natural width.
                        DepotText(text = compensation.firstLineTitle, modifier = Modifier.weight(1f, fill = true).clearAndSetSemantics { }, style = DepotTheme.typography.body)
                        DepotText(text = compensation.firstLineValue, modifier = Modifier.clearAndSetSemantics { }, style = DepotTheme.typography.body)
                    }
                    DepotSpacer(DepotTheme.spacing.small)
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        DepotText(text = compensation.secondLineTitle, modifier = Modifier.weight(1f, fill = true).clearAndSetSemantics { }, style = DepotTheme.typography.body)
                        DepotText(text = compensation.secondLineValue, modifier = Modifier.clearAndSetSemantics { }, style = DepotTheme.typography.body)
                    }
                }
            }
        }
        DepotSpacer(DepotTheme.spacing.large)
        // The total box gets its own description, so a screen reader treats it as a second element
        // after the heading group.
        DelayCompensationClaimContentBox(DepotTheme.spacing.medium, modifier = Modifier.clearAndSetSemantics {
            contentDescription =
                accessibilityContent.compensationSectionTotalCompensationContentDescription
        }) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The total row uses bodyEmphasis, while the two rows above use body.
                DepotText(text = compensation.totalTitle, modifier = Modifier.weight(1f, fill = true).clearAndSetSemantics { }, style = DepotTheme.typography.bodyEmphasis)
                DepotText(text = compensation.totalValue, modifier = Modifier.clearAndSetSemantics { }, style = DepotTheme.typography.bodyEmphasis)
            }
        }
    }
}
