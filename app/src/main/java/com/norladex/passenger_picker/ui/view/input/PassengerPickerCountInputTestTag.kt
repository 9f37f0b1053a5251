/*
 * Holds the test-tag strings for the add and remove buttons of the adult and child count inputs.
 */
package com.norladex.passenger_picker.ui.view.input

enum class PassengerPickerCountInputTestTag(
    val add: String,
    val remove: String,
) {
    ADULT(
        add = "ADULT_COUNT_INPUT_ADD",
        remove = "ADULT_COUNT_INPUT_REMOVE",
    ),
    CHILD(
        add = "CHILD_COUNT_INPUT_ADD",
        remove = "CHILD_COUNT_INPUT_REMOVE",
    ),
}
