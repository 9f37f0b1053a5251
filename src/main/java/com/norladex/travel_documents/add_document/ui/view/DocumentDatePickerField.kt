/*
 * Renders a date field that is tapped rather than typed into. It shows the model's display value,
 * label and optional error. The text field and a coroutine share one remembered interaction
 * source. The coroutine watches that source, and each released press passes the model's date field
 * type to the callback, so the caller decides which picker to open.
 */
package com.norladex.travel_documents.add_document.ui.view

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.depotTextField
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_documents.add_document.model.AddDocumentDateFieldType
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi

@Composable
fun DocumentDatePickerField(
    model: AddDocumentFieldsUi.DatePickerFieldUiModel,
    onDatePickerClicked: (type: AddDocumentDateFieldType) -> Unit
) {

    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .testTag(testTag = "DocumentDatePickerField")
            .padding(
                vertical = DepotTheme.spacing.verticalPadding
            )
    ) {
        // Remembered so the same source survives recomposition, because the effect below is keyed
        // on it and would restart with a new instance.
        val interactionSource = remember {
            MutableInteractionSource()
        }
        // The field is not typed into; releasing a press on it opens the date picker
        LaunchedEffect(interactionSource) {
            // collect suspends for the life of the effect, and presses and cancels are ignored, so
            // only a completed tap fires the callback.
            interactionSource.interactions.collect { interaction ->
                if (interaction is PressInteraction.Release) {
                    onDatePickerClicked(model.type)
                }
            }
        }

        // The change handler is empty, so the shown text only ever comes from model.displayValue.
        // The enableInteractionSourceOnReadonly flag is what lets presses on this field reach the
        // shared source.
        depotTextField(
            value = model.displayValue,
            onValueChanged = { },
            modifier = Modifier.fillMaxWidth(),
            enableInteractionSourceOnReadonly = true,
            label = model.label,
            error = model.error?.let { depotError -> DepotTextInputError.Default(text = depotError) },
            interactionSource = interactionSource
        )
    }
}
