package com.norladex.payment_service.basket.modify

import com.google.gson.annotations.SerializedName

/**
 * op add | remove product/s request from basket
 */
class ModifyInsuranceProductsInBasketRequestDTO(
    @SerializedName("products")
    private val products: ArrayList<ProductDTO>,

    @SerializedName("MakeInsuranceOptional")
    private val makeInsuranceOptional: Boolean?
) {
    /**
     * Product details
     */
    class ProductDTO (
        @SerializedName("productReference")
        private val productReference: String,
    )
}
