/*
 * Describes a widget tied to a single fruit reference and exposes it through the WidgetDomain
 * contract, with the type key also serving as the label.
 */
package com.norladex.sdux.widget.example_basic_local_state_widget.v1.domain

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.sdux.local_state.example.ExampleFruitSelectionLocalState
import kotlin.reflect.KClass

/**
 * Domain model for the example basic local state widget.
 */
data class ExampleBasicLocalStateWidgetDomainV1(
    override val id: String,
    val typeKey: WidgetTypeKey,
    val fruit: DomainReference,
) : WidgetDomain {
    override val label: WidgetTypeKey
        get() = typeKey
    /**
     * A one-element list, so items is never empty.
     */
    override val items: List<DomainReference>
        get() = listOf(fruit)
    /**
     * Only ExampleFruitSelectionLocalState is listed, and the hydrator looks for an instance of
     * that same type in its local state input.
     */
    override val actions: List<KClass<out ILocalState>>
        get() = listOf(
            ExampleFruitSelectionLocalState::class,
        )

    companion object
}
