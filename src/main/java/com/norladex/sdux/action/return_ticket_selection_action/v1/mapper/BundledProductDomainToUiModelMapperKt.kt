/*
 * Converts bundled insurance product and policy link domain models into return ticket selection UI
 * models, the reverse of the UI-to-domain mapping. The public functions delegate to private
 * helpers. Each enum is mapped with an exhaustive when, so adding a domain constant breaks
 * compilation until it has a UI counterpart.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.mapper

import com.norladex.product_bundle.domain.BundledInsuranceProductDomain
import com.norladex.product_bundle.domain.BundledInsuranceProductTypeDomain
import com.norladex.product_bundle.domain.BundledProductPolicyLinkDomain
import com.norladex.product_bundle.domain.BundledProductPolicyLinkType
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel.BundledInsuranceProductTypeUiModel
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel.BundledInsuranceProductUiModel
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel.BundledProductPolicyLinkTypeUiModel
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel.BundledProductPolicyLinkUiModel

fun BundledInsuranceProductDomain.toBundledInsuranceProductUiModel() = toInsuranceProductUiModel()

fun BundledProductPolicyLinkDomain.toBundledPolicyLinkUiModel() = toPolicyLinkUiModel()

/**
 * The branch on productType both picks the UI product type and builds the whole model, so a new
 * product type needs its own constructor call here.
 */
private fun BundledInsuranceProductDomain.toInsuranceProductUiModel() =
    when (productType) {
        BundledInsuranceProductTypeDomain.TRAINLINE_FLEX ->
            BundledInsuranceProductUiModel(
                productType = BundledInsuranceProductTypeUiModel.TRAINLINE_FLEX,
                description = description,
                title = title,
                policyLinks = policyLinks
            )
    }

private fun BundledProductPolicyLinkDomain.toPolicyLinkUiModel() =
    BundledProductPolicyLinkUiModel(
        type = type.toPolicyLinkTypeUiModel(),
        url = url
    )

private fun BundledProductPolicyLinkType.toPolicyLinkTypeUiModel() =
    when (this) {
        // Each link type, UNKNOWN included, maps to the UI constant of the same name.
        BundledProductPolicyLinkType.GENERAL_CONDITIONS -> BundledProductPolicyLinkTypeUiModel.GENERAL_CONDITIONS
        BundledProductPolicyLinkType.PRODUCT_INFORMATION -> BundledProductPolicyLinkTypeUiModel.PRODUCT_INFORMATION
        BundledProductPolicyLinkType.UNKNOWN -> BundledProductPolicyLinkTypeUiModel.UNKNOWN
    }
