/*
 * Builds the product bundle panel model only when the flexi-save check passes, combining localized
 * strings with the caller's fare type title and labels; otherwise it returns null so callers can
 * leave the panel out.
 */
package com.norladex.one_platform.payment.ticket_info

import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.bundled_product.domain.IsFlexiSaveAvailableUseCase
import com.norladex.payment.R
import javax.inject.Inject

class PaymentProductBundleInfoModelMapper @Inject constructor(
    private val isFlexiSaveAvailable: IsFlexiSaveAvailableUseCase,
    private val stringResource: IStringResource,
) {

    fun buildProductBundleInfo(fareTypeTitle: String, fareTypeLabels: List<String>): PaymentProductBundleInfoModel? {
        if (isFlexiSaveAvailable()) {
            val productBundleName = stringResource(R.string.payment_trainline_flex_title)

            // Trims each label, drops blanks and joins with newlines, e.g. [" Off-peak ", "  ",
            // "Any route"] becomes "Off-peak\nAny route"; empty or all-blank input gives an empty
            // subtitle.
            val fareTypeSubtitle = fareTypeLabels.map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n")

            val bundledProductTitle = stringResource(R.string.product_bundle_cancellation_protection)
            val bundledProductSubtitle = stringResource(R.string.product_bundle_cancellation_subtitle)

            // Footer link labels and targets are fixed here rather than read from string
            // resources.
            val linkAnnotations = listOf(
                DepotLinkAnnotation(
                    "Policy Terms",
                    "https://www.rail-tickets.example/help/articles/what-is-cancellation-protection"
                ),
                DepotLinkAnnotation(
                    "IPID",
                    "https://www.rail-tickets.example/help/articles/what-is-cancellation-protection"
                )
            )

            return PaymentProductBundleInfoModel(
                productBundleName,
                fareTypeTitle,
                fareTypeSubtitle,
                bundledProductTitle,
                bundledProductSubtitle,
                linkAnnotations
            )
        }

        return null
    }
}
