/*
 * Turns a version-one widget DTO into the deferred-slot domain widget. mapWidget keeps the item
 * id, wraps the raw type key, and converts the reference stored under the key "fruit" through the
 * injected reference mapper.
 */
package com.norladex.sdux.widget.example_deferred_slot_widget.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.widget.WidgetDTOV1
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper
import com.norladex.experience.framework.domain.contract.mapper.IWidgetMapper
import com.norladex.sdux.widget.example_deferred_slot_widget.v1.domain.ExampleDeferredSlotWidgetDomainV1

class ExampleDeferredSlotWidgetV1Mapper(
  private val referenceMapper: IDomainReferenceMapper,
) : IWidgetMapper<WidgetDTOV1> {
  override fun mapWidget(itemId: String, dto: WidgetDTOV1): WidgetDomain {
    // A missing "fruit" key throws IllegalArgumentException naming the type key, so no widget is
    // built without its fruit.
    val fruitRef = dto.domainReferences["fruit"]
      ?: throw IllegalArgumentException("Missing 'fruit' domain reference for typeKey='${dto.typeKey}'")

    return ExampleDeferredSlotWidgetDomainV1(
      id = itemId,
      typeKey = WidgetTypeKey(dto.typeKey),
      fruit = referenceMapper.map(fruitRef),
    )
  }
}
