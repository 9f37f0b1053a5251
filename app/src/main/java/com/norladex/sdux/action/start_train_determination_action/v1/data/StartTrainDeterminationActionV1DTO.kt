package com.norladex.sdux.action.start_train_determination_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
 * key the JSON omitted throws.
 */
class StartTrainDeterminationActionV1DTO : ActionDTO<StartTrainDeterminationActionV1DTO.ContentDTO> {
  @SerializedName("typeKey")
  override lateinit var typeKey: String
  @SerializedName("content")
  override lateinit var content: ContentDTO

  companion object {}

  data class ContentDTO(
    @SerializedName("passengerJourneyId")
    val passengerJourneyId: String,
  ) : ActionContentDTO
}
