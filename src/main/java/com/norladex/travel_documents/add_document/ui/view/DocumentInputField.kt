/*
 * Renders an editable text field for an add-document input model, with its label, optional error
 * text and an optional trailing clear icon. Each edit goes straight to onTextChanged, while the
 * field shows only model.value. The caller must store each change and pass it back in the next
 * model for typed text to appear. Tapping the clear icon only calls onClearTextIconClicked, and
 * emptying the value is left to the caller.
 */
package com.norladex.travel_documents.add_document.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.depotTextField
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_documents.add_document.model.AddDocumentFieldsUi

@Composable
fun DocumentInputField(
    model: AddDocumentFieldsUi.InputFieldUiModel,
    onTextChanged: (value: String) -> Unit,
    onClearTextIconClicked: () -> Unit
) {
    // The test tags on this row and on the clear icon let UI tests find them.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .testTag(testTag = "DocumentInputField")
            .padding(
                vertical = DepotTheme.spacing.verticalPadding
            )
    ) {
        // A null model.error shows no error, and any string is wrapped in the default error style.
        depotTextField(
            value = model.value,
            onValueChanged = onTextChanged,
            modifier = Modifier.fillMaxWidth(),
            label = model.label,
            error = model.error?.let { depotError -> DepotTextInputError.Default(text = depotError) },
            trailing = {
                if (model.showClearIcon)
                    DepotIcon(
                        icon = DepotIcons.clear,
                        modifier = Modifier
                            .testTag(testTag = "ClearTextIcon")
                            .clickable {
                                // This call is reachable only while model.showClearIcon is true,
                                // since the icon is not composed otherwise.
                                onClearTextIconClicked()
                            },
                        contentDescription = null
                    )
            },
        )
    }
}
