/*
 * Turns nullable product bundle details into a selected bundled product. Only bundles whose type
 * matches the single recognised insurance type are kept, compared without regard to case.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.ProductBundleDetailsDomainObject
import com.norladex.product_bundle.domain.BundledInsuranceProductDomain
import com.norladex.product_bundle.domain.BundledInsuranceProductTypeDomain
import com.norladex.product_bundle.domain.SelectedBundledProductDomain

class SelectedBundledProductDomainMapper {
    companion object {
        fun toSelectedBundledProduct(
            productBundles: List<ProductBundleDetailsDomainObject>?,
        ): SelectedBundledProductDomain? {
            // Null or empty input returns null before any mapping is done.
            return productBundles?.takeIf { it.isNotEmpty() }?.let { products ->
                val productBundlesDomain = products.mapNotNull { product ->
                    val type = when (product.type.uppercase()) {
                        "TRAINLINEFLEX" -> BundledInsuranceProductTypeDomain.TRAINLINE_FLEX
                        else -> null
                    }
                    type?.let {
                        BundledInsuranceProductDomain(
                            type,
                            product.reference ?: "",
                            product.code,
                            product.relatedAlternativeIds,
                        )
                    }
                }
                // If no bundle had a recognised type, the result is null rather than an empty
                // selection.
                if (productBundlesDomain.isNotEmpty()) {
                    SelectedBundledProductDomain(productBundlesDomain, null, null, null, "")
                } else {
                    null
                }
            }
        }
    }
}
