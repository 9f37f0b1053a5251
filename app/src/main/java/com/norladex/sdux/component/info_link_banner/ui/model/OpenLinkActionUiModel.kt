/*
 * Wraps a link string as an action model; the link is private, so callers read it through
 * getLinkValue.
 */
package com.norladex.sdux.component.info_link_banner.ui.model

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.experience.framework.contract.action.model.ActionModel

@StabilityInferred(parameters = 1)
data class OpenLinkActionUiModel(private val link: String) : ActionModel {
    fun getLinkValue() = link
}
