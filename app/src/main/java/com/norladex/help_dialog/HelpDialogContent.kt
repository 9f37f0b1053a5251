/*
 * Draws the help dialog's body as a vertical stack of full-width tappable rows, all built by one
 * shared row composable that pairs an optional icon with a text label. The safe-point row comes
 * first and appears only when the caller's flag is true. The feedback, FAQ and close rows always
 * follow, in that order. Each row passes its click straight to the lambda the caller supplies, so
 * this code holds no state of its own.
 */
package com.norladex.help_dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The caller's modifier is applied first and so sits outermost, ahead of the theme-driven width,
 * height and click handling. A test tag passed in therefore covers the whole row.
 */
@Composable
internal fun HelpDialogActionRow(
    label: String,
    icon: Int?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding comes after clickable, so the touch target and ripple span the full row, including
    // its horizontal spacing. The padding only insets the content.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(DepotTheme.dimensions.rowHeight)
            .clickable(
                role = Role.Button,
                onClick = onClick
            )
            .semantics(mergeDescendants = true) {
                /* Use a semantics modifier to force talkback to consider this whole
                row a clickable block, instead of the default of only considering
                the text content within the row.*/
            }
            .padding(
                horizontal = DepotTheme.dimensions.spacing,
                vertical = 0.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null icon skips the spacer as well, so the label starts right at the leading padding
        // instead of after an empty icon-sized gap.
        if (icon != null) {
            // A null description marks the icon as decorative, so the merged row is announced
            // through its label text.
            DepotIcon(
                icon = icon,
                modifier = Modifier.size(DepotTheme.dimensions.iconSize),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(DepotTheme.dimensions.spacing))
        }

        DepotText(
            text = label,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body
        )
    }
}

@Composable
fun HelpDialogContent(
    isSafeSpotVisible: Boolean,
    onCloseClick: () -> Unit,
    onSafeSpotClick: () -> Unit,
    onLeaveFeedbackClick: () -> Unit,
    onFaqClick: () -> Unit,
) {
    // The rectangle shape gives the background fill square corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.backgroundPrimary,
                RectangleShape
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When the flag is false, the feedback row moves to the top and the remaining rows keep
        // their relative order.
        if (isSafeSpotVisible) {
            HelpDialogActionRow(
                modifier = Modifier.testTag("HELP_DIALOG_SAFE_SPOT_TAG"),
                icon = R.drawable.ic_safe_point_vector,
                label = stringResource(R.string.safe_point),
                onClick = onSafeSpotClick
            )
        }
        HelpDialogActionRow(
            modifier = Modifier.testTag("HELP_DIALOG_LEAVE_FEEDBACK_TAG"),
            icon = R.drawable.ic_feedback_vector,
            label = stringResource(R.string.leave_feedback_title),
            onClick = onLeaveFeedbackClick
        )
        HelpDialogActionRow(
            modifier = Modifier.testTag("HELP_DIALOG_FAQ_TAG"),
            icon = R.drawable.ic_faq_vector,
            label = stringResource(R.string.faq_and_help_title),
            onClick = onFaqClick
        )

        // The close row uses the design library's shared close glyph instead of an app drawable.
        // As with the other rows, its test tag lets UI tests find it.
        HelpDialogActionRow(
            modifier = Modifier.testTag("HELP_DIALOG_CLOSE_BUTTON_TAG"),
            icon = DepotIcons.close,
            label = stringResource(R.string.help_dialog_close),
            onClick = onCloseClick
        )
    }
}
