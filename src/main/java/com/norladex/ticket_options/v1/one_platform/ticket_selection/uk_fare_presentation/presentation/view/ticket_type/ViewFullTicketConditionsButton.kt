/*
 * Renders an inline text button with an info icon and the "view full ticket conditions" label,
 * forwarding clicks to the caller. Its accessibility node is replaced, so screen readers announce
 * the caller's description instead of the visible label.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

import androidx.annotation.VisibleForTesting
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.ticket_options.R

internal const val TEST_TAG = "TICKET_TYPE_VIEW_FULL_TICKET_CONDITIONS_TEST_TAG"

@Composable
internal fun ViewFullTicketConditionsButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    contentDescriptionTitle: String,
) {
    DepotTextButton(
        label = stringResource(id = R.string.ticket_options_uk_fare_presentation_view_full_ticket_conditions),
        onClick = onClick,
        modifier = modifier.testTag(TEST_TAG)
            .clearAndSetSemantics {
                contentDescription = contentDescriptionTitle
                role = Role.Button

                // The accessibility click runs the same callback as a tap and returns true to
                // report the action as handled.
                onClick {
                    onClick()
                    true
                }
            },
        type = DepotTextButtonType.Inline,
        startIcon = {
            androidx.compose.material3.Icon(
                imageVector = Icons.Rounded.Info,
                contentDescription = null
            )
        }
    )
}

/**
 * Does nothing and returns Unit.
 */
@VisibleForTesting
internal fun testOnlyNoOp() = Unit
