/*
 * Picks the PRODUCTS group from a list of items that expose a refundable group type.
 */
package com.norladex.refunds.domain

import com.norladex.refunds_api.contract.domain.common.HasRefundableGroupType
import com.norladex.refunds_api.contract.domain.common.RefundableGroupTypeDomain

class RefundableGroupProvider {

	fun <T : HasRefundableGroupType> provide(hasGroupTypes: List<T?>): T {
		// Null entries never match, and the first PRODUCTS entry wins. With no match, including
		// for an empty list, error throws IllegalStateException.
		return hasGroupTypes.find { it?.refundableGroupType() == RefundableGroupTypeDomain.PRODUCTS }
			?: error("Missing refundable group of type ${RefundableGroupTypeDomain.PRODUCTS}")
	}
}
