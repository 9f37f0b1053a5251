/*
 * Produces the v1.1 list of supported actions by passing each fixed action name through
 * SupportedActionDTOV1Builder. SupportedActionsV1_2Provider reuses this list.
 */
package com.norladex.search_experience.data.api.request.v1_1

import com.norladex.sdux.core.contract.data.api.request.v1.action.SupportedActionDTOV1
import com.norladex.search_experience.data.api.request.SupportedActionDTOV1Builder
import javax.inject.Inject

class SupportedActionsV1_1Provider @Inject constructor(
    private val actionBuilder: SupportedActionDTOV1Builder,
) {
    private val actionNames = arrayOf(
        "OpenLinkAction",
        "OpenTicketOptionsAction"
    )

    fun buildSupportedActions(): List<SupportedActionDTOV1> {
        // Names are mapped in array order, so the result has two DTOs: OpenLinkAction first, then
        // OpenTicketOptionsAction.
        return actionNames.map { actionBuilder.build(it) }
    }
}
