/*
 * Domain-layer action payload carrying a single name string, typed as ActionDomain.
 */
package com.norladex.sdux.action.example_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class ExampleActionDomainModel(val name: String): ActionDomain
