/*
 * Supplies one extension that swaps a field's value and error message while keeping its variant
 * and constraints.
 */
@file:JvmName("FieldModelKt")

package com.norladex.one_platform.payment_offer.passenger_details.invoice_details

fun FieldModel.withValue(value: String, errorMessage: String?): FieldModel {
    // No else branch is needed because FieldModel is sealed, so adding a variant stops compilation
    // here until it gets its own branch.
    return when (this) {
        is FieldModel.TextFieldModel -> copy(value = value, errorMessage = errorMessage)
        is FieldModel.DropdownFieldModel -> copy(value = value, errorMessage = errorMessage)
        is FieldModel.CountryFieldModel -> copy(value = value, errorMessage = errorMessage)
    }
}
