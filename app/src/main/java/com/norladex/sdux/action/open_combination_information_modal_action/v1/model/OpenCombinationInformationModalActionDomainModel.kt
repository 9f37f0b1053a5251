/*
 * Domain form of the combination modal action, carrying outbound and inbound carriers, a
 * super-saver flag, and an optional header title and combo type.
 */
package com.norladex.sdux.action.open_combination_information_modal_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class OpenCombinationInformationModalActionDomainModel(
    val outboundCarriers: List<CarrierInfoDomain>,
    val inboundCarriers: List<CarrierInfoDomain>,
    val isSuperSaverType: Boolean,
    val headerTitle: String?,
    val topComboType: TopComboTypeDomain?
) : ActionDomain
