/*
 * Draws one modal button, either as a full-width DepotButton for the FULL style or as a clickable
 * text label for any other style. Both paths pass the button's action to buttonAction on tap, and
 * both take their spacing from the modal type.
 */
package com.norladex.travel_assistant.view.modal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.ModalModel

@Composable
fun ModalButton(
    button: ModalModel.Button,
    buttonAction: (ModalInput) -> Unit,
    modalType: ModalModel.Type,
) {
    val text = button.text
    val style = button.style

    // The colour only reaches the text-label branch, so a FULL button ignores it.
    val textColor = when (style) {
        ModalModel.Button.ButtonStyle.NEGATIVE -> DepotTheme.colors.textNegative
        else -> DepotTheme.colors.textDefault
    }
    // composed gives the lambda a composable scope so DepotTheme spacing can be read. The when is
    // an expression, so a new Type value will not compile until it gets a branch here.
    val modifier = Modifier.composed {
        when (modalType) {
            ModalModel.Type.ERROR -> {
                padding(bottom = DepotTheme.spacing.large)
            }

            ModalModel.Type.MULTI_BUTTON -> {
                padding(horizontal = DepotTheme.spacing.large)
                    .padding(vertical = DepotTheme.spacing.small)
            }
        }
    }
    // FULL stretches the padded modifier to the full width.
    if (style == ModalModel.Button.ButtonStyle.FULL) {
        val depotModifier = modifier.fillMaxWidth(1f)
        DepotButton(
            text = text,
            onClick = { buttonAction(button.action) },
            type = DepotButtonType.Secondary,
            modifier = depotModifier,
            size = DepotButtonSize.Large,
        )
    } else {
        // The Box spans the width so that contentAlignment can push an ERROR label to the end edge
        // and any other label to the start.
        Box(
            modifier = Modifier.fillMaxWidth(1f),
            contentAlignment = if (modalType == ModalModel.Type.ERROR) Alignment.CenterEnd else Alignment.CenterStart,
        ) {
            // clickable sits outside the padding, so taps on the padding also trigger the action.
            DepotText(
                text = text,
                modifier = Modifier
                    .clickable(onClick = { buttonAction(button.action) })
                    .then(modifier),
                color = textColor,
                textStyle = DepotTheme.typography.textStyle,
            )
        }
    }
}
