/*
 * UI model for opening a claim overview, where claimId is required and orderId is nullable.
 */
package com.norladex.sdux.action.open_claim_overview_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenClaimOverviewActionUiModel(
    val claimId: String,
    val orderId: String?
) : ActionModel
