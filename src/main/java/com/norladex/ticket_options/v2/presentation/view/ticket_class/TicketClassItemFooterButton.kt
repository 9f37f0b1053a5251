/*
 * Renders an inline compare text button with its icon after the label. Its accessibility semantics
 * are replaced by one node that carries the caller's description, the Button role and a click
 * action. Both a normal tap and the accessibility click call the same onClick.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_class

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.ticket_options.R

@Composable
fun TicketClassItemFooterButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    description: String
) {

    val myContentDescription = description
    // clearAndSetSemantics drops the semantics of the button's children, the label and the icon.
    // Screen readers then announce only the description.
    val newModifier = modifier.clearAndSetSemantics {
        contentDescription = myContentDescription
        role = Role.Button
        // The accessibility click runs onClick and returns true to report that the action was
        // handled.
        onClick {
            onClick.invoke()
            true
        }
    }

    // iconAtStart = false puts the icon after the label. The icon has no content description
    // because the semantics above replace it.
    DepotTextButton(
        label = stringResource(R.string.ticket_options_info_class_services_description_compare),
        onClick = onClick,
        modifier = newModifier,
        type = DepotTextButtonType.Inline,
        icon = {
            DepotIcon(DepotIcons.compareIcon, contentDescription = null)
        },
        iconAtStart = false
    )
}
