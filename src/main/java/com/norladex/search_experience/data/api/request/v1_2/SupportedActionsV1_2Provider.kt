/*
 * Builds the v1.2 supported-action list by taking the v1.1 actions and appending seven more. The
 * v1.1 provider and this class build each DTO through SupportedActionDTOV1Builder.
 */
package com.norladex.search_experience.data.api.request.v1_2

import com.norladex.sdux.core.contract.data.api.request.v1.action.SupportedActionDTOV1
import com.norladex.search_experience.data.api.request.SupportedActionDTOV1Builder
import com.norladex.search_experience.data.api.request.v1_1.SupportedActionsV1_1Provider
import javax.inject.Inject

class SupportedActionsV1_2Provider @Inject constructor(
    private val actionsV1Dot1Provider: SupportedActionsV1_1Provider,
    private val supportedActionBuilder: SupportedActionDTOV1Builder,
) {
    private val actionNames = arrayOf(
        "ShowSlotAction",
        "SendNewContextAction",
        "SendErrorEventAction",
        "SendNullResultsEventAction",
        "SendResultsEventAction",
        "SendGenericEventAction",
        "OpenPresaleLiveInfoAction",
    )

    fun buildSupportedActions(): List<SupportedActionDTOV1> {
        // The result has nine entries: OpenLinkAction and OpenTicketOptionsAction first, then the
        // seven names above in array order.
        return actionsV1Dot1Provider.buildSupportedActions() + actionNames.map { supportedActionBuilder.build(it) }
    }
}
