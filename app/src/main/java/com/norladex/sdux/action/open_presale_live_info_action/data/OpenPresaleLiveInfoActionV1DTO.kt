/*
 * Gson-deserialised form of the presale live-info action, following the same typeKey-plus-content
 * layout as the open-link DTO, with three string identifiers as content.
 */
package com.norladex.sdux.action.open_presale_live_info_action.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class OpenPresaleLiveInfoActionV1DTO(
        @SerializedName("typeKey") override val typeKey: String,
        @SerializedName("content") override val content: ContentDTO
) : ActionDTO<OpenPresaleLiveInfoActionV1DTO.ContentDTO> {
  companion object {
    const val TYPE = "OpenPresaleLiveInfoAction_1"
  }

  /**
   * These fields are declared as non-null Strings, but Gson can build the object without running
   * the Kotlin constructor, so a missing JSON key can still leave null in them.
   */
  data class ContentDTO(
          @SerializedName("searchId") val searchId: String,
          @SerializedName("journeyId") val journeyId: String,
          @SerializedName("entryPage") val entryPage: String
  ) : ActionContentDTO
}
