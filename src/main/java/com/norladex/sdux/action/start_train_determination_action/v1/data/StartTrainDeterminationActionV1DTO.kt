package com.norladex.sdux.action.start_train_determination_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills these private fields by reflection. Either one stays null when it is missing from the
 * JSON.
 */
class StartTrainDeterminationActionV1DTO : ActionDTO<StartTrainDeterminationActionV1DTO.ContentDTO> {
  @SerializedName("typeKey")
  private var typeKey: String? = null
  @SerializedName("content")
  private var content: ContentDTO? = null

  companion object

  override fun getTypeKey(): String? {
    return typeKey
  }

  override fun getContent(): ActionContentDTO? {
    return content
  }

  data class ContentDTO(
    @SerializedName("passengerJourneyId")
    val passengerJourneyId: String,
  ) : ActionContentDTO
}
