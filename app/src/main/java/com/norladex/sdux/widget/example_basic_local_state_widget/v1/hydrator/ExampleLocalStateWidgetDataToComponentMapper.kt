package com.norladex.sdux.widget.example_basic_local_state_widget.v1.hydrator

import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory

/**
 * Provides the component id factory used by [ExampleBasicLocalStateWidgetHydrator].
 */
internal class ExampleLocalStateWidgetDataToComponentMapper(
    val componentIdFactory: IComponentIdFactory,
) {

    /**
     * Empty; lets extension functions be declared on the companion.
     */
    companion object
}
