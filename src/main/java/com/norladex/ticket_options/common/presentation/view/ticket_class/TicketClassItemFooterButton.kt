/*
 * Renders an inline text button with a fixed compare label whose accessibility semantics are
 * replaced, so screen readers announce the caller's description rather than the label.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_class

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
import com.norladex.ticket_options.R

@Composable
fun TicketClassItemFooterButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    description: String,
) {
    DepotTextButton(
        label = stringResource(id = R.string.ticket_options_info_class_services_description_compare),
        onClick = onClick,
        modifier = modifier.clearAndSetSemantics {
            contentDescription = description
            role = Role.Button
            // Returning true reports the accessibility click as handled.
            onClick { onClick(); true }
        },
        type = DepotTextButtonType.Inline,
        trailingIcon = {},
        hasPadding = false,
    )
}
