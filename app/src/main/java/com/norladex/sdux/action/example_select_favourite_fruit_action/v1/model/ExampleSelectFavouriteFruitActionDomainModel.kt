/*
 * Domain-layer action payload holding one fruit name as an ActionDomain value.
 */
package com.norladex.sdux.action.example_select_favourite_fruit_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class ExampleSelectFavouriteFruitActionDomainModel(val fruitName: String): ActionDomain
