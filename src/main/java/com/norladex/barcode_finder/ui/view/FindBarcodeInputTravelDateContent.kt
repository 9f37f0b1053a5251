package com.norladex.barcode_finder.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.norladex.barcode_finder.R
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun FindBarcodeInputTravelDateContent(
    modifier: Modifier = Modifier,
    inputLabel: String,
    inputPlaceholder: String,
    travelDate: String,
    inputErrorText: String?,
    onInputFieldClicked: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current

    // Merging and then clearing replaces the children's label, value and error with one fixed
    // description, so the field is announced as a single element.
    Box(
        modifier =
            modifier
                .semantics(mergeDescendants = true) {}
                .clearAndSetSemantics {
                    contentDescription = context.getString(R.string.find_barcode_travel_date_input_a11y_description)
                }.fillMaxWidth(),
    ) {
        // Every IME action only clears focus, so no key moves to another field or submits
        // anything.
        val keyboardActions =
            KeyboardActions(
                onDone = { focusManager.clearFocus() },
                onGo = { focusManager.clearFocus() },
                onNext = { focusManager.clearFocus() },
                onPrevious = { focusManager.clearFocus() },
                onSearch = { focusManager.clearFocus() },
                onSend = { focusManager.clearFocus() },
            )

        // Typing cannot change the read-only field, and onValueChange ignores input, so the shown
        // date changes only through travelDate. The field is declared before the overlay, so the
        // overlay sits on top and takes the taps.
        DepotTextField(
            text = travelDate,
            onTextChanged = {},
            label = inputLabel,
            placeholder = inputPlaceholder,
            keyboardActions = keyboardActions,
            readOnly = true,
            modifier = modifier.fillMaxWidth(),
            error = inputErrorText?.let { DepotTextInputError.Default(it) },
        )

        // Transparent overlay so that taps on the read-only field trigger onInputFieldClicked
        Box(
            modifier =
                modifier
                    .fillMaxWidth()
                    .height(DepotTheme.spacing.inputHeight)
                    .clickable(enabled = true, onClick = onInputFieldClicked)
                    .background(Color.Transparent, RectangleShape),
        )
    }
}
