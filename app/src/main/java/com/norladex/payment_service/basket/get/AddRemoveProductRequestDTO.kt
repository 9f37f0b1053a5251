/*
 * Gson request body that lists products by their reference strings, plus a nullable flag that
 * marks insurance as optional.
 */
package com.norladex.payment_service.basket.get

import com.google.gson.annotations.SerializedName

class AddRemoveProductRequestDTO(
    @SerializedName("products") val productsDTO: List<ProductDTO>,
    @SerializedName("MakeInsuranceOptional") val makeInsuranceOptional: Boolean?
) {
    class ProductDTO(@SerializedName("productReference") val productReference: String)
}
