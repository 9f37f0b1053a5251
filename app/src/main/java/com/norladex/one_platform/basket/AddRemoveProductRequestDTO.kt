package com.norladex.one_platform.basket

import com.google.gson.annotations.SerializedName

/**
 * Example add or remove request
 * {
 *   "products": [
 *     {
 *       "productReference": "ooo#3gWZLnM32nFz_sxvjfAHJ3ca21sjal"
 *     }
 *   ],
 *   "MakeInsuranceOptional": true (optional, only sent for essential or trip insurance)
 * }
 */
class AddRemoveProductRequestDTO(
    @SerializedName("products") val productsDTO: List<ProductDTO>,
    @SerializedName("MakeInsuranceOptional") val makeInsuranceOptional: Boolean?
) {
    /**
     * Holds one entry per reference. Gson writes the field under productReference, whatever the
     * Kotlin property is called.
     */
    class ProductDTO(
        @SerializedName("productReference") val productReference: String
    )
}
