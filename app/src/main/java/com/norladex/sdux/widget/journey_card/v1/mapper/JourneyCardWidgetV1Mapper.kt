/*
 * Turns a version-one widget DTO into a journey card domain widget. It requires a ticketOptions
 * domain reference and passes it to the injected reference mapper.
 */
package com.norladex.sdux.widget.journey_card.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTOV1
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper
import com.norladex.sdux.widget.journey_card.v1.domain.JourneyCardWidgetDomainV1

class JourneyCardWidgetV1Mapper(
	private val referenceMapper: IDomainReferenceMapper,
) : IWidgetMapper<WidgetDTOV1> {

	override fun mapWidget(itemId: String, widgetDto: WidgetDTOV1): WidgetDomain {

		// The lookup uses the exact key "ticketOptions". A DTO without that key fails the whole
		// widget with an IllegalArgumentException that names its typeKey, so no card is built
		// without options.
		val ticketOptions = widgetDto.domainReferences.get("ticketOptions")
			?: run {
				throw IllegalArgumentException("Missing 'ticketOptions' for typeKey='${widgetDto.typeKey}'")
			}

		return JourneyCardWidgetDomainV1(
			id = itemId,
			typeKey = WidgetTypeKey(widgetDto.typeKey),
			ticketOptions = referenceMapper.map(ticketOptions),
		)
	}

}
