/*
 * Compares ticket option classes at three levels of strictness, each built on isSameClass: same
 * leg, code and travel class; that plus equal price; or that plus the first-leg flag or an equal
 * alternative id.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.fare_presentation.model.TicketOptionsClassModel
import javax.inject.Inject

class TicketOptionsClassChecker @Inject constructor() {
    fun isSameClass(classModel1: TicketOptionsClassModel, classModel2: TicketOptionsClassModel) =
        classModel1.legIdValue == classModel2.legIdValue &&
            classModel1.codeValue == classModel2.codeValue && classModel1.travelClassValue == classModel2.travelClassValue

    /**
     * Only the first argument's first-leg flag is read, so argument order matters.
     */
    fun isInterchangeable(classModel1: TicketOptionsClassModel, classModel2: TicketOptionsClassModel) =
        isSameClass(classModel1, classModel2) && (classModel1.isFirstLegFlag || classModel1.alternativeId == classModel2.alternativeId)

    fun isSameClassAndOption(classModel1: TicketOptionsClassModel, classModel2: TicketOptionsClassModel) =
        isSameClass(classModel1, classModel2) && classModel1.priceValue == classModel2.priceValue
}
