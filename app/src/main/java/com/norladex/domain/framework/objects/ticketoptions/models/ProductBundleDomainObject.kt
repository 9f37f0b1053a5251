/*
 * Holds one bundled product's type, reference, code and price as an immutable value.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class ProductBundleDomainObject(
    val bundledProductType: String,
    val bundledProductReference: String,
    val bundledProductCode: String,
    val bundledProductPrice: PriceDomainObject,
)
