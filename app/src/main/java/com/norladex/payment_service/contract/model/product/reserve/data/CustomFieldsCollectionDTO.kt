/*
 * Groups one product's custom fields by scope: itinerary and booker lists hold wrapped field
 * groups, while passenger entries stay untyped.
 */
package com.norladex.payment_service.contract.model.product.reserve.data

import com.google.gson.annotations.SerializedName

data class CustomFieldsCollectionDTO(
    @SerializedName("itineraryCustomFields")
    val itineraryCustomFields: List<CustomFieldValidationWrapperDTO>,
    @SerializedName("bookerCustomFields")
    val bookerCustomFields: List<CustomFieldValidationWrapperDTO>,
    @SerializedName("passengerCustomFields")
    val passengerCustomFields: List<Any>
)
