/*
 * Renders the loaded passenger details card: a header with the model's title and subtitle, then
 * one input per entry in the model's input fields, in list order. Each input is given the focus
 * and bring-into-view requesters stored under its field type, so code holding the same maps can
 * move focus to that field and scroll to it. Text-change and clear callbacks are passed to every
 * input unchanged.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsInputFieldType
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsUiModel

/**
 * Either requester map may be null, or may lack a field's type; that input then gets a null
 * requester.
 */
@Composable
fun PassengerDetailsComponentLoadedContent(
    model: PassengerDetailsUiModel,
    onTextChange: (PassengerDetailsInputFieldType, String) -> Unit,
    onClearTextButtonClick: (PassengerDetailsInputFieldType) -> Unit,
    focusRequesters: Map<PassengerDetailsInputFieldType, FocusRequester>?,
    bringIntoViewRequesters: Map<PassengerDetailsInputFieldType, BringIntoViewRequester>?,
    modifier: Modifier = Modifier,
) {
    // The clip comes before the background, so the rectangular surface color is cut to the medium
    // shape, and the padding insets the content inside that colored area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape = DepotTheme.shapes.medium)
            .background(color = DepotTheme.colors.backgroundSurface, shape = RectangleShape)
            .padding(DepotTheme.spacing.medium)
            .semantics { testTag = "PASSENGER_DETAILS_COMPONENT_CONTENT" },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        PassengerDetailsComponentContentHeader(
            title = model.title,
            subtitle = model.subtitle,
        )
        // Each tag and requester is looked up by the field's type, so two fields with the same
        // type would share one tag and the same requesters.
        model.inputFields.forEach { inputField ->
            PassengerDetailsInput(
                inputUiModel = inputField,
                onTextChange = onTextChange,
                onClearButtonClick = onClearTextButtonClick,
                focusRequester = focusRequesters?.get(inputField.content.type),
                bringIntoViewRequester = bringIntoViewRequesters?.get(inputField.content.type),
                modifier = Modifier
                    .semantics { testTag = "PASSENGER_DETAILS_COMPONENT_INPUT_FIELD_${inputField.content.type}" }
                    .padding(top = DepotTheme.spacing.small),
            )
        }
    }
}
