/*
 * Drops insurance products whose documents fail two checks, applied in order: first a document of
 * the product's own type or an information document, then a conditions document. Each check scans
 * the product's documents with any, so a product with no documents is always dropped.
 */
package com.norladex.one_platform.insurance

import com.norladex.one_platform.payment.payment_offers.InsuranceDocumentTypeDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import javax.inject.Inject

class ValidInsurancesFilter @Inject constructor() {
	// Keeps products with a document of their own type or an information document, and a conditions document
	fun filterValidInsurances(insurances: List<InsuranceProductDomain>): List<InsuranceProductDomain> {
		return insurances.filter { hasMatchingType(it) || hasInformation(it) }
			.filter { hasConditions(it) }
	}

	fun hasConditions(insuranceProduct: InsuranceProductDomain): Boolean {
		return insuranceProduct.documents.any { it.documentType == InsuranceDocumentTypeDomain.CONDITIONS }
	}

	fun hasMatchingType(insuranceProduct: InsuranceProductDomain): Boolean {
		// Compares enum constant names, not the enums themselves, across two different enum types,
		// so a product of type X passes only when some document type is also named X.
		return insuranceProduct.documents.any { document -> document.documentType.name == insuranceProduct.insuranceType.name }
	}

	fun hasInformation(insuranceProduct: InsuranceProductDomain): Boolean {
		return insuranceProduct.documents.any { it.documentType == InsuranceDocumentTypeDomain.INFORMATION }
	}
}
