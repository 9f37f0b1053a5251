/*
 * Converts a V1 lifecycle DTO into the domain lifecycle, carrying over only the on-render actions.
 */
package com.norladex.experience.framework.domain.contract.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey

fun ExperienceLifecycleDTOV1.toExperienceLifecycleDomain(): ExperienceLifecycleDomain {
    val onRenderActions = this.onRender?.actions

    // The map holds ON_RENDER only when onRender and its actions are both non-null; otherwise it
    // stays empty rather than holding a null entry.
    val immutableActionsMap = buildMap<LifecycleActionKey, List<ActionDTO<ActionContentDTO>>> {
        if (onRenderActions != null) {
            put(LifecycleActionKey.ON_RENDER, onRenderActions)
        }
    }

    return ExperienceLifecycleDomain(
        actions = immutableActionsMap
    )
}
