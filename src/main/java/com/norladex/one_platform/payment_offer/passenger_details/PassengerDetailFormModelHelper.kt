/*
 * Copies a list of attribute models in order, swapping the travel document held by each
 * travel-document group for a fresh empty one made by the factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.attribute.group.GroupModelDecorator

class PassengerDetailFormModelHelper(val travelDocumentFactory: TravelDocumentFactory) {
    fun withTravelDocumentModels(list: List<AttributeModel>?): ArrayList<AttributeModel> {
        // The !! throws NullPointerException on a null list; capacity is preset because the output
        // always has the input's length.
        val attributeModels = ArrayList<AttributeModel>(list!!.size)
        for (model in list) {
            var attributeModel = model
            // Only group decorators whose specialData is a TravelDocumentDomain are rebuilt,
            // keeping type and groupAttributesModel; every other model is added unchanged.
            if (attributeModel is GroupModelDecorator<*> && attributeModel.specialData is TravelDocumentDomain) {
                val groupModel = attributeModel as GroupModelDecorator<*>
                attributeModel = GroupModelDecorator(groupModel.type, groupModel.groupAttributesModel, travelDocumentFactory.createEmpty())
            }
            attributeModels.add(attributeModel)
        }
        return attributeModels
    }
}
