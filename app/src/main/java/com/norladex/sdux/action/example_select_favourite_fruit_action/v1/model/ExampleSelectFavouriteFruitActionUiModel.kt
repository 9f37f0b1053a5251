/*
 * UI-layer action model holding one fruit name as an ActionModel value.
 */
package com.norladex.sdux.action.example_select_favourite_fruit_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class ExampleSelectFavouriteFruitActionUiModel(val fruitName: String): ActionModel
