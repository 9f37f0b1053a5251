/*
 * Shows a DeprecationUiModel as a Depot alert dialog with a primary and a secondary text button.
 * The title and button labels are resource IDs resolved with stringResource, while the message is
 * passed through as given. The test tags let UI tests find the dialog and each button.
 */
package com.norladex.experience.framework.capability.deprecation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.experience.framework.contract.ui.model.DeprecationUiModel

@Composable
fun ExperienceDeprecationDialog(model: DeprecationUiModel, modifier: Modifier = Modifier, onDismiss: () -> Unit = {}, onPrimaryAction: () -> Unit = {}) {
    // The arguments are positional, so their order must match DepotAlertDialog's parameter list;
    // reordering them would put values into the wrong slots.
    DepotAlertDialog(
        true,
        model.message,
        {
            // The primary button uses the Inline style and calls onPrimaryAction, which does
            // nothing unless the caller supplies a handler.
            DepotTextButton(
                label = stringResource(model.primaryCallToActionMessage),
                onClick = { onPrimaryAction() },
                modifier = Modifier.testTag("experience_dialogue_primary_button_test_tag"),
                type = DepotTextButtonType.Inline,
            )
        },
        {},
        modifier.testTag("experience_dialogue_test_tag"),
        stringResource(model.title),
        {
            // The secondary label is wired to onDismiss, so choosing it is handled the same way as
            // dismissing the dialog.
            DepotTextButton(
                label = stringResource(model.secondaryCallToActionMessage),
                onClick = { onDismiss() },
                modifier = Modifier.testTag("experience_dialogue_secondary_button_test_tag"),
                type = DepotTextButtonType.Standalone,
            )
        },
    )
}
