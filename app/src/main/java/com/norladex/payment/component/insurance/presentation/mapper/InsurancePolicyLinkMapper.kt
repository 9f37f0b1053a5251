/*
 * Turns an insurance document into a link annotation by pairing the document's own url with a
 * localized title chosen by document type. Only conditions and information documents become links,
 * with the policy terms title and the information document title. Every other type gives null, so
 * callers get no link for those documents.
 */
package com.norladex.payment.component.insurance.presentation.mapper

import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.insurance_common.domain.InsuranceDocumentDomain
import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.insurance.R

class InsurancePolicyLinkMapper(
    private val strings: IStringResource
) {
    fun toLinkAnnotation(document: InsuranceDocumentDomain): DepotLinkAnnotation? {
        val url = document.url
        // The when is returned as a value and covers every document type without an else branch,
        // so a new enum value will not compile until it is placed in one of these branches.
        return when (document.documentType) {
            InsuranceDocumentTypeDomain.CONDITIONS ->
                DepotLinkAnnotation(
                    text = strings.getString2(R.string.insurance_policy_terms_title),
                    url = url
                )

            InsuranceDocumentTypeDomain.INFORMATION -> DepotLinkAnnotation(
                text = strings.getString2(R.string.insurance_ipid_title),
                url = url
            )

            InsuranceDocumentTypeDomain.CORE,
            InsuranceDocumentTypeDomain.PREMIUM,
            InsuranceDocumentTypeDomain.BASIC,
            InsuranceDocumentTypeDomain.ESSENTIAL,
            InsuranceDocumentTypeDomain.TRIP,
            InsuranceDocumentTypeDomain.TRIP_COVER,
            InsuranceDocumentTypeDomain.TRIP_COVER_LITE,
            InsuranceDocumentTypeDomain.CANCEL_FOR_ANY_REASON,
            InsuranceDocumentTypeDomain.TRAINLINE_FLEX,
            InsuranceDocumentTypeDomain.OTHER,
                -> null
        }
    }
}
