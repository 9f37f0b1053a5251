/*
 * Turns a widget DTO into the optional-data example widget domain by looking up two named domain
 * references and running each one through the injected reference mapper. The "fruit" reference is
 * required. The "fruitInventory" reference is optional and, when absent, reaches the domain as
 * null.
 */
package com.norladex.sdux.widget.example_optional_data_widget.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.widget.DomainReferenceDTOV1
import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTOV1
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper
import com.norladex.sdux.widget.example_optional_data_widget.v1.domain.ExampleOptionalDataWidgetDomainV1

class ExampleOptionalDataWidgetV1Mapper constructor(
	private val referenceMapper: IDomainReferenceMapper
) : IWidgetMapper<WidgetDTOV1> {
	
	override fun mapWidget(itemId: String, dtov: WidgetDTOV1): WidgetDomain {
		// A missing "fruit" entry throws IllegalArgumentException that names the DTO's type key,
		// so hydration never sees a widget without it.
		val fruitReference: DomainReferenceDTOV1 = dtov.domainReferences["fruit"]
			?: throw IllegalArgumentException("Missing 'fruit' for typeKey='${dtov.typeKey}'")
		val quantityReference: DomainReferenceDTOV1? = dtov.domainReferences["fruitInventory"]
		
		return ExampleOptionalDataWidgetDomainV1(
			itemId,
			WidgetTypeKey(dtov.typeKey),
			referenceMapper.map(fruitReference),
			quantityReference?.let { referenceMapper.map(it) },
		)
	}
}
