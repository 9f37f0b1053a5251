/*
 * Gson-deserialised form of an open-link action, pairing a type key with content that holds one
 * link string, which OpenLinkActionModelMapper turns into a UI model.
 */
package com.norladex.sdux.action.open_link_action.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class OpenLinkActionV1DTO(
        @SerializedName("typeKey") override val typeKey: String,
        @SerializedName("content") override val content: ContentDTO
) : ActionDTO<OpenLinkActionV1DTO.ContentDTO> {
  companion object {
    const val TYPE = "OpenLinkAction_1"
  }

  data class ContentDTO(@SerializedName("link") val link: String) : ActionContentDTO
}
