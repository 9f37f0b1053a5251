/*
 * Builds a UkDateTimePickerModel from the search form's input data. Both journey instants are
 * copied, while the time spec comes from the leg picked by isOutbound.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.search_criteria_form.UkDateTimePickerModel
import com.norladex.search_criteria_form.model.SearchCriteriaFormInputData
import javax.inject.Inject

class InputDataToUkDateTimePickerModelMapper @Inject constructor() {

    fun toPickerModel(inputData: SearchCriteriaFormInputData): UkDateTimePickerModel {
        val selectedDateTime = inputData.outboundJourneyCriteria?.instant
        val selectedReturnDateTime = inputData.returnJourneyCriteria?.instant
        val journeyType = inputData.journeyType
        // With isOutbound true the outbound spec is used, otherwise the return spec. A missing
        // criteria object gives null.
        val journeyTimeSpec = if (inputData.isOutbound) {
            inputData.outboundJourneyCriteria?.spec
        } else {
            inputData.returnJourneyCriteria?.spec
        }
        val searchInventoryContext = inputData.searchInventoryContext
        // The constructor is called positionally, so this flag fills whatever parameter sits sixth
        // in UkDateTimePickerModel.
        val isFirstPrice = inputData.isOutbound

        return UkDateTimePickerModel(
            selectedDateTime,
            selectedReturnDateTime,
            journeyType,
            journeyTimeSpec,
            searchInventoryContext,
            isFirstPrice,
        )
    }
}
