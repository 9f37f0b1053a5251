/*
 * Builds a new list of the insurances that can be offered, in two passes that keep the input
 * order. The first pass maps each insurance type to the same-named document type and keeps an
 * insurance if any of its documents has that type or the information type. The second pass keeps
 * only those that also have a conditions document. The input list is not changed.
 */
package com.norladex.one_platform.payment

import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain

/**
 * Keeps only insurances that have a document of their own type or an information document,
 * and that also have a conditions document.
 */
object ValidInsurancesFilter {

     /**
      * Lets Java callers call this as a static method on the class.
      */
     @JvmStatic
     fun filterValid(insurances: List<InsuranceProductDomain>): ArrayList<InsuranceProductDomain> {
         val insuranceOptions = mutableListOf<InsuranceProductDomain>()
        for (insurance: InsuranceProductDomain in insurances) {
            // This is an exhaustive `when` over the enum with no else branch, so adding an
            // insurance type will not compile until it is mapped here.
            val insuranceDocumentType = when (insurance.insuranceType) {
                InsuranceTypeDomain.CORE -> InsuranceDocumentTypeDomain.CORE
                InsuranceTypeDomain.PREMIUM -> InsuranceDocumentTypeDomain.PREMIUM
                InsuranceTypeDomain.BASIC -> InsuranceDocumentTypeDomain.BASIC
                InsuranceTypeDomain.ESSENTIAL -> InsuranceDocumentTypeDomain.ESSENTIAL
                InsuranceTypeDomain.TRIP -> InsuranceDocumentTypeDomain.TRIP
                InsuranceTypeDomain.TRIP_COVER -> InsuranceDocumentTypeDomain.TRIP_COVER
                InsuranceTypeDomain.TRIP_COVER_LITE -> InsuranceDocumentTypeDomain.TRIP_COVER_LITE
                InsuranceTypeDomain.CANCEL_FOR_ANY_REASON -> InsuranceDocumentTypeDomain.CANCEL_FOR_ANY_REASON
                InsuranceTypeDomain.TRAINLINE_FLEX -> InsuranceDocumentTypeDomain.TRAINLINE_FLEX
                InsuranceTypeDomain.OTHER -> InsuranceDocumentTypeDomain.OTHER
            }
            // An insurance with no documents is never kept, because it cannot match either check
            // below.
            if (insurance.documents.isNotEmpty()) {
                if (insurance.documents.any { it.documentType == insuranceDocumentType }) {
                    insuranceOptions.add(insurance)
                } else if (insurance.documents.any { it.documentType == InsuranceDocumentTypeDomain.INFORMATION }) {
                    insuranceOptions.add(insurance)
                }
            }
        }
        // Example: a PREMIUM insurance with INFORMATION and CONDITIONS documents passes both
        // passes; one with only a PREMIUM document passes the first but is dropped here.
        return insuranceOptions.filterTo(ArrayList()) { it.documents.any { document -> document.documentType == InsuranceDocumentTypeDomain.CONDITIONS } }
    }
}
