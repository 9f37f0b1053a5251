/*
 * Renders the name-on-card text field of the card details form and reports every edit to the
 * caller as CardDetailsInput.NameOnCardChanged.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.norladex.card_details.R
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotTextField

@Composable
internal fun NameOnCardContainer(
    nameOnCard: String,
    enabled: Boolean,
    error: String?,
    process: (CardDetailsInput) -> Unit,
) {
    // The text shown comes from nameOnCard, and each change is sent out with the whole new value
    // rather than stored here, so the caller decides what the field shows next. A null error shows
    // no error, and any other string is wrapped as a default error. ImeAction.Next gives the
    // keyboard a next-field action.
    DepotTextField(
        text = nameOnCard,
        onTextChanged = { value: String -> process(CardDetailsInput.NameOnCardChanged(value)) },
        label = stringResource(R.string.card_details_name_on_card_title),
        enabled = enabled,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Next,
        ),
        error = error?.let { DepotTextInputError.Default(it) },
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .testTag("CARD_DETAILS_NAME_ON_CARD_INPUT_TEST_TAG"),
    )
}
