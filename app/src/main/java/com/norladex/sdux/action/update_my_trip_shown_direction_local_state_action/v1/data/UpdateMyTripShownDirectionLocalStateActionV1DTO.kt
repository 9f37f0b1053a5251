/*
 * Describes the JSON of an action that records which direction of one trip is shown: the trip id
 * plus a direction value.
 */
package com.norladex.sdux.action.update_my_trip_shown_direction_local_state_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
 * key the JSON omitted throws.
 */
class UpdateMyTripShownDirectionLocalStateActionV1DTO :
  ActionDTO<UpdateMyTripShownDirectionLocalStateActionV1DTO.ContentDTO> {
  @SerializedName("typeKey")
  override lateinit var typeKey: String
  @SerializedName("content")
  override lateinit var content: ContentDTO

  companion object {}

  /**
   * Gson can build this class without running its constructor, so a missing key leaves a
   * non-null-typed property holding null.
   */
  data class ContentDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("directionShown")
    val directionShown: DirectionShownDTO,
  ) : ActionContentDTO

  /**
   * Only the lowercase JSON strings named below match a constant; Gson's enum adapter reads any
   * other string as null.
   */
  enum class DirectionShownDTO {
    @SerializedName("outbound")
    OUTBOUND,
    @SerializedName("inbound")
    INBOUND,
    @SerializedName("default")
    DEFAULT,
  }
}
