/*
 * Holds a GetTimePickerModelMapper privately, supplied when the class is constructed.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.search_criteria_form.view.mapper.GetTimePickerModelMapper

class EuTimePickerModelHandler(
    private val getTimePickerModelMapper: GetTimePickerModelMapper
) {

}
