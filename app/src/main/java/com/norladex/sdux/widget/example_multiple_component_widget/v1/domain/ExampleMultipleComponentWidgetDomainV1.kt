/*
 * Domain model for a widget that holds two domain references plus its type key. items lists them
 * in fruit1, fruit2 order, actions is always empty, and label returns the stored type key; the
 * hydrator reads fruit2 as an inventory item.
 */
package com.norladex.sdux.widget.example_multiple_component_widget.v1.domain

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey

data class ExampleMultipleComponentWidgetDomainV1(
  override val id: String,
  val typeKey: WidgetTypeKey,
  val fruit1: DomainReference,
  val fruit2: DomainReference,
) : WidgetDomain {
  override val items: List<DomainReference>
    get() = listOf(fruit1, fruit2)
  override val actions: List<Any>
    get() = emptyList()
  override val label: WidgetTypeKey
    get() = typeKey

  companion object
}
