/*
 * Bundles a message mapper, string resources, a component builder registry and a component id
 * factory as module-internal properties; the class itself has no behaviour, and its companion is
 * empty.
 */
package com.norladex.sdux.widget.example.v1.hydrator.mapper

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilderRegistry
import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory
import com.norladex.mvp.utils.resources.IStringResource

internal class FruitShopComponentMapper(
    internal val messageMapper: FruitShopWidgetMessageMapper,
    internal val strings: IStringResource,
    internal val componentBuilderRegistry: IComponentBuilderRegistry,
    internal val componentIdFactory: IComponentIdFactory,
) {

    companion object

}
