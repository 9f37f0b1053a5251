/*
 * Renders an inline text button whose label and accessibility description are the same string,
 * with the click wired both to the button and to its accessibility action.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType

@Composable
fun FareClassItemFooterButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    description: String,
) {
    // The empty icon lambda draws nothing beside the label.
    DepotTextButton(
        // Announced as a single button that reads the description and performs the click
        modifier = modifier.clearAndSetSemantics {
            contentDescription = description
            role = Role.Button
            onClick {
                onClick()
                // Returning true reports to accessibility services that the click was handled.
                true
            }
        },
        label = description,
        onClick = onClick,
        type = DepotTextButtonType.Inline,
        icon = {},
    )
}
