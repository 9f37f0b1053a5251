/*
 * Renders a tappable entry row for the report screen. It shows a two-line text block (label above
 * title) at the start, a large chevron pushed to the end, and a 1 dp divider underneath. The outer
 * column carries the click handler, so a tap anywhere in it, including the padding and the
 * divider, calls onClicked. Every element has a test tag so UI tests can find it, and the preview
 * wraps the row in DepotTheme so its theme colours, spacing and typography are supplied.
 */
package com.norladex.safepoint.presentation.view.report

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

val findMyTrainEntryPointLambda: @Composable () -> Unit = {
    findMyTrainEntryPoint(
        onFindMiTrainEntryClicked = {},
    )
}

/**
 * The caller's modifier is applied to the outer column only; the inner row and texts build their
 * own modifiers from scratch.
 */
@Composable
fun SafePointFindMyTrainEntryPoint(modifier: Modifier = Modifier, onClicked: () -> Unit) {
    // Because clickable comes before fillMaxSize and padding, the touch target covers the full
    // filled area, including the horizontal padding.
    Column(
        modifier = modifier
            .clickable { onClicked() }
            .fillMaxSize()
            .padding(horizontal = DepotTheme.spacing.horizontalPadding)
            .testTag("findMyTrainEntryPoint"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Vertical theme padding above and below puts space around the text block and chevron but
        // not around the divider.
        Row(
            modifier = Modifier
                .run {
                    padding(
                        top = DepotTheme.spacing.verticalPadding,
                        bottom = DepotTheme.spacing.verticalPadding
                    )
                },
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // Stacking the two texts in their own column keeps the label directly above the title
            // as one unit.
            Column(
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
            ) {
                DepotText(
                    text = stringResource(R.string.safepoint_find_my_train_onboard_label),
                    modifier = Modifier.testTag("imOnboardATrain"),
                    color = DepotTheme.colors.labelText,
                )

                DepotText(
                    text = stringResource(R.string.safepoint_find_my_train_screen_title),
                    modifier = Modifier.testTag("findMyTrain"),
                    color = DepotTheme.colors.titleText,
                    style = DepotTheme.typography.title
                )
            }
            // The weighted spacer takes all width left over after the texts and icon. For example,
            // in a row of width R with texts of width W and an icon of width I, it takes R−W−I,
            // which keeps the chevron at the end edge.
            Spacer(
                modifier = Modifier.weight(1f)
            )
            // The top padding lowers the chevron so it sits level with the texts rather than the
            // row's top edge. The null description gives it no spoken label, so the texts carry
            // the meaning.
            DepotIcon(
                icon = DepotIcons.chevron,
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.verticalPadding)
                    .testTag("chevron"),
                size = DepotIconSize.Large,
                tint = DepotTheme.colors.labelText,
                contentDescription = null
            )
        }
        // The divider sits inside the clickable column, so tapping it also triggers onClicked.
        SafePointFindMyTrainEntryPointHorizontalDivider()
    }
}

/**
 * Draws a full-width 1 dp bar in the theme divider colour. The caller's modifier is applied before
 * fillMaxWidth, so the caller's settings come first in the chain.
 */
@Composable
fun SafePointFindMyTrainEntryPointHorizontalDivider(modifier: Modifier = Modifier) {
    Box(modifier = modifier
        .fillMaxWidth()
        .height(1.dp)
        .background(color = DepotTheme.colors.divider)
        .testTag("divider"))
}

@Preview(showBackground = true)
@Composable
fun SafePointFindMyTrainPreview() {
    DepotTheme {
        // The trailing lambda is onClicked, left empty for the preview.
        SafePointFindMyTrainEntryPoint {  }
    }
}
