package com.norladex.onboarding.targeted.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.state.toToggleableState
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.input.checkbox.DepotCheckbox
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
fun PreviewTargetedOnboardingOption() {
    DepotTheme {
    }
}

/**
 * A single option widget for the Targeted Onboarding screen.
 *
 * @param label         The text which discribes the option
 * @param icon          The icon to show to the left of label
 * @param isChecked     If the checkbox for this option should be checked or not
 * @param testTag       The test tag to be used for the option row
 * @param onCheckBoxClicked  The callback for when the option is toggled.
 */
@Composable
fun TargetedOnboardingOption(
    label: String,
    icon: Int,
    isChecked: Boolean,
    testTag: String,
    onCheckBoxClicked: () -> Unit
) {
    // The whole row is the click target and is announced as a checkbox. The new value from
    // toggleable is ignored, so the caller owns isChecked and must flip it in onCheckBoxClicked,
    // or the box never changes.
    val modifierTree = Modifier
        .toggleable(
            value = isChecked,
            onValueChange = { onCheckBoxClicked() },
            role = Role.Checkbox
        )
        .semantics { this.testTag = testTag }

    Row(
        modifier = modifierTree,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No content description, because the icon is decorative and the label, merged into the
        // row's semantics, is what screen readers announce.
        DepotIcon(
            icon = icon,
            modifier = Modifier.padding(end = DepotTheme.spacing.medium),
            size = DepotIconSize.Large,
            contentDescription = null
        )

        // Taking the remaining width keeps the checkbox at the end edge and lets long labels wrap
        // rather than push it out.
        DepotText(
            text = label,
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically),
            style = DepotTheme.typography.body
        )

        // The row handles toggling, so the checkbox itself has no click handler
        DepotCheckbox(checked = isChecked.toToggleableState(), onClick = null)
    }
}
