/*
 * Draws one row of the railcard list, changing its look and behaviour based on whether the card is
 * selected. An unselected row is clickable as a whole: it announces an "added" message and passes
 * the card to onItemClicked. A selected row is not clickable and uses a title style with less
 * vertical padding. Instead, it shows a remove icon button that announces a "removed" message and
 * passes the card to onDeleteItemClicked.
 */
package com.norladex.railcard_picker.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.railcard_picker.R
import com.norladex.railcard_picker.ui.model.RailcardListItem

/**
 * Keeps every row at least 48dp tall, whatever vertical padding the selection state chooses.
 */
private val rowMinHeight: Dp = 48.dp

@Composable
internal fun RailcardPickerListItem(
    railcard: RailcardListItem.Railcard,
    selected: Boolean,
    onItemClicked: (RailcardListItem.Railcard) -> Unit,
    onDeleteItemClicked: (RailcardListItem.Railcard) -> Unit,
    announceAccessibility: ((String) -> Unit)? = null,
) {
    val railcardName = railcard.name

    val view = LocalView.current
    // Callers can inject their own announcer, for example in tests. Without one, announcements go
    // through the hosting Android view.
    val announce = announceAccessibility ?: { message: String ->
        view.announceForAccessibility(message)
    }
    // stringResource is composable, so both messages are resolved during composition. It cannot be
    // called inside the click lambdas that use them.
    val accessibilityAddedMessage = stringResource(
        R.string.railcard_picker_added_announcement_a11y,
        railcardName,
    )
    val accessibilityRemovedMessage = stringResource(
        R.string.railcard_picker_removed_announcement_a11y,
        railcardName,
    )

    Row(
        modifier = Modifier
            .then(
                if (selected) {
                    // A selected row gets no click handler, so tapping it again does nothing. The
                    // icon button is the only way to deselect.
                    Modifier
                } else {
                    Modifier.clickable {
                        announce(accessibilityAddedMessage)
                        onItemClicked(railcard)
                    }
                },
            )
            .fillMaxWidth()
            .heightIn(min = rowMinHeight)
            .padding(
                horizontal = DepotTheme.spacing.large,
                vertical = if (selected) {
                    DepotTheme.spacing.small
                } else {
                    DepotTheme.spacing.medium
                },
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f, true) makes the name fill all remaining width, which pushes the remove button
        // to the row's end.
        DepotText(
            text = railcardName,
            modifier = Modifier
                .weight(1f, true)
                .then(
                    if (selected) {
                        Modifier
                    } else {
                        Modifier.semantics(mergeDescendants = false) {
                            // Announced as a button only while the item can still be selected
                            role = Role.Button
                        }
                    },
                ),
            style = if (selected) {
                DepotTheme.typography.titleSmall
            } else {
                DepotTheme.typography.bodyMedium
            },
        )
        if (selected) {
            // The test tag includes the card name, so tests can find the remove button for a
            // specific railcard.
            DepotIconButton(
                icon = DepotIcons.remove,
                onClick = {
                    announce(accessibilityRemovedMessage)
                    onDeleteItemClicked(railcard)
                },
                modifier = Modifier.testTag("Remove $railcardName railcard"), // I18N-Ignore
                size = DepotIconButtonSize.Small,
                contentDescription = stringResource(R.string.railcard_picker_remove_content_description),
            )
        }
    }
}
