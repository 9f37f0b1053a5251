/*
 * Groups the content mapper with a component builder registry and a component id factory as public
 * constructor properties, so callers can reach all three from one object; it defines no behaviour
 * itself.
 */
package com.norladex.sdux.widget.example_multiple_component_widget.v1.hydrator.mapper

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilderRegistry
import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory

class ExampleMultipleComponentMapper(
    val contentMapper: ExampleMultipleComponentContentMapper,
    val componentBuilderRegistry: IComponentBuilderRegistry,
    val componentIdFactory: IComponentIdFactory
) {
    companion object
}
