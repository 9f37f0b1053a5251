/*
 * Holds the id, the title-and-interactions content and an optional lifecycle for the auto find my
 * train component, with equality, hashing and text output written by hand.
 */
package com.norladex.sdux.component.auto_find_my_train.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * SDUX: Auto Find My Train Component Domain
 *
 * Specific domain object for this Component.
 */
class FindMyTrainComponentDomain(
    override val id: String,
    val content: FindMyTrainComponentContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<FindMyTrainComponentDomain.FindMyTrainComponentContentDomain> {

    /**
     * Content Domain
     */
    data class FindMyTrainComponentContentDomain(
        val title: String,
        val interactions: ArrayList<ActionDomain>
    )

    /**
     * Two instances are equal only when id, content and experienceLifecycle all match, and content
     * is a data class that compares its title and its interactions list element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FindMyTrainComponentDomain) return false
        if (id != other.id) return false
        if (content != other.content) return false
        if (experienceLifecycle != other.experienceLifecycle) return false
        return true
    }

    /**
     * Combines the parts with the usual multiply-by-31 step, but the lifecycle contributes only
     * the hash of its actions, and a null lifecycle or null actions adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + (experienceLifecycle?.actions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "FindMyTrainComponentDomain(id=$id, content=$content, experienceLifecycle=$experienceLifecycle)"
    }
}
