/*
 * Pairs a product id with that product's custom field collection, one entry per product in the
 * booking data update request.
 */
package com.norladex.payment_service.contract.model.product.reserve.data

import com.google.gson.annotations.SerializedName

data class ProductCustomFieldsCollectionDTO(
    @SerializedName("productId")
    val productId: String,
    @SerializedName("customFieldsCollection")
    val customFieldsCollection: CustomFieldsCollectionDTO,
)
