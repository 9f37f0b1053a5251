/*
 * Turns domain action content into UI action models by checking the runtime type and handing each
 * known kind to its own injected mapper. map handles a single, possibly null, action and returns
 * null for a null or unrecognised one after logging it. mapAll runs map over a list and drops
 * those nulls, so its output can be shorter than its input. The injected mappers are only
 * delegated to and hold no state in this class.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_companion.domain.action.ActionContentDomain
import com.norladex.travel_companion.domain.action.NavigationActionV2Domain
import com.norladex.travel_companion.domain.action.OpenClaimOverviewActionV1Domain
import com.norladex.travel_companion.domain.action.OpenExchangeFlowActionDomain
import com.norladex.travel_companion.domain.action.OpenLinkActionV1Domain
import com.norladex.travel_companion.domain.action.OpenLiveInfoActionV2Domain
import com.norladex.travel_companion.domain.action.OpenPreclaimOverviewActionV1Domain
import com.norladex.travel_companion.domain.action.OpenRefundFlowActionDomain
import com.norladex.travel_companion.domain.action.SendGenericEventActionV1Domain
import com.norladex.travel_companion.domain.action.ViewTicketsActionV2Domain
import javax.inject.Inject

/**
 * File-level logger shared by every ActionModelMapper instance, tagged with that class.
 */
private val logger: TTLLogger = TTLLogger.getInstance(ActionModelMapper::class.java)

class ActionModelMapper @Inject constructor(
    private val openLiveInfoActionModelMapper: OpenLiveInfoActionModelMapper,
    private val viewTicketsActionModelMapper: ViewTicketsActionModelMapper,
    private val navigationActionModelMapper: NavigationActionV2ModelMapper,
    private val openRefundFlowActionModelMapper: OpenRefundFlowActionModelMapper,
    private val openExchangeFlowActionModelMapper: OpenExchangeFlowActionModelMapper,
    private val openLinkActionModelMapper: OpenLinkActionModelMapper,
    private val sendGenericEventActionModelMapper: SendGenericEventActionModelMapper,
    private val openPreclaimOverviewActionModelMapper: OpenPreclaimOverviewActionModelMapper,
    private val openClaimOverviewActionModelMapper: OpenClaimOverviewActionModelMapper,
) {
    // The branches are tried in order. A null input matches no is-check and falls into else, so it
    // is logged as "Unknown action type: null" and yields null. Some mappers are called through
    // toActionModel and others through map, so each branch must use the method its mapper
    // declares.
    fun map(domain: ActionContentDomain?): ActionModel? {
        return when (domain) {
            is OpenLiveInfoActionV2Domain -> openLiveInfoActionModelMapper.toActionModel(domain)
            is ViewTicketsActionV2Domain -> viewTicketsActionModelMapper.toActionModel(domain)
            is NavigationActionV2Domain -> navigationActionModelMapper.map(domain)
            is OpenRefundFlowActionDomain -> openRefundFlowActionModelMapper.toActionModel(domain)
            is OpenExchangeFlowActionDomain -> openExchangeFlowActionModelMapper.map(domain)
            is OpenLinkActionV1Domain -> openLinkActionModelMapper.map(domain)
            is SendGenericEventActionV1Domain -> sendGenericEventActionModelMapper.map(domain)
            is OpenPreclaimOverviewActionV1Domain -> openPreclaimOverviewActionModelMapper.map(domain)
            is OpenClaimOverviewActionV1Domain -> openClaimOverviewActionModelMapper.map(domain)
            else -> {
                val level = TTLLogger.Level.ERROR
                // The isLoggable check keeps the message string from being built when ERROR
                // logging is off.
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Unknown action type: $domain")
                }
                null
            }
        }
    }

    // Order is kept. For example, three actions where the middle one is unrecognised give two
    // models: the first and the third.
    fun mapAll(actions: List<ActionContentDomain>): List<ActionModel> {
        return actions.mapNotNull { map(it) }
    }
}
