/*
 * Returns the first product whose product id equals the given id, or null when no product matches.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import javax.inject.Inject

class ProductFinder @Inject constructor() {

    fun findById(products: List<ProductDTO>, productId: String): ProductDTO? {
        return products.find { productId == it.productId }
    }
}
