/*
 * Renders a thin full-width divider above a row holding a label and a line of alternative text,
 * with an optional chevron icon at the row's end. AlsoValidOnLayout takes the label, alternatives,
 * accessibility description and chevron flag from the model and hands each to a small composable.
 * Those composables apply the theme's colours, typography and spacing. The alternatives text swaps
 * its own semantics for the model's description, so screen readers announce that description
 * instead of the visible text.
 */
package com.norladex.also_valid_on.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.also_valid_on_contract.AlsoValidOnUIModel
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The caller's modifier is applied to the inner row, not the outer column, so the divider above
 * never receives it.
 */
@Composable
fun AlsoValidOnLayout(
    modifier: Modifier = Modifier,
    model: AlsoValidOnUIModel
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.Start
    ) {
        // The divider's own large bottom padding adds to the column's small spacing gap below it.
        HorizontalDivider()
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.spacing.medium)

        ) {
            // weight(1f) gives the text column all the width the chevron leaves, so the chevron is
            // pushed to the row's end; without the chevron the text fills the whole row.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(1f)
            ) {
                AvoLabel(label = model.label)
                Alternatives(alternatives = model.alternatives, allyDescription = model.allyDescription)
            }
            if (model.showChevron) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Chevron()
                }
            }
        }
    }
}

@Composable
fun Alternatives(
    modifier: Modifier = Modifier,
    alternatives: String,
    allyDescription: String?
) {
    // The test tag and merge come before the clearing step in the chain, so they stay on the node
    // while the text's own semantics beneath are replaced by allyDescription alone.
    DepotText(
        text = alternatives,
        color = DepotTheme.colors.secondaryText,
        style = DepotTheme.typography.body,
        modifier = modifier
            .testTag("AVO_ALTERNATIVE_TAG")
            .semantics(mergeDescendants = true) {}
            .padding(top = DepotTheme.spacing.medium)
            .clearAndSetSemantics {
                contentDescription = allyDescription
            }
    )
}

@Composable
fun AvoLabel(
    modifier: Modifier = Modifier,
    label: String
) {
    // Padding comes before testTag, so the tagged bounds leave out the small top padding.
    DepotText(
        text = label,
        color = DepotTheme.colors.label,
        style = DepotTheme.typography.label,
        modifier = modifier
            .padding(top = DepotTheme.spacing.small)
            .testTag("AVO_LABEL_TAG")
    )
}

@Composable
fun Chevron(modifier: Modifier = Modifier) {
    // The modifier pins the icon's layout box to 24 by 24 dp whatever DepotIconSize.Large asks
    // for.
    DepotIcon(
        icon = DepotIcons.chevron,
        tint = DepotTheme.colors.icon,
        size = DepotIconSize.Large,
        modifier = modifier.size(24.dp, 24.dp)
    )
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    // Padding comes before height and background, so only the 1 dp line is coloured and the large
    // bottom padding stays empty space below it.
    Box(
        modifier = modifier
            .padding(bottom = DepotTheme.spacing.large)
            .fillMaxWidth()
            .height(1.dp)
            .background(color = DepotTheme.colors.divider, shape = RectangleShape)
    )
}
