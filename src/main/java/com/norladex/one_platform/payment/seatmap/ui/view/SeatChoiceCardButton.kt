/*
 * Draws a seat-choice card action as an inline text button built from a model's label and icon,
 * with a white-background preview per model from a parameter provider.
 */
package com.norladex.one_platform.payment.seatmap.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceCardButtonModel

@Composable
fun SeatChoiceCardButton(
    button: SeatChoiceCardButtonModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {

    // Inline type with fillMaxWidth false keeps the button sized to its content; the leading icon
    // has a null content description, so accessibility services skip it and announce only the
    // label.
    DepotTextButton(
        label = button.labelText,
        onClick = onClick,
        modifier = modifier,
        type = DepotTextButtonType.Inline,
        leadingIcon = {
            DepotIcon(imageIconValue = button.iconValue, contentDescription = null)
        },
        fillMaxWidth = false
    )

}

/**
 * The background is opaque white ARGB, so the inline button is shown against white.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF
)
@Composable
private fun SeatChoiceCardButtonPreview(
    // Models are supplied by a PreviewParameterProvider<SeatChoiceCardButtonModel>
    @PreviewParameter(
        provider = SeatChoiceCardButtonPreviewParameterProvider::class
    )
    preview: SeatChoiceCardButtonModel
) {
    // The Depot theme wrapper lets the Depot components resolve their theme values in the preview.
    DepotTheme {
        // The empty onClick makes taps do nothing in the preview.
        SeatChoiceCardButton(
            button = preview,
            onClick = {  },
        )
    }
}
