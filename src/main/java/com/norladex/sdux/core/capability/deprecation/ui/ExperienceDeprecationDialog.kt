/*
 * Shows a deprecation notice as an alert dialog built from a DeprecationUiModel, with a primary
 * button that calls onPrimaryAction and a secondary button that calls onDismiss. The message text
 * is used as given, while the title and both button labels are string resource IDs resolved during
 * composition. The test tags let UI tests find the dialog and each button.
 */
package com.norladex.sdux.core.capability.deprecation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.sdux.core.capability.deprecation.R
import com.norladex.sdux.core.contract.ui.model.DeprecationUiModel

/**
 * Applied to the dialog's modifier so tests can locate the whole dialog.
 */
const val testTag = "experience_dialogue_test_tag"
const val primaryButtonTestTag = "experience_dialogue_primary_button_test_tag"
const val secondaryButtonTestTag = "experience_dialogue_secondary_button_test_tag"

/**
 * The dialog does not hide itself, so the caller decides whether it appears by whether it composes
 * this function.
 */
@Composable
fun ExperienceDeprecationDialog(
    model: DeprecationUiModel,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
    onPrimaryAction: () -> Unit = {}
) {
    // onDismissRequest is a no-op, so only the secondary button reaches onDismiss.
    DepotAlertDialog(
        true,
        modifier = modifier.testTag(testTag),
        text = model.messageText,
        title = stringResource(model.titleResId),
        primaryActions = {
            DepotTextButton(
                label = stringResource(model.primaryCallToActionResId),
                type = DepotTextButtonType.Inline,
                modifier = Modifier.testTag(primaryButtonTestTag),
                onClick = { onPrimaryAction() },
            )
        },
        onDismissRequest = {},
        secondaryActions = {
            DepotTextButton(
                label = stringResource(model.secondaryCallToActionResId),
                type = DepotTextButtonType.Standalone,
                modifier = Modifier.testTag(secondaryButtonTestTag),
                onClick = { onDismiss() },
            )
        }
    )
}

@Preview
@Composable
fun PreviewExperienceDeprecationDialog() {
    // The preview relies on the default no-op callbacks, so clicking either button does nothing.
    ExperienceDeprecationDialog(
        model = DeprecationUiModel(
            "For the best Examplerail experience we recommend updating your app to the latest version.",
            R.string.sdux_core_capability_deprecation_dialogue_title,
            R.string.sdux_core_capability_deprecation_dialogue_positive_action,
            R.string.sdux_core_capability_deprecation_dialogue_negative_action
        )
    )
}
