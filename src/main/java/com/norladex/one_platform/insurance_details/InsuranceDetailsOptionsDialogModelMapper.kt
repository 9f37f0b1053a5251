/*
 * Turns an insurance product's documents into entries for an options dialog. Documents are sorted
 * so CONDITIONS documents come last, and each gets a label from string resources. Documents that
 * get no label are dropped. Each remaining entry calls the supplied callback with its own
 * document. A CONDITIONS document gets the full-policy label, and a document whose type string
 * contains the product type string gets the product-policy label.
 */
package com.norladex.one_platform.insurance_details

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.insurance_common.domain.InsuranceDocumentDomain
import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain
import com.norladex.insurance_common.domain.InsuranceDocumentTypeDomain.CONDITIONS
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogModel
import com.norladex.one_platform.common.ui.dialog_with_options.OptionsDialogModelItem
import com.norladex.payment.R
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class InsuranceDetailsOptionsDialogModelMapper @Inject constructor(
    val stringResource: IStringResource
) {

    companion object {
        /**
         * Orders CONDITIONS documents after all other document types.
         */
        private fun createComparator(): Comparator<InsuranceDocumentTypeDomain> {
            // Every pair of non-CONDITIONS types compares equal, and sortedWith is stable. So
            // [CONDITIONS, A, B] becomes [A, B, CONDITIONS], and A and B keep their input order.
            return Comparator { docType0, docType1 ->
                when {
                    docType0 == CONDITIONS && docType1 != CONDITIONS -> 1
                    docType0 != CONDITIONS && docType1 == CONDITIONS -> -1
                    // all other are equal
                    else -> 0
                }
            }
        }
    }

    fun buildOptionsModel(
        insuranceProduct: InsuranceProductDomain,
        onSelected: (InsuranceDocumentDomain) -> Unit
    ): OptionsDialogModel = OptionsDialogModel(
        items = insuranceProduct.documents
            .sortedWith(compareBy(createComparator()) { it.type })
            .mapNotNull { document ->
                labelFor(insuranceProduct, document.type)?.let {
                    // The click lambda captures this document, so each entry reports the exact
                    // document it was built from.
                    OptionsDialogModelItem(it) {
                        onSelected(document)
                    }
                }
            }
    )

    /**
     * CONDITIONS is checked first, so a CONDITIONS document gets the full-policy label even if its
     * name also matches the product type.
     */
    fun labelFor(product: InsuranceProductDomain, documentType: InsuranceDocumentTypeDomain) = when {
        isConditions(documentType) ->
            stringResource.getString(R.string.insurance_details_show_full_policy)
        isProductPolicy(product, documentType) ->
            stringResource.getString(R.string.insurance_details_show_product_policy)
        else -> null
    }

    fun isConditions(documentType: InsuranceDocumentTypeDomain): Boolean {
        return documentType == CONDITIONS
    }

    fun isProductPolicy(product: InsuranceProductDomain, documentType: InsuranceDocumentTypeDomain): Boolean {
        // The match is a case-insensitive substring test on the enum strings: a product type
        // printing as abc matches any document type whose string contains ABC.
        return documentType.toString().contains(product.productType.toString(), ignoreCase = true)
    }
}
