/*
 * Builds the bundled product UI model from its domain model. Insurance products and policy links
 * go through the extension mappers, while the text, price and currency are copied unchanged.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.mapper

import com.norladex.product_bundle.domain.BundledProductDomain
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel.BundledProductUiModel

class BundledProductDomainToUiModelMapper {

    fun toUiModel(bundledProductDomain: BundledProductDomain): BundledProductUiModel {
        with(bundledProductDomain) {
            return BundledProductUiModel(
                supportedInsuranceProducts = supportedInsuranceProducts.map { it.toBundledInsuranceProductUiModel() },
                noThanksText = noThanksText,
                overallPolicyLinks = overallPolicyLinks?.map { it.toBundledPolicyLinkUiModel() },
                price = price,
                currency = currency
            )
        }
    }
}
