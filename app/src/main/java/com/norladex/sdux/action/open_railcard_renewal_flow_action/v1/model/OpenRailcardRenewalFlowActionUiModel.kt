/*
 * Holds the mapped renewal action: product id, optional urn and monitoring context, and ordered
 * ArrayLists of action models for each outcome.
 */
package com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenRailcardRenewalFlowActionUiModel(
    val productId: String,
    val urn: String?,
    val monitoringContext: String?,
    val successActions: ArrayList<ActionModel>,
    val cancelActions: ArrayList<ActionModel>,
    val failureActions: ArrayList<ActionModel>
) : ActionModel
