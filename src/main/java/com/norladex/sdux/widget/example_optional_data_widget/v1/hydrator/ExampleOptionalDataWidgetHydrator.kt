/*
 * Builds the optional-data widget's components from the current states of its fruit and, if
 * present, inventory domain objects. A missing or loading fruit yields an empty success. A stale
 * or error state on either object also yields an empty list. Otherwise the code builds one
 * component whose content has a fruit row and, when inventory data exists, a price row. The
 * component's id comes from the component id factory.
 */
package com.norladex.sdux.widget.example_optional_data_widget.v1.hydrator

import com.norladex.domain.framework.domain_contract.extensions.isLoadingOrNull
import com.norladex.domain.framework.domain_contract.extensions.isStaleOrError
import com.norladex.domain.framework.objects.examples.fruit.v2.models.FruitDomainObjectV2
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.models.FruitInventoryItemDomainObjectV2
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.sdux.component.example_domain_state.v1.domain.model.ExampleDomainStateComponentDomain
import com.norladex.sdux.widget.example_optional_data_widget.R
import com.norladex.sdux.widget.example_optional_data_widget.v1.domain.ExampleOptionalDataWidgetDomainV1
import com.norladex.sdux.widget.example_optional_data_widget.v1.hydrator.mapper.ExampleOptionalDataWidgetComponentMapper

class ExampleOptionalDataWidgetHydrator(
    private val componentMapper: ExampleOptionalDataWidgetComponentMapper
) : IWidgetHydrator<ExampleOptionalDataWidgetDomainV1> {
    override fun hydrate(input: WidgetInputs<ExampleOptionalDataWidgetDomainV1>): HydrationResult<*> {
        // An unchecked cast, so a widget of another type throws ClassCastException.
        val widgetDomain = input.widget as ExampleOptionalDataWidgetDomainV1
        val fruitObjectState = input.domainObjectStates[widgetDomain.fruit]
        // Nothing to show while the fruit is missing or still loading
        if (fruitObjectState.isLoadingOrNull) return HydrationResult.Success(emptyList())
        // This is null when the widget has no inventory reference or the state map has no entry
        // for it.
        val fruitInventoryObjectState = widgetDomain.fruitInventory?.let { input.domainObjectStates[it] }

        // checkNotNull throws IllegalStateException on a null fruit state. The inventory check
        // runs on a nullable state, so a widget without inventory still reaches this branch.
        val widget = if (checkNotNull(fruitObjectState).isStaleOrError || fruitInventoryObjectState.isStaleOrError) {
            emptyList<ExampleDomainStateComponentDomain>()
        } else {
            // A hard cast: a fruit state holding a different object type throws here.
            val fruitObject = fruitObjectState.domainObject as FruitDomainObjectV2
            // The safe cast yields null for absent inventory or a different object type, and that
            // drops the price row below.
            val fruitInventoryObject = fruitInventoryObjectState?.domainObject as? FruitInventoryItemDomainObjectV2
            val widgetContentMapper = componentMapper.contentMapper
            // The content gets the row list plus two null arguments, so it has either one row
            // (fruit) or two rows (fruit, then inventory price).
            ExampleDomainStateComponentDomain.ExampleDomainStateContentDomain(
                listOfNotNull(
                    ExampleDomainStateComponentDomain.DomainObjectDomain(
                        label = widgetContentMapper.strings.getFormattedString(
                            R.string.optional_data_fruit_title,
                            fruitObject.name
                        ),
                        isLoading = fruitObjectState.isLoading,
                        isStale = fruitObjectState.stale,
                        isError = (fruitObjectState.errorType != null)
                    ),
                    if (fruitInventoryObject != null) fruitInventoryObjectState.let {
                        // The !! on the state below holds because a non-null inventory object was
                        // read from this same state. The label uses the price formatted by
                        // formatExact.
                        ExampleDomainStateComponentDomain.DomainObjectDomain(
                            label = widgetContentMapper.strings.getFormattedString(
                                R.string.optional_data_inventory_title,
                                widgetContentMapper.currencyFormatter.formatExact(fruitInventoryObject.price)
                            ),
                            isLoading = it!!.isLoading,
                            isStale = it.stale,
                            isError = it.errorType != null
                        )
                    } else null
                ),
                null,
                null
            ).let {
                // The widget always produces exactly one component on this path, with id prefix
                // "example-optional-data" combined with the widget id.
                listOf(
                    ExampleDomainStateComponentDomain(
                        id = componentMapper.componentIdFactory.createComponentId(
                            componentIdPrefix = "example-optional-data",
                            widgetId = widgetDomain.id
                        ),
                        content = it,
                        null
                    )
                )
            }
        }
        // Both the empty and the populated outcomes are returned as Success, so failures of the
        // underlying data never surface as a hydration failure here.
        return HydrationResult.Success(widget)
    }
}
