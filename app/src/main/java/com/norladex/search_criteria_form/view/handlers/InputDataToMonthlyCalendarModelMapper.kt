/*
 * Declares a class with no constructor parameters and no members.
 */
package com.norladex.search_criteria_form.view.handlers

class InputDataToMonthlyCalendarModelMapper {
}
