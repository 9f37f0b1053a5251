/*
 * Two passenger component kinds, EDITABLE and FIXED, carrying no properties.
 */
package com.norladex.search_criteria_form.view

enum class PassengerComponentType {
    EDITABLE,
    FIXED
}
