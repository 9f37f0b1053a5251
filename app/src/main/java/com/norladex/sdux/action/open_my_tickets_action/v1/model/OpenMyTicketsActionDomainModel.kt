package com.norladex.sdux.action.open_my_tickets_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

/**
 * ActionDomain implementation for the OpenMyTickets [ActionDomain]
 * This action is to allow the user to navigate to MyTickets
 */
data object OpenMyTicketsActionDomainModel : ActionDomain
