package com.norladex.experience.framework.contract.v2.domain.component.factory

/**
 * Builds the ids of components that the app creates from a widget.
 */
interface IComponentIdFactory {
    fun createComponentId(componentType: String, widgetId: String): String

    fun createQualifiedComponentId(componentType: String, widgetId: String, qualifier: String): String
}
