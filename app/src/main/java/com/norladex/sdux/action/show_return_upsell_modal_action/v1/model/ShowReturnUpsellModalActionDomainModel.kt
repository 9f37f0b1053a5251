/*
 * Domain form of the return upsell modal action, holding the nested domain actions grouped under
 * accept, decline and dismiss.
 */
package com.norladex.sdux.action.show_return_upsell_modal_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class ShowReturnUpsellModalActionDomainModel(
    val acceptInteractions: List<ActionDomain>,
    val declineInteractions: List<ActionDomain>,
    val dismissInteractions: List<ActionDomain>
) : ActionDomain
