/*
 * Supplies fixed test-tag strings for the adult and child age inputs: one for the dropdown, its
 * menu and its menu items.
 */
package com.norladex.passenger_picker.ui.view.input

enum class PassengerPickerAgeInputTestTag(
    val dropdown: String,
    val menu: String,
    val menuItem: String,
) {
    /**
     * Each constant's strings begin with its own name, which keeps adult and child tags distinct.
     */
    ADULT(
        dropdown = "ADULT_AGE_INPUT_DROPDOWN",
        menu = "ADULT_AGE_INPUT_MENU",
        menuItem = "ADULT_AGE_INPUT_MENU_ITEM",
    ),
    CHILD(
        dropdown = "CHILD_AGE_INPUT_DROPDOWN",
        menu = "CHILD_AGE_INPUT_MENU",
        menuItem = "CHILD_AGE_INPUT_MENU_ITEM",
    ),
}
