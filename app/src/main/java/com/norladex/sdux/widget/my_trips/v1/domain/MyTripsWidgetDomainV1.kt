/*
 * Describes the my trips widget in the domain layer. It holds one orders domain reference and
 * exposes it as the widget's only item, and its typeKey also serves as its label. The actions list
 * names three local state classes by KClass.
 */
package com.norladex.sdux.widget.my_trips.v1.domain

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.sdux.local_state.my_trips.MyTripsConfigurationLocalState
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState
import com.norladex.sdux.local_state.ticket_options.ActiveUserTypeLocalState

import kotlin.reflect.KClass

data class MyTripsWidgetDomainV1(
    override val id: String,
    val typeKey: WidgetTypeKey,
    val orders: DomainReference,
) : WidgetDomain {

    /**
     * The label is always the typeKey.
     */
    override val label: WidgetTypeKey
        get() = typeKey

    override val items: List<DomainReference>
        get() = listOf(orders)

    /**
     * Each read builds a new list that always holds the same three classes in the same order.
     */
    override val actions: List<KClass<*>>
        get() = listOf(
            MyTripsLocalState::class,
            MyTripsConfigurationLocalState::class,
            ActiveUserTypeLocalState::class
        )

    companion object
}
