/*
 * Renders an inline text button with a file-contract icon for viewing the full ticket conditions,
 * tagged so tests can find it. The caller's modifier gets the test tag, and then its semantics are
 * replaced so accessibility services see one button with the given description and the same click
 * handler.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.annotation.VisibleForTesting
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.icons.DepotIcons

/**
 * Shared with tests so they can look up this button's node.
 */
@VisibleForTesting
const val testTag = "TICKET_TYPE_VIEW_FULL_TICKET_CONDITIONS_TEST_TAG"

@Composable
fun ViewFullTicketConditionsButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    contentDescriptionTitle: String,
) {
    val customModifier = modifier.testTag(testTag)

    DepotTextButton(
        label = text,
        type = DepotTextButtonType.Inline,
        onClick = onClick,
        icon = { iconModifier, color ->
            Icon(
            modifier = iconModifier,
            imageVector =  DepotIcons.FileContract,
            contentDescription = null,
                tint = color,
            )
        },
        modifier = customModifier
            .clearAndSetSemantics {
                role = Role.Button
                // The accessibility click calls the same handler as a visual tap, and returning
                // true reports the action as handled.
                onClick { onClick.invoke(); true }
                contentDescription = contentDescriptionTitle
            }
    )
}
