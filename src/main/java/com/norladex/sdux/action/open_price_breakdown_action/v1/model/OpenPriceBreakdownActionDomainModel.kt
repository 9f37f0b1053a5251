/*
 * A domain action pairing a required price breakdown with an optional continue button, typed as
 * ActionDomain.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class OpenPriceBreakdownActionDomainModel(
    val priceBreakdownItem: PriceBreakdownItemDomain,
    val continueButton: ContinueButtonDomain?,
): ActionDomain
