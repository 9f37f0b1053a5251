package com.norladex.experience.framework.contract.v2.domain.item

import com.norladex.domain.framework.domain_contract.models.DomainReference

/**
 * This interface defines widgets domain representation, by sharing some common properties to all widget data models.
 */
interface WidgetDomain : ItemDomain {

    /**
     * The domain objects the widget is hydrated from.
     */
    val items: List<DomainReference>

    val actions: List<*>

    val label: WidgetTypeKey
}
