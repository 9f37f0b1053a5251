/*
 * Holds an experience's lifecycle actions, each key mapping to a list of action DTOs.
 */
package com.norladex.sdux.core.contract.v2.domain.lifecycle

import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class ExperienceLifecycleDomain(
  val actions: Map<LifecycleActionKey, List<ActionDTO<ActionContentDTO>>>
)
