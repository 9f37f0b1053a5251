/*
 * Draws a report-screen card: a bordered, tappable row holding a train icon, a bold label over a
 * smaller description, and a right-pointing chevron, followed by a caption below the card. The
 * caller supplies only the click callback, which runs on a tap anywhere in the row. The private
 * pieces take no data; each reads its text from string resources and its spacing, colours and type
 * styles from DepotTheme, so they must be composed inside a DepotTheme.
 */
package com.norladex.safepoint.presentation.view.report.findmytrainrow

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.R

@Composable
fun SafePointFindMyTrainRow(
    modifier: Modifier = Modifier,
    onRowClicked: () -> Unit,
) {
    // The caller's modifier applies to this outer column only, and the column fills the width with
    // large side padding and a small top gap.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimensions.spacingLarge)
            .padding(top = DepotTheme.dimensions.spacingSmall)
    ) {
        // Modifiers apply in order, so the click area includes the medium vertical padding and the
        // border is drawn inside that padding. Reordering padding after border would move the
        // border out to the padded edge.
        Row(
            modifier = Modifier
                .clickable { onRowClicked() }
                .padding(
                    top = DepotTheme.dimensions.spacingMedium,
                    bottom = DepotTheme.dimensions.spacingMedium
                )
                .border(
                    width = DepotTheme.dimensions.strokeWidth,
                    color = DepotTheme.colors.border,
                    shape = RoundedCornerShape(DepotTheme.dimensions.spacingSmall)
                )
                .focusable()
                .testTag("findMyTrainRow")
        ) {
            // The Row's default vertical alignment is Top, so the icon and chevron are centred
            // individually, while the taller details column stays top-aligned.
            SafePointFindMyTrainRowIcon(modifier = Modifier.align(Alignment.CenterVertically))
            SafePointFindMyTrainRowDetails()
            // The weighted spacer takes all leftover width, which pins the chevron to the right
            // edge however short the texts are.
            Spacer(modifier = Modifier.weight(1f))
            SafePointFindMyTrainRowChevron(modifier = Modifier.align(Alignment.CenterVertically))
        }
        // The footer sits outside the Row, so it is neither clickable nor inside the border.
        SafePointFindMyTrainRowFooter()
    }
}

@Composable
private fun SafePointFindMyTrainRowDetails(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(DepotTheme.dimensions.spacingMedium)
    ) {
        SafePointFindMyTrainRowImCurrentlyOnATrainLabel()
        SafePointFindMyTrainRowDescription()
    }
}

@Composable
private fun SafePointFindMyTrainRowImCurrentlyOnATrainLabel(modifier: Modifier = Modifier) {
    DepotText(
        text = stringResource(R.string.safepoint_find_my_train_row_im_currently_on_a_train),
        modifier = modifier.testTag("findMyTrainRowImCurrentlyOnATrainLabel"),
        color = DepotTheme.colors.textPrimary,
        textStyle = DepotTheme.typography.bodyStrong
    )
}

@Composable
private fun SafePointFindMyTrainRowIcon(modifier: Modifier) {
    // A null content description leaves the icon unannounced by screen readers, and the label and
    // description texts carry the meaning.
    DepotIcon(
        icon = DepotIcons.findTrain,
        modifier = modifier
            .padding(DepotTheme.dimensions.spacingSmall)
            .testTag("findMyTrainRowIcon"),
        contentDescription = null
    )
}

@Composable
private fun SafePointFindMyTrainRowDescription(modifier: Modifier = Modifier) {
    DepotText(
        text = stringResource(R.string.safepoint_find_my_train_row_description),
        modifier = modifier.testTag("findMyTrainRowDescription"),
        color = DepotTheme.colors.textSecondary,
        textStyle = DepotTheme.typography.bodySmall
    )
}

@Composable
private fun SafePointFindMyTrainRowChevron(modifier: Modifier) {
    // The chevron uses the large icon size and secondary text colour, with only extra-small
    // padding around it.
    DepotIcon(
        icon = DepotIcons.chevronRight,
        modifier = modifier
            .padding(DepotTheme.dimensions.spacingXSmall)
            .testTag("findMyTrainRowChevron"),
        size = DepotIconSize.Large,
        tint = DepotTheme.colors.textSecondary,
        contentDescription = null
    )
}

@Composable
private fun SafePointFindMyTrainRowFooter(modifier: Modifier = Modifier) {
    // The footer is made focusable on its own because it lacks the clickable modifier that makes
    // the row focusable.
    DepotText(
        text = stringResource(R.string.safepoint_report_screen_find_my_train_row_footer),
        modifier = modifier
            .focusable()
            .padding(
                top = DepotTheme.dimensions.spacingSmall,
                bottom = DepotTheme.dimensions.spacingMedium
            )
            .testTag("findMyTrainRowFooter"),
        color = DepotTheme.colors.textSecondary,
        textStyle = DepotTheme.typography.caption
    )
}

@Preview(showBackground = true)
@Composable
private fun SafePointFindMyTrainRowPreview() {
    // DepotTheme must wrap the row, since every component reads dimensions, colours and typography
    // from it.
    DepotTheme {
        SafePointFindMyTrainRow(onRowClicked = {})
    }
}
