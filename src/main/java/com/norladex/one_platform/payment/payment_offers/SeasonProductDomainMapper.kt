/*
 * Turns season product DTOs into ProductRestrictionDomain objects that carry only an id and data
 * requests. productId is null, and insurance, fares and extras are empty.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.payment.delivery_options.DataRequestDomainsMapper
import com.norladex.one_platform.payment.delivery_options.data_request.RequestTypeMatchingException
import com.norladex.one_platform.payment.product.season.SeasonProductDTO
import javax.inject.Inject

class SeasonProductDomainMapper @Inject constructor(private val dataRequirementDomainsMapper: DataRequestDomainsMapper) {

	/**
	 * Any RequestTypeMatchingException from the data request mapper propagates and stops the
	 * mapping.
	 */
	@Throws(RequestTypeMatchingException::class)
	fun map(productDTOList: List<SeasonProductDTO>): List<ProductRestrictionDomain> = productDTOList.map {
		ProductRestrictionDomain(
				id = it.id,
				productId = null,
				dataRequests = dataRequirementDomainsMapper.map(it.dataRequests),
				insuranceProducts = emptyList(),
				fares = emptyList(),
				availableExtras = emptyList()
		)
	}
}
