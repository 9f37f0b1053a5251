/*
 * Domain-layer ActionDomain payload carrying one fruit name string, compared by value.
 */
package com.norladex.sdux.action.example_select_fruit_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class ExampleSelectFruitActionDomainModel(val fruitName: String): ActionDomain
