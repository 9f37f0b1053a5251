package com.norladex.fare_presentation.mapper

import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import javax.inject.Inject

class OuigoPlusFirstClassIndexMapper @Inject constructor() {
    /**
     * Returns the index of the first Ouigo Plus First class if it exists, or -1 if it doesn't.
     * The Ouigo Plus First class must be of type SmartUpsell, with travelClass FIRST, code containing "ouigo_plus".
     */
    fun findOuigoPlusFirstIndex(classes: List<TicketOptionsClassModel>): Int {
        // Only the first match is returned; an empty list or no match gives -1. The code test is a
        // case-sensitive substring check, so any code containing "ouigo_plus" qualifies.
        classes.forEachIndexed { index, classModel ->
            if (isFirstClass(classModel) && classModel.codeValue.contains("ouigo_plus") && isSmartUpsell(classModel)) {
                return index
            }
        }
        return -1
    }

    fun isSmartUpsell(classModel: TicketOptionsClassModel): Boolean {
        return classModel.classCardTypeValue == ClassCardType.SMART_UPSELL
    }

    fun isFirstClass(classModel: TicketOptionsClassModel): Boolean {
        return classModel.travelClassValue == TravelClass.FIRST
    }
}
