/*
 * Renders a full-width tertiary button that toggles insurance. The caller owns the selection:
 * isSelected picks the label and icon, and a click reports the opposite value through onClick, so
 * the button changes only when the caller passes a new isSelected. Selected shows the remove
 * string and remove icon; unselected shows the optional title with the add icon.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.R

@Composable
fun ManageInsuranceButton(
    modifier: Modifier = Modifier,
    onClick: (isSelected: Boolean) -> Unit,
    isSelected: Boolean,
    title: String? = null,
) {
    DepotButton(
        label = buttonLabel(isSelected, title),
        onClick = { onClick(!isSelected) },
        type = DepotButtonType.Tertiary,
        modifier = modifier
            .fillMaxWidth()
            .testTag(actionButtonTestTag),
        icon = { DepotIcon(iconResourceFor(isSelected), contentDescription = null) }
    )
}

/**
 * Tag set on the button so UI tests can find it.
 */
const val actionButtonTestTag = "INSURANCE_ACTION_BUTTON_TEST_TAG"

private fun iconResourceFor(isSelected: Boolean): Int = if (isSelected) {
    DepotIcons.removeIcon()
} else {
    DepotIcons.addIcon()
}

@Composable
private fun buttonLabel(
    isSelected: Boolean,
    title: String?,
) = if (isSelected) {
    stringResource(R.string.payment_insurance_remove_button)
} else {
    // A null title yields an empty label.
    title ?: ""
}

@PreviewFontScale
@PreviewScreenSize
@Composable
@Preview(showBackground = true)
private fun PreviewInsuranceActionButton(
    @PreviewParameter(PreviewInsuranceActionButtonParameterProvider::class)
    preview: InsuranceButtonPreviewState
) {
    DepotTheme {
        // No title is passed here, so unselected previews render an empty label with the add icon.
        ManageInsuranceButton(isSelected = preview.isSelected, onClick = {})
    }
}
