/*
 * Draws the card number input with the card brand logo as its trailing icon, and an optional
 * warning line below it. The field shows only the cardNumber passed in, and each text change is
 * wrapped in CardDetailsInput.CardNumberChanged and handed to process, so new text appears only
 * when the caller passes an updated cardNumber back. A non-null cardNumberError puts the field
 * into its error state with that message; null shows no error. The enabled flag also decides
 * whether the number is displayed with card formatting or shown as stored.
 */
package com.norladex.card_details.ui.view.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import com.norladex.card_details.R
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.card_details.ui.view.transformations.CardVisualTransformation
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun CardNumberContainer(
    cardNumber: String,
    @DrawableRes cardLogoResource: Int,
    cardNumberError: String?,
    enabled: Boolean,
    showCardNumberNotEditable: Boolean,
    process: (CardDetailsInput) -> Unit,
) {
    // The Column stacks the optional warning directly under the field.
    Column {
        // The keyboard is numeric with a Done action.
        DepotTextField(
            text = cardNumber,
            onTextChanged = { process(CardDetailsInput.CardNumberChanged(it)) },
            modifier = Modifier.fillMaxWidth()
                .testTag("CARD_DETAILS_CARDNUMBER_INPUT_TEST_TAG"),
            enabled = enabled,
            label = stringResource(R.string.card_details_card_number_title),
            error = cardNumberError?.let { DepotTextInputError.Default(errorMessage = cardNumberError) },
            trailingIcon = {
                DepotPictogram(
                    pictogram = cardLogoResource,
                    contentDescription = null,
                )
            },
            visualTransformation = if (enabled) {
                // A new transformation is built on each recomposition while enabled; as a Compose
                // VisualTransformation it only changes how the digits are displayed, never the
                // value sent to process.
                CardVisualTransformation()
            } else {
                // When the field is disabled, the number appears exactly as stored, with no card
                // formatting applied.
                VisualTransformation.None
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
        )
        // This flag is separate from enabled, so the caller must set both; the warning can show
        // even while the field stays editable.
        if (showCardNumberNotEditable) {
            DepotText(
                text = stringResource(id = R.string.card_details_card_number_not_editable_text),
                modifier = Modifier.fillMaxWidth().padding(top = DepotTheme.spacing.base),
                color = DepotTheme.colors.warning,
                style = DepotTheme.typography.bodyStrong,
            )
        }
    }
}
