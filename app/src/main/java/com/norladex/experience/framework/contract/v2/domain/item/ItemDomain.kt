package com.norladex.experience.framework.contract.v2.domain.item

/**
 * Classes that describe components should implement this.
 *
 * A component is always an Item, but an item is not necessarily a Component.
 */
interface ItemDomain {
    /**
     * Very often, the widgets should have a unique identifier to be able to be represented as data.
     * It can be used in any process to get this specific data or add tracking on them.
     */
    val id: String
}
