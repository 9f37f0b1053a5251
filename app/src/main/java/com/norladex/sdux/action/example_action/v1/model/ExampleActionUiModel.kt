/*
 * UI-layer action model carrying one name string, typed as ActionModel.
 */
package com.norladex.sdux.action.example_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class ExampleActionUiModel(val name: String): ActionModel
