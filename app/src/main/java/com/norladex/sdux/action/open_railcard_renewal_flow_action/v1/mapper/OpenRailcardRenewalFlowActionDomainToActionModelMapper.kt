/*
 * Turns renewal action content into its UI model by copying the product id, urn and monitoring
 * context and mapping every nested success, cancel and failure action through the shared
 * ActionMapper, so each nested action gets whatever mapping that mapper applies to its own type.
 */
package com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.data.OpenRailcardRenewalFlowActionV1DTO
import com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.model.OpenRailcardRenewalFlowActionUiModel

class OpenRailcardRenewalFlowActionDomainToActionModelMapper(
    private val actionMapper: ActionMapper
) : IActionModelMapper<OpenRailcardRenewalFlowActionV1DTO.ContentDTO> {

    override fun mapContent(action: ActionContentDTO): ActionModel {
        // The unchecked cast throws ClassCastException when given content of any other type, so
        // only this action's content may be routed here.
        val actionContentDTO = action as OpenRailcardRenewalFlowActionV1DTO.ContentDTO
        val content = actionContentDTO
        // Each list keeps its order and an empty list maps to an empty list; for example two
        // success interactions become two action models in the same order.
        val successInteractions = content.successInteractions.map { actionMapper.mapAction(it) }
        val cancelInteractions = content.cancelInteractions.map { actionMapper.mapAction(it) }
        val failureInteractions = content.failureInteractions.map { actionMapper.mapAction(it) }

        return OpenRailcardRenewalFlowActionUiModel(
            productId = content.productId,
            urn = content.urn,
            monitoringContext = content.monitoringContext,
            successActions = arrayListOf<ActionModel>().apply {
                addAll(successInteractions)
            },
            cancelActions = arrayListOf<ActionModel>().apply {
                addAll(cancelInteractions)
            },
            failureActions = arrayListOf<ActionModel>().apply {
                addAll(failureInteractions)
            }
        )
    }
}
