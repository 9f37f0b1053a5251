/*
 * Routes an incoming action DTO to the mapper for its concrete type and returns that mapper's
 * domain result. The ten injected mappers each handle one DTO class, and mapAction checks the
 * runtime type against them in turn. A null action, or any type without a branch, goes to a WARN
 * log naming its typeKey and yields null. Callers that map lists use mapNotNull, so those actions
 * are dropped there.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.framework.utils.TTLLogger
import com.norladex.sdux.action.expand_companion_action.v1.data.ExpandCompanionActionV1DTO
import com.norladex.sdux.action.navigation_action.v2.data.NavigationActionV2DTO
import com.norladex.sdux.action.open_claim_overview_action.v1.data.OpenClaimOverviewActionV1DTO
import com.norladex.sdux.action.open_exchange_flow_action.v1.data.OpenExchangeFlowActionV1DTO
import com.norladex.sdux.action.open_link_action.v1.data.OpenLinkActionV1DTO
import com.norladex.sdux.action.open_live_info_action.v2.data.OpenLiveInfoActionV2DTO
import com.norladex.sdux.action.open_preclaim_overview_action.v1.data.OpenPreclaimOverviewActionV1DTO
import com.norladex.sdux.action.open_refund_flow_action.v1.data.OpenRefundFlowActionV1DTO
import com.norladex.sdux.action.send_generic_event_action.v1.data.SendGenericEventActionV1DTO
import com.norladex.sdux.action.view_tickets_action.v2.data.ViewTicketsActionV2DTO
import com.norladex.travel_companion.domain.action.ActionContentDomain
import javax.inject.Inject

/**
 * Each constructor property is used in exactly one branch of mapAction; supporting a new action
 * type needs both a new property and a new is branch.
 */
class ActionContentDomainMapper @Inject constructor(
    val openLiveInfoActionDomainMapper: OpenLiveInfoActionDomainMapper,
    val viewTicketsActionDomainMapper: ViewTicketsActionDomainMapper,
    val expandCompanionActionDomainMapper: ExpandCompanionActionDomainMapper,
    val navigationActionDomainMapper: NavigationActionV2DomainMapper,
    val openRefundFlowActionDomainMapper: OpenRefundFlowActionDomainMapper,
    val openExchangeFlowActionDomainMapper: OpenExchangeFlowActionDomainMapper,
    val openLinkActionDomainMapper: OpenLinkActionDomainMapper,
    val sendGenericEventActionDomainMapper: SendGenericEventActionDomainMapper,
    val openPreclaimOverviewActionDomainMapper: OpenPreclaimOverviewActionDomainMapper,
    val openClaimOverviewActionDomainMapper: OpenClaimOverviewActionDomainMapper,
) {
    /**
     * The result is whatever the matched mapper returns, widened to ActionContentDomain?, or null
     * from the fallback branch.
     */
    fun mapAction(action: ActionDTO<out ActionContentDTO>?): ActionContentDomain? {
        // A null argument matches none of the is checks and falls into else, so null input is
        // handled without a separate guard.
        return when (action) {
            is OpenLiveInfoActionV2DTO -> openLiveInfoActionDomainMapper.mapAction(action)
            is ViewTicketsActionV2DTO -> viewTicketsActionDomainMapper.mapAction(action)
            is ExpandCompanionActionV1DTO -> expandCompanionActionDomainMapper.mapAction(action)
            is NavigationActionV2DTO -> navigationActionDomainMapper.mapAction(action)
            is OpenRefundFlowActionV1DTO -> openRefundFlowActionDomainMapper.mapAction(action)
            is OpenExchangeFlowActionV1DTO -> openExchangeFlowActionDomainMapper.mapAction(action)
            is OpenLinkActionV1DTO -> openLinkActionDomainMapper.mapAction(action)
            is SendGenericEventActionV1DTO -> sendGenericEventActionDomainMapper.mapAction(action)
            is OpenPreclaimOverviewActionV1DTO -> openPreclaimOverviewActionDomainMapper.mapAction(action)
            is OpenClaimOverviewActionV1DTO -> openClaimOverviewActionDomainMapper.mapAction(action)
            else -> {
                val logger = actionContentLogger
                val level = TTLLogger.Level.WARN
                // The guard means the message string is only built when WARN is enabled; for null
                // input action?.typeKey renders as the text "null".
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Action with typeKey: ${action?.typeKey} is not supported")
                }
                // Returning null instead of throwing lets one unsupported action be skipped
                // without failing the whole component.
                null
            }
        }
    }
}
