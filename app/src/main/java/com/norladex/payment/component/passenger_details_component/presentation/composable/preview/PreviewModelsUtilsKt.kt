/*
 * Builds sample UI models for previewing the passenger details form. The first-name, surname and
 * photocard builders all go through createInputTextField, which adds a field type, a label and a
 * flag that is true when the text is non-empty. createInput pairs a field with an optional footer,
 * and createPassengerDetails puts a title, a subtitle and the inputs into one model. By default
 * each field holds its own label as its text, so every default field counts as filled in.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.preview

import androidx.compose.foundation.text.KeyboardOptions

import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsInputFieldType
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsUiModel
import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputFooterUiModel
import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputTextFieldUiModel
import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputUiModel

fun createFirstNameField(text: String, errorMessage: String? = null): PassengerDetailsInputTextFieldUiModel {
    return createInputTextField(
        PassengerDetailsInputFieldType.FirstName,
        "First name",
        text,
        errorMessage
    )
}

fun createInputTextField(
    type: PassengerDetailsInputFieldType,
    label: String,
    text: String,
    errorMessage: String? = null
): PassengerDetailsInputTextFieldUiModel {
    // The fifth argument is true only for non-empty text: "" gives false and "Ann" gives true.
    // Keyboard options are always the default here.
    return PassengerDetailsInputTextFieldUiModel(
        type,
        label,
        text,
        errorMessage,
        text.length > 0,
        KeyboardOptions.Default
    )
}

/**
 * Every parameter has a default, so createInputFooter() gives an empty title with a null
 * description and null annotations.
 */
fun createInputFooter(title: String = "", description: String? = null, annotations: List<DepotLinkAnnotation>? = null): PassengerDetailsInputFooterUiModel {
    return PassengerDetailsInputFooterUiModel(title, description, annotations)
}

fun createInput(inputField: PassengerDetailsInputTextFieldUiModel, footer: PassengerDetailsInputFooterUiModel? = null): PassengerDetailsInputUiModel {
    return PassengerDetailsInputUiModel(inputField, footer)
}

fun createLastNameField(text: String, errorMessage: String? = null): PassengerDetailsInputTextFieldUiModel {
    return createInputTextField(
        PassengerDetailsInputFieldType.LastName,
        "Surname",
        text,
        errorMessage
    )
}

/**
 * The first-name and surname inputs are non-null and always present. Passing null for photocard
 * drops it through listOfNotNull, which leaves two inputs instead of three.
 */
fun createPassengerDetails(
    title: String = "Passenger details",
    subtitle: String = "Based on the product’s you’ve selected, we’ll need your details.",
    firstName: PassengerDetailsInputUiModel = createInput(createFirstNameField("First name")),
    lastName: PassengerDetailsInputUiModel = createInput(createLastNameField("Surname")),
    photocard: PassengerDetailsInputUiModel? = createInput(
        createPhotocardField("Photocard"),
        createFooterWithLink()
    )
): PassengerDetailsUiModel {
    return PassengerDetailsUiModel(
        title,
        subtitle,
        listOfNotNull(firstName, lastName, photocard)
    )
}

fun createPhotocardField(text: String, errorMessage: String? = null): PassengerDetailsInputTextFieldUiModel {
    return createInputTextField(
        PassengerDetailsInputFieldType.PhotocardNumber,
        "Photocard",
        text,
        errorMessage
    )
}

/**
 * linkText is passed on as the footer description, and the default annotation uses the same
 * phrase. If one default changes, the other must change with it or they stop matching.
 */
fun createFooterWithLink(
    title: String = "Need a Photocard?",
    linkText: String = "Request one for free",
    annotations: List<DepotLinkAnnotation> = listOf(DepotLinkAnnotation("Request one for free", "http://test.com"))
): PassengerDetailsInputFooterUiModel {
    return createInputFooter(title, linkText, annotations)
}
