/*
 * Domain model for a widget with one required fruit reference and one optional inventory
 * reference. It exposes the type key as its label, and it has no actions.
 */
package com.norladex.sdux.widget.example_optional_data_widget.v1.domain

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey

data class ExampleOptionalDataWidgetDomainV1(
    override val id: String,
    val typeKey: WidgetTypeKey,
    val fruit: DomainReference,
    val fruitInventory: DomainReference?
) : WidgetDomain {
    override val label: WidgetTypeKey
        get() = typeKey
    /**
     * A null fruitInventory is dropped, so this list holds one or two references, with the fruit
     * reference always first.
     */
    override val items: List<DomainReference>
        get() = listOfNotNull(fruit, fruitInventory)
    override val actions: List<Nothing>
        get() = emptyList()

    companion object
}
