package com.norladex.sdux.action.open_my_tickets_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Implementation of [ActionModel] for OpenMyTickets action
 */
data object OpenMyTicketsActionUiModel : ActionModel
