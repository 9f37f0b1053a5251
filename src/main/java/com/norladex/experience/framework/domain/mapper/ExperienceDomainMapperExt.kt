/*
 * Converts a V1 lifecycle DTO into the domain model by collecting action lists into a map keyed by
 * lifecycle action key, then wrapping that map.
 */
package com.norladex.experience.framework.domain.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey

fun ExperienceLifecycleDTOV1.toLifecycleDomain(): ExperienceLifecycleDomain {
    return buildMap<LifecycleActionKey, List<ActionDTO<ActionContentDTO>>> {
        // The entry is added only when both the section and its actions are non-null, so a missing
        // section leaves the key absent instead of mapping it to an empty list.
        onExperience?.actions?.apply {
            put(key = LifecycleActionKey.ON_EXPERIENCE, value = this)
        }

        // TODO: Is this part of V1?
        onFirstExperience?.actions?.apply {
            put(key = LifecycleActionKey.ON_FIRST_EXPERIENCE, value = this)
        }
    }.let {
        ExperienceLifecycleDomain(
            actions = it
        )
    }
}
