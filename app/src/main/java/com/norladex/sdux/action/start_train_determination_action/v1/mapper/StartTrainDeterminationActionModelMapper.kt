/*
 * Converts start-train-determination content into its UI model by copying the passenger journey id
 * unchanged. StartTrainDeterminationExecutor later reads that id.
 */
package com.norladex.sdux.action.start_train_determination_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.start_train_determination_action.v1.data.StartTrainDeterminationActionV1DTO
import com.norladex.sdux.action.start_train_determination_action.v1.model.StartTrainDeterminationActionUiModel

class StartTrainDeterminationActionModelMapper : IActionModelMapper<StartTrainDeterminationActionV1DTO.ContentDTO> {
  override fun mapContent(action: ActionContentDTO): ActionModel {
      // Throws ClassCastException if given another action's content, so callers must pair this
      // mapper only with StartTrainDeterminationActionV1DTO content.
      val actionContentDTO = action as StartTrainDeterminationActionV1DTO.ContentDTO
    return StartTrainDeterminationActionUiModel(
      passengerJourneyId = actionContentDTO.passengerJourneyId
    )
  }
}
