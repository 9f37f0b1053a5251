/*
 * Action model holding a non-null path and the context as JSON text.
 */
package com.norladex.sdux.action.send_new_context_action.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class SendNewContextActionUiModel(
    val path: String,
    val context: String
) : ActionModel
