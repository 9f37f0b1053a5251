/*
 * Draws one selectable onboarding option as a row of icon, label and checkbox, plus a preview of
 * it. The whole row is the toggle target and reports only its index upward, so the caller must
 * update and pass back isChecked for the checkbox to change.
 */
package com.norladex.onboarding.targeted.view

import androidx.annotation.DrawableRes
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
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.input.checkbox.DepotCheckbox
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.onboarding.R

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTargetedOnboardingOption() {
    DepotTheme {
        TargetedOnboardingOptionContent(
            index = 0,
            label = "spaghetti alia vongole",
            icon = R.drawable.ic_menu_meals_black_24dp,
            isChecked = false,
            testTag = "sometesttag",
            onCheckBoxClicked = { }
        )
    }
}

@Composable
internal fun TargetedOnboardingOptionContent(
    index: Int,
    label: String,
    @DrawableRes icon: Int,
    isChecked: Boolean,
    testTag: String,
    onCheckBoxClicked: (position: Int) -> Unit
) = Row(
    modifier = Modifier
        .toggleable(
            value = isChecked,
            role = Role.Checkbox,
            onValueChange = { onCheckBoxClicked(index) }
        )
        .semantics(mergeDescendants = false) {
            // Puts the caller's tag on the row's semantics so tests can locate and click a
            // specific option.
            this.testTag = testTag
        },
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
) {
    // The icon is decorative; with a null description, accessibility relies on the label text.
    DepotIcon(
        icon,
        modifier = Modifier.padding(end = DepotTheme.spacing.sm),
        size = DepotIconSize.Large,
        contentDescription = null
    )
    // Weight 1f gives the label all width left after the icon and checkbox, pushing the checkbox
    // to the row's end.
    DepotText(
        text = label,
        modifier = Modifier
            .weight(1f)
            .align(Alignment.CenterVertically),
        style = DepotTheme.typography.body
    )
    // The checkbox only displays state: with onClick null, a tap anywhere on the row is handled by
    // the row's toggleable. ToggleableState(true) gives On and false gives Off.
    DepotCheckbox(
        toggleableState = ToggleableState(isChecked),
        onClick = null
    )
}
