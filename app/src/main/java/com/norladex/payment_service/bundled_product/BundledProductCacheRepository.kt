package com.norladex.payment_service.bundled_product

import com.norladex.product_bundle.domain.BundledProductDomain
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the bundled product chosen for the booking; null until one is saved, and again after it
 * is cleared.
 */
class BundledProductCacheRepository {
    val bundledProductState: MutableStateFlow<BundledProductDomain?> = MutableStateFlow(null)
}
