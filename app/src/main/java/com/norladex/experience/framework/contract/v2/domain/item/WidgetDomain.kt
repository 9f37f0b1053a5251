package com.norladex.experience.framework.contract.v2.domain.item

/**
 * This interface defines widgets domain representation, by sharing some common properties to all widget data models.
 */
interface WidgetDomain : ItemDomain {

    /**
     * Nullable list of any ItemDomain, so it can hold other widgets.
     */
    val items: List<ItemDomain>?

    val actions: List<Any>?

    val label: String
}
