/*
 * Treats two class models as the same class when their leg id, code and travel class all match.
 * Any other fields, such as alternativeId or price, are ignored by the comparison.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg

import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel

class TicketOptionsClassChecker {
    fun isSameClass(classModel1: TicketOptionsClassModel, classModel2: TicketOptionsClassModel): Boolean {
        return classModel1.legId == classModel2.legId && classModel1.code == classModel2.code && classModel1.travelClass == classModel2.travelClass
    }
}
