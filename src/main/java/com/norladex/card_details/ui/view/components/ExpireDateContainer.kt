/*
 * Renders a card expiry-date input: a title, a month field and a year field with a separator
 * between them, and an optional error line underneath. Each field sends its edits and its loss of
 * focus as CardDetailsInput events through the one process callback. The caller owns the values
 * and the error and composes this again with the new ones. Both fields share the single error
 * string, and ExpireTextField gives each field the same width and a numeric keyboard.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

import com.norladex.card_details.R
import com.norladex.card_details.ui.model.CardDetailsInput
import com.norladex.depot.compose.components.input.text_input.DepotTextField
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Holds no state of its own: the month and year are shown exactly as passed in, and typed text
 * only reaches the caller through process.
 */
@Composable
internal fun ExpireDateContainer(
    expireMonth: String,
    expireYear: String,
    error: String?,
    enabled: Boolean,
    process: (CardDetailsInput) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = stringResource(R.string.card_details_expiry_date_title),
            style = DepotTheme.typography.bodyText,
            color = DepotTheme.colors.onSurface,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    bottom = DepotTheme.dimensions.verticalSpacing,
                ),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = DepotTheme.dimensions.verticalSpacing,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The month field uses ImeAction.Next so the keyboard action moves on, while the year
            // field below uses Done.
            ExpireTextField(
                value = expireMonth,
                enabled = enabled,
                error = error.isNullOrBlank().not(),
                imeAction = ImeAction.Next,
                placeholder = R.string.card_details_expiry_month_placeholder,
                onTextChanged = { process(CardDetailsInput.ExpireMonthChanged(it)) },
                onFocusChanged = {
                    if (!it.hasFocus) {
                        // Only losing focus is reported; gaining focus sends nothing to process.
                        process(CardDetailsInput.ExpireMonthFocusLost)
                    }
                },
                modifier = Modifier
                    .testTag("CARD_DETAILS_EXPIRE_MONTH_INPUT_TEST_TAG"),
            )

            DepotText(
                text = stringResource(R.string.card_details_expiry_date_separator),
                color = DepotTheme.colors.onSurface,
                style = DepotTheme.typography.bodyText,
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(
                        horizontal = DepotTheme.dimensions.horizontalSpacing,
                    ),
            )

            // It gets the same error flag as the month field, so one non-blank message marks both
            // fields together.
            ExpireTextField(
                value = expireYear,
                enabled = enabled,
                error = error.isNullOrBlank().not(),
                imeAction = ImeAction.Done,
                placeholder = R.string.card_details_expiry_year_placeholder,
                onTextChanged = { process(CardDetailsInput.ExpireYearChanged(it)) },
                onFocusChanged = {
                    if (!it.hasFocus) {
                        process(CardDetailsInput.ExpireYearFocusLost)
                    }
                },
                modifier = Modifier
                    .testTag("CARD_DETAILS_EXPIRE_YEAR_INPUT_TEST_TAG"),
            )
        }
        // Only null hides the message. A blank string still composes the line with its top
        // padding, while the fields stay unmarked because they test isNullOrBlank.
        if (error != null) {
            ErrorMessage(
                error,
            )
        }
    }
}

@Composable
private fun ErrorMessage(
    error: String,
) {
    // The two padding calls stack: the first adds space above, and the second indents the message
    // at the start.
    DepotText(
        text = error,
        color = DepotTheme.colors.textError,
        style = DepotTheme.typography.bodyText,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = DepotTheme.dimensions.verticalSpacing,
            )
            .padding(
                start = DepotTheme.dimensions.horizontalSpacing,
            )
            .testTag("CARD_DETAILS_EXPIRE_DATE_ERROR_TEST_TAG"),
    )
}

/**
 * placeholder is a string resource id, resolved with stringResource. The boolean error becomes
 * DepotTextInputError.Simplified when true and null when false, so the field shows an error state
 * without a message of its own.
 */
@Composable
private fun ExpireTextField(
    value: String,
    enabled: Boolean,
    error: Boolean,
    imeAction: ImeAction,
    placeholder: Int,
    onTextChanged: (String) -> Unit,
    onFocusChanged: (FocusState) -> Unit,
    modifier: Modifier = Modifier,
) = DepotTextField(
    text = value,
    onTextChanged = onTextChanged,
    modifier = modifier
        .width(
            DepotTheme.dimensions.inputWidth,
        )
        .onFocusChanged(onFocusChanged),
    enabled = enabled,
    error = error.takeIf {
        // takeIf keeps only true, so false becomes null and the let block is skipped. For example,
        // false gives null, and true gives Simplified.
        it
    }?.let {
        DepotTextInputError.Simplified
    },
    placeholder = stringResource(placeholder),
    keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number,
        imeAction = imeAction,
    ),
)
