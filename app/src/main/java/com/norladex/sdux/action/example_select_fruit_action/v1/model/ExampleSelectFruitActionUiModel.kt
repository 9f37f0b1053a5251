/*
 * UI-layer ActionModel carrying one fruit name string, compared by value.
 */
package com.norladex.sdux.action.example_select_fruit_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class ExampleSelectFruitActionUiModel(val fruitName: String): ActionModel
