/*
 * Renders the customer's first-name and surname text inputs as stateless fields. Each field takes
 * its current value and validation error from the caller, reports every edit back through a
 * callback, and keeps no state of its own. A null value is shown as an empty field. Each error
 * case becomes a localized message wrapped as a default-style input error. Both fields carry
 * autofill content-type hints and word capitalization, but only the first-name field asks the
 * keyboard for a Next action.
 */
package com.norladex.new_digital_railcard_purchase.ui.customer_details

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.depotTextField
import com.norladex.new_digital_railcard_purchase.R
import com.norladex.new_digital_railcard_purchase.ui.model.CustomerNameError

@Composable
fun FirstNameField(
    firstName: String?,
    firstNameError: CustomerNameError?,
    onFirstNameUpdate: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The label string is reused as the content description, so screen readers announce the same
    // name as the visible label.
    depotTextField(
        value = firstName.orEmpty(),
        onValueChange = onFirstNameUpdate,
        label = stringResource(R.string.new_digital_railcard_purchase_customer_details_first_name_label),
        contentDescription = stringResource(
            id = R.string.new_digital_railcard_purchase_customer_details_first_name_label,
        ),
        modifier = modifier
            .fillMaxWidth()
            .semantics { contentType = ContentType.PersonFirstName },
        errorMessage = when (firstNameError) {
            // No error gives a null message, and the safe-call below then passes no error at all
            // rather than an empty one.
            null -> null
            // Required uses a fixed message, while CharacterLimit passes its limit as the format
            // argument, so a limit of 50 appears as 50 in the message.
            CustomerNameError.Required -> stringResource(R.string.new_digital_railcard_purchase_customer_details_first_name_error)
            is CustomerNameError.CharacterLimit -> stringResource(
                R.string.new_digital_railcard_purchase_customer_details_first_name_character_limit_error,
                firstNameError.limit,
            )
        }?.let { DepotTextInputError.Default(it) },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            imeAction = ImeAction.Next,
        ),
    )
}

@Composable
fun SurnameField(
    surname: String?,
    surnameError: CustomerNameError?,
    onSurnameUpdate: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    depotTextField(
        value = surname.orEmpty(),
        onValueChange = onSurnameUpdate,
        label = stringResource(R.string.new_digital_railcard_purchase_customer_details_surname_label),
        contentDescription = stringResource(
            id = R.string.new_digital_railcard_purchase_customer_details_surname_label,
        ),
        modifier = modifier
            .fillMaxWidth()
            .semantics { contentType = ContentType.PersonLastName },
        errorMessage = when (surnameError) {
            // This is the same mapping as the first-name field but uses surname messages, and null
            // again means no error is passed.
            null -> null
            CustomerNameError.Required -> stringResource(R.string.new_digital_railcard_purchase_customer_details_surname_error)
            is CustomerNameError.CharacterLimit -> stringResource(
                R.string.new_digital_railcard_purchase_customer_details_surname_character_limit_error,
                surnameError.limit,
            )
        }?.let { DepotTextInputError.Default(it) },
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
    )
}
