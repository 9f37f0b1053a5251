/*
 * Nests a list of custom fields under the JSON key customFields.
 */
package com.norladex.payment_service.contract.model.product.reserve.data

import com.google.gson.annotations.SerializedName

data class CustomFieldValidationWrapperDTO (
    @SerializedName("customFields")
    val customFields: List<CustomFieldValidationDTO>,
)
