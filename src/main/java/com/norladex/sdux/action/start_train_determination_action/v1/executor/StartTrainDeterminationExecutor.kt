/*
 * Runs the start-train-determination action by passing the model's passenger journey id to the
 * find-my-train use case. It suspends until that call returns.
 */
package com.norladex.sdux.action.start_train_determination_action.v1.executor

import com.norladex.delay_compensation_find_my_train.ISendFindMyTrainDataUseCase
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.start_train_determination_action.v1.model.StartTrainDeterminationActionUiModel

class StartTrainDeterminationExecutor(
  private val sendFindMyTrainDataUseCase: ISendFindMyTrainDataUseCase,
) : IActionExecutor<StartTrainDeterminationActionUiModel> {
  override suspend fun execute(model: StartTrainDeterminationActionUiModel) {
    val pJId = (model as StartTrainDeterminationActionUiModel).passengerJourneyId
    sendFindMyTrainDataUseCase.sendFindMyTrainData(pJId)
  }
}
