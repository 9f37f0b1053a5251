/*
 * Converts the deserialised open-link content into OpenLinkActionUiModel, the type the open-link
 * executor is registered for.
 */
package com.norladex.sdux.action.open_link_action.mapper

import com.norladex.sdux.action.open_link_action.data.OpenLinkActionV1DTO
import com.norladex.sdux.action.open_link_action.model.OpenLinkActionUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import javax.inject.Inject

class OpenLinkActionModelMapper @Inject constructor() : IActionModelMapper<OpenLinkActionV1DTO.ContentDTO> {
  override fun map(actionContentDTO: OpenLinkActionV1DTO.ContentDTO): ActionModel {
    // The link is copied unchanged, with no validation, so an empty string passes through.
    return OpenLinkActionUiModel(link = actionContentDTO.link)
  }
}
