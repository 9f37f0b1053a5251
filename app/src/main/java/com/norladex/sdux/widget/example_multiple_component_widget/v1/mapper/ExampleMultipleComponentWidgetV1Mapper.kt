/*
 * Turns a widget response DTO into the two-fruit widget domain. Both the "fruit1" and "fruit2"
 * domain references must be present. Each one is converted through the injected reference mapper,
 * and the DTO's raw type key is wrapped in a WidgetTypeKey.
 */
package com.norladex.sdux.widget.example_multiple_component_widget.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTOV1
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper
import com.norladex.sdux.widget.example_multiple_component_widget.v1.domain.ExampleMultipleComponentWidgetDomainV1

class ExampleMultipleComponentWidgetV1Mapper(
    val referenceMapper: IDomainReferenceMapper
) : IWidgetMapper<WidgetDTOV1> {
    override fun mapWidget(itemId: String, dto: WidgetDTOV1): WidgetDomain {
        // A missing key makes requireNotNull throw IllegalArgumentException, with a message that
        // names the offending typeKey. Because "fruit1" is checked first, its message wins when
        // both keys are absent.
        val fruit1 = requireNotNull(dto.domainReferences["fruit1"]) {
            "Missing 'fruit1' for typeKey='${dto.typeKey}'"
        }
        val fruit2 = requireNotNull(dto.domainReferences["fruit2"]) {
            "Missing 'fruit2' for typeKey='${dto.typeKey}'"
        }
        val widgetType = WidgetTypeKey(dto.typeKey)
        return ExampleMultipleComponentWidgetDomainV1(
            id = itemId,
            typeKey = widgetType,
            fruit1 = referenceMapper.map(fruit1),
            fruit2 = referenceMapper.map(fruit2)
        )
    }
}
