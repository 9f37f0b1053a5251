/*
 * Builds ProductRestrictionDomain objects from offer restriction DTOs. Each gets data requests,
 * fares and extras from the injected mappers. Each also gets an insurance list, chosen once per
 * call, filtered to products carrying the needed documents. availableInsuranceProducts applies the
 * same filter when turning insurance DTOs into domain objects.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.payment.delivery_options.DataRequestDomainsMapper
import com.norladex.one_platform.payment.delivery_options.data_request.RequestTypeMatchingException
import com.norladex.one_platform.payment.payment_insurance.InsuranceProductDTO
import javax.inject.Inject

class ProductRestrictionDomainMapper @Inject constructor(

		private val dataRequirementDomainsMapper: DataRequestDomainsMapper,
		private val insuranceProductDomainMapper: InsuranceProductDomainMapper,
		private val faresDomainMapper: FaresDomainMapper,
		private val availableExtraDomainMapper: AvailableExtraDomainMapper
) {

	fun availableInsuranceProducts(availableInsuranceProducts: List<InsuranceProductDTO>?): List<InsuranceProductDomain> {
		return filterInsuranceProductsWithDocuments(insuranceProductDomainMapper.map(availableInsuranceProducts))
	}

	/**
	 * An insurance is kept only if it has a document whose type prints the same as its
	 * insuranceType and also a CONDITIONS document. A product with documents for its own type and
	 * CONDITIONS stays; one with only CONDITIONS is dropped.
	 */
	private fun filterInsuranceProductsWithDocuments(insurances: List<InsuranceProductDomain>) : List<InsuranceProductDomain> {
		return insurances
				.filter { insurance ->
					insurance.documents.any {
						it.documentType.toString() == insurance.insuranceType.toString()
					}
				}
				.filter {
					it.documents.any {
						it.documentType == InsuranceDocumentTypeDomain.CONDITIONS
					}
				}
	}

	@Throws(RequestTypeMatchingException::class)
	fun map(productRestrictionsDTOList: List<PaymentOfferResponseDTO.ProductRestrictionsDTO>, availableInsuranceProducts: List<InsuranceProductDomain>, existingInsuranceProducts: List<InsuranceProductDomain>): List<ProductRestrictionDomain> {
		return productRestrictionsDTOList.map {
			// A RequestTypeMatchingException from this mapper ends the whole mapping; no partial
			// list is returned.
			val dataRequests = dataRequirementDomainsMapper.map(it.dataRequests)
			// prefers available insurance products over existing insurance products.
			val insuranceProducts =
					if (availableInsuranceProducts.isNotEmpty()) availableInsuranceProducts
					else existingInsuranceProducts

			// Every restriction gets the same insurance list. Filtering here means whichever list
			// is chosen meets the same document rules; on an already filtered list it changes
			// nothing.
			ProductRestrictionDomain(
					id = it.id,
					productId = it.productReference,
					dataRequests = dataRequests,
					insuranceProducts = filterInsuranceProductsWithDocuments(insuranceProducts),
					fares = faresDomainMapper.map(it.fares),
					availableExtras = availableExtraDomainMapper.map(it.availableExtras)
			)
		}
	}
}
