/*
 * UI-layer action model holding the link that the open-link executor opens.
 */
package com.norladex.sdux.action.open_link_action.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenLinkActionUiModel(val link: String) : ActionModel
