/*
 * Renders an inline text button with the view-full-ticket-conditions label, passing the caller's
 * modifier and click handler to DepotTextButton with no trailing icon and no loading state.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_type

import androidx.annotation.VisibleForTesting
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

/**
 * Exposed so tests can find this button by tag.
 */
@VisibleForTesting
const val TEST_TAG = "TICKET_TYPE_VIEW_FULL_TICKET_CONDITIONS_TEST_TAG"

@Composable
fun ViewFullTicketConditionsButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    contentDescriptionTitle: String
) {
    DepotTextButton(
        label = stringResource(R.string.ticket_options_uk_fare_presentation_view_full_ticket_conditions),
        modifier = modifier
            .testTag(TEST_TAG)
            .clearAndSetSemantics {
                contentDescription = contentDescriptionTitle
                role = Role.Button
                // Returning true reports the accessibility click as handled.
                onClick { onClick(); true }
            },
        onClick = onClick,
        type = DepotTextButtonType.Inline,
        trailingIcon = {},
        isLoading = false,
    )
}
