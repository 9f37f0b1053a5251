/*
 * Holds a content mapper and a component ID factory as internal properties that same-module code
 * can use.
 */
package com.norladex.sdux.widget.example_optional_data_widget.v1.hydrator.mapper

import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory

class ExampleOptionalDataWidgetComponentMapper constructor(
        internal val contentMapper: ExampleOptionalDataWidgetContentMapper,
        internal val componentIdFactory: IComponentIdFactory
) {
    companion object
}
