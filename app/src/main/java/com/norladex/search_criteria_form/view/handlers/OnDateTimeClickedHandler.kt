/*
 * Gathers the monthly and return calendar-data mappers, the calendar model mapper and the
 * time-picker handler into one class.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.search_criteria_form.view.mapper.GetMonthlyCalendarDataMapper
import com.norladex.search_criteria_form.view.mapper.GetReturnCalendarDataMapper

/**
 * All four dependencies are private and must be supplied at construction.
 */
class OnDateTimeClickedHandler(
    private val getMonthlyCalendarDataMapper: GetMonthlyCalendarDataMapper,
    private val getReturnCalendarDataMapper: GetReturnCalendarDataMapper,
    private val inputDataToMonthlyCalendarModelMapper: InputDataToMonthlyCalendarModelMapper,
    private val euTimePickerModelHandler: EuTimePickerModelHandler
) {

}
