package com.norladex.sdux.action.collapse_companion_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * The UI model for the SDUX action.
 */
class CollapseCompanionActionUiModel : ActionModel
