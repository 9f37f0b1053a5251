/*
 * Draws an inline, non-underlined text button with a trailing arrow icon that opens the full
 * ticket conditions. Its semantics are replaced so accessibility services announce one
 * caller-supplied description with a button role, and the accessibility click runs the same
 * callback as a tap.
 */
package com.norladex.ticket_options_ui.flexibility_carousel

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType

/**
 * Top-level composable lambda that draws the conditions icon as decoration, with no content
 * description.
 */
val composableLambda = @Composable {
    DepotIcon(
        icon = DepotIcons.ViewConditionsIcon,
        contentDescription = null
    )
}

@Composable
fun ViewFullTicketConditionsButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    contentDescriptionTitle: String
) {
    DepotTextButton(
        label = text,
        onClick = onClick,
        modifier = modifier.testTag("TICKET_TYPE_VIEW_FULL_TICKET_CONDITIONS_TEST_TAG")
            .clearAndSetSemantics {
                contentDescription = contentDescriptionTitle
                role = Role.Button
                // Clearing semantics also removes the button's click action, so it is added back
                // here; returning true reports the action as handled.
                onClick(label = null) { onClick(); true }
            },
        type = DepotTextButtonType.Inline,
        trailingIcon = {
            DepotIcon(icon = DepotIcons.arrow, contentDescription = null)
        },
        isUnderlined = false
    )
}
