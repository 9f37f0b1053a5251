/*
 * Takes the journey card content mapper, a component builder registry and a component id factory
 * as constructor dependencies. The class body holds only an empty companion object.
 */
package com.norladex.sdux.widget.journey_card.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilderRegistry
import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory

class JourneyCardComponentMapper(
	private val journeyCardContentDomainMapper: JourneyCardContentDomainMapper,
	private val componentBuilderRegistry: IComponentBuilderRegistry,
	private val componentIdFactory: IComponentIdFactory,
) {

	companion object
}
