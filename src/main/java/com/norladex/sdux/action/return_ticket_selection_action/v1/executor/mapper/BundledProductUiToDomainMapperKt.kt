/*
 * Converts the return ticket selection UI models for a bundled insurance product and its policy
 * links into product bundle domain models. The public functions only delegate to private helpers.
 * Each nested enum is mapped with an exhaustive when, so a new UI constant fails to compile until
 * it gets a domain counterpart.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.executor.mapper

import com.norladex.product_bundle.domain.BundledInsuranceProductDomain
import com.norladex.product_bundle.domain.BundledInsuranceProductTypeDomain
import com.norladex.product_bundle.domain.BundledProductPolicyLinkDomain
import com.norladex.product_bundle.domain.BundledProductPolicyLinkType
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel.BundledInsuranceProductTypeUiModel
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel.BundledInsuranceProductUiModel
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel.BundledProductPolicyLinkTypeUiModel
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel.BundledProductPolicyLinkUiModel

fun BundledInsuranceProductUiModel.toBundledInsuranceProductDomain() = toInsuranceProductDomain()

fun BundledProductPolicyLinkUiModel.toBundledPolicyLinkDomain() = toPolicyLinkDomain()

private fun BundledInsuranceProductUiModel.toInsuranceProductDomain() =
    BundledInsuranceProductDomain(
        productType = productType.toProductTypeDomain(),
        description = description,
        title = title,
        policyLinks = policyLinks
    )

private fun BundledInsuranceProductTypeUiModel.toProductTypeDomain() =
    when (this) {
        // Only one product type exists, so every UI product maps to the domain TRAINLINE_FLEX.
        BundledInsuranceProductTypeUiModel.TRAINLINE_FLEX ->
            BundledInsuranceProductTypeDomain.TRAINLINE_FLEX
    }

private fun BundledProductPolicyLinkUiModel.toPolicyLinkDomain() =
    BundledProductPolicyLinkDomain(
        type = type.toPolicyLinkTypeDomain(),
        url = url
    )

private fun BundledProductPolicyLinkTypeUiModel.toPolicyLinkTypeDomain() =
    when (this) {
        // Each link type, UNKNOWN included, maps to the domain constant of the same name.
        BundledProductPolicyLinkTypeUiModel.GENERAL_CONDITIONS ->
            BundledProductPolicyLinkType.GENERAL_CONDITIONS
        BundledProductPolicyLinkTypeUiModel.PRODUCT_INFORMATION ->
            BundledProductPolicyLinkType.PRODUCT_INFORMATION
        BundledProductPolicyLinkTypeUiModel.UNKNOWN ->
            BundledProductPolicyLinkType.UNKNOWN
    }
