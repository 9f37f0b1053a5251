/*
 * Draws a single email input whose text always comes from the email parameter. Each change is sent
 * to process as CardDetailsInput.EmailChanged, so the caller must pass the new value back in. A
 * non-null error shows that message in the field's error state, and null shows none. The keyboard
 * is set up for email entry with a Done action.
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
internal fun EmailContainer(
    email: String,
    error: String?,
    process: (CardDetailsInput) -> Unit,
) {
    // Unlike the card number field, this one takes no enabled flag or visual transformation, so
    // the text appears exactly as typed.
    DepotTextField(
        text = email,
        onTextChanged = { process(CardDetailsInput.EmailChanged(email = it)) },
        modifier = Modifier.fillMaxWidth().testTag("CARD_DETAILS_EMAIL_INPUT"),
        label = stringResource(R.string.card_details_email_address_title),
        error = error?.let { DepotTextInputError.Default(errorMessage = it) },
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Done,
        ),
    )
}
