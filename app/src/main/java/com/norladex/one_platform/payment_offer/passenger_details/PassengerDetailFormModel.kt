/*
 * Bundles what one passenger's details form needs: the passenger, display labels, travel
 * documents, attribute models, age data, travel date and identifier.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain
import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain

/**
 * As a data class, equals, hashCode and copy cover all twelve constructor properties, so two
 * models with the same values compare equal.
 */
data class PassengerDetailFormModel(
    val passengerDomain: IPassengerDomain,
    val ageCategoryLabel: String,
    val ageLabel: String?,
    val documents: List<TravelDocumentDomain>,
    val attributeModels: List<AttributeModel>,
    val age: Int,
    val ageCategory: PickedPassengerDomain.AgeCategory,
    val travelDate: Instant,
    val passengerId: String,
    val subjects: List<Any>,
    val saveTravelDocumentEnabled: Boolean,
    val ageRange: String?,
)
