/*
 * Draws a SeatChoiceCardButtonModel as an inline Depot text button, with the model's icon shown
 * before its label. Taps are passed straight to the caller's onClick.
 */
package com.norladex.seat_choice.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.seat_choice.ui.model.SeatChoiceCardButtonModel

@Composable
fun SeatChoiceCardButton(
    button: SeatChoiceCardButtonModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    DepotTextButton(
        label = button.label,
        onClick = onClick,
        modifier = modifier,
        type = DepotTextButtonType.Inline,
        leadingIcon = {
            DepotIcon(icon = button.icon, contentDescription = null)
        },
    )
}
