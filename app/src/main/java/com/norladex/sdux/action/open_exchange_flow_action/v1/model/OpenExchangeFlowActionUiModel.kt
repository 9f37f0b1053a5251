/*
 * UI model that opens the exchange flow for one order and one product.
 */
package com.norladex.sdux.action.open_exchange_flow_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenExchangeFlowActionUiModel(
    val orderId: String,
    val productId: String
) : ActionModel
