package com.norladex.experience.framework.contract.v2.domain.lifecycle

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

/**
 * The lifecycle actions of an experience, grouped by lifecycle key.
 */
data class ExperienceLifecycleDomain(val actions: Map<LifecycleActionKey, List<ActionDomain>>)
