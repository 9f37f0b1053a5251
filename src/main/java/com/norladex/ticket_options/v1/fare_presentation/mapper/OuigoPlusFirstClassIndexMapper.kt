/*
 * Finds the position of the first class that is first class, has a product code containing
 * ouigo_plus, and uses the smart upsell card type. Returns -1 when no class matches or the list is
 * empty.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import javax.inject.Inject

class OuigoPlusFirstClassIndexMapper @Inject constructor() {
    fun findOuigoPlusFirstClassIndex(
        classes: List<TicketOptionsClassModel>
    ): Int {
        // The scan returns at the first match, so when several classes qualify, the lowest index
        // wins.
        classes.forEachIndexed { index, classModel ->
            if (isFirstClass(classModel) &&
                classModel.productCode.contains("ouigo_plus") &&
                isSmartUpsell(classModel)
            ) {
                return index
            }
        }
        return -1
    }

    private fun isFirstClass(classModel: TicketOptionsClassModel): Boolean {
        return classModel.travelClass == TravelClass.FIRST
    }

    private fun isSmartUpsell(classModel: TicketOptionsClassModel): Boolean {
        return classModel.cardType == ClassCardType.SMART_UPSELL
    }
}
