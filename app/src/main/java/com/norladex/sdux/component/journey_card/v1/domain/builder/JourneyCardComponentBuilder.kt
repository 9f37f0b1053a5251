/*
 * Collects a component id and content through setters, then assembles a JourneyCardComponentDomain
 * in build. build throws IllegalArgumentException when the id is null or blank or the content is
 * null, and it always leaves the experience lifecycle null.
 */
package com.norladex.sdux.component.journey_card.v1.domain.builder

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.sdux.component.journey_card.v1.domain.model.JourneyCardComponentDomain

class JourneyCardComponentBuilder : IComponentBuilder<JourneyCardComponentDomain> {
    private var componentId: String? = null
    private var content: JourneyCardComponentDomain.JourneyCardContentDomain? = null

    fun build(): JourneyCardComponentDomain {
        // This check also catches setComponentId never being called, and ids like "" or "  " that
        // setComponentId accepts.
        require(!componentId.isNullOrBlank()) {
            "JourneyCardComponentDomain id must not be blank"
        }
        return JourneyCardComponentDomain(
            id = componentId!!,
            content = requireNotNull(content) { "JourneyCardComponentDomain content must not be null" },
            experienceLifecycle = null,
        )
    }

    fun setContent(value: JourneyCardComponentDomain.JourneyCardContentDomain?) {
        this.content = value
    }

    fun setComponentId(value: String) {
        this.componentId = value
    }
}
