/*
 * Reports whether any selected bundled product has the TRAINLINEFLEX code, compared ignoring case;
 * an empty product list gives false.
 */
package com.norladex.product_bundle.extension

import com.norladex.product_bundle.domain.SelectedBundledProductDomain

fun SelectedBundledProductDomain.hasTrainlineFlex(): Boolean =
	products.any { it.code.equals("urn:trainline:covergeniusinsurance:type:TRAINLINEFLEX", ignoreCase = true) }
