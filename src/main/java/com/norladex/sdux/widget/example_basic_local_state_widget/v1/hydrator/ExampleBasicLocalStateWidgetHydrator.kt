/*
 * Turns a basic local state widget into at most one domain state component. It first looks up the
 * fruit's domain object state by the widget's reference and returns an empty success when that
 * state is missing. Otherwise it combines the fruit's name and its loading, stale and error flags
 * with the current selection local state. The component id comes from the mapper's factory, built
 * from the type name "example-domain-state" and the widget id. If the domain object is not a
 * FruitDomainObjectV2, the name falls back to "Unknown fruit", both flags are false and both
 * actions are null.
 */
package com.norladex.sdux.widget.example_basic_local_state_widget.v1.hydrator

import com.norladex.domain.framework.objects.examples.fruit.v2.models.FruitDomainObjectV2
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.sdux.action.example_select_favourite_fruit_action.v1.model.ExampleSelectFavouriteFruitActionDomainModel
import com.norladex.sdux.action.example_select_fruit_action.v1.model.ExampleSelectFruitActionDomainModel
import com.norladex.sdux.component.example_domain_state.v1.domain.model.ExampleDomainStateComponentDomain
import com.norladex.sdux.local_state.example.ExampleFruitSelectionLocalState
import com.norladex.sdux.widget.example_basic_local_state_widget.v1.domain.ExampleBasicLocalStateWidgetDomainV1

/**
 * Hydrator for the example basic local state widget.
 *
 * Builds a domain state component from the fruit domain object state
 * and the fruit selection local state.
 */
internal class ExampleBasicLocalStateWidgetHydrator(
    private val dataToComponentMapper: ExampleLocalStateWidgetDataToComponentMapper,
) : IWidgetHydrator<ExampleBasicLocalStateWidgetDomainV1> {

    /**
     * Both exits return Success, so this method itself never builds any other kind of
     * HydrationResult.
     */
    override fun hydrate(input: WidgetInputs<ExampleBasicLocalStateWidgetDomainV1>): HydrationResult<*> {
        // The hard cast throws ClassCastException if the inputs carry a different widget type,
        // rather than returning an empty result.
        val widget = input.widget as ExampleBasicLocalStateWidgetDomainV1
        // Get the domain object state for the fruit reference
        val fruitDomainObjectState = input.domainObjectStates[widget.fruit] ?: run {
            // If the state is not available, return no components
            return HydrationResult.Success(emptyList())
        }
        // Get the local state for fruit selection
        val fruitSelectionState = input.localState.filterIsInstance<ExampleFruitSelectionLocalState>().firstOrNull()
        // Example: with a FruitDomainObjectV2 named Apple and selection state selectedFruit=Apple,
        // favouriteFruit=Pear, isSelectedFruit is true and isFavouriteFruit is false. With no
        // selection state at all, both compare null with Apple and come out false. The null-name
        // guard keeps a failed cast from matching a null selection.
        return HydrationResult.Success(
            widget = listOf(
                ExampleDomainStateComponentDomain(
                    metadata = dataToComponentMapper.componentIdFactory.createComponentId(
                        typeName = "example-domain-state",
                        entityId = widget.id
                    ),
                    content = ExampleDomainStateComponentDomain.ExampleDomainStateContentDomain(
                        stateComponents = listOf(
                            (fruitDomainObjectState.domainObject as? FruitDomainObjectV2).let {
                                // Loading and stale are copied as they are, and isError only
                                // checks whether an error is present, so nothing here keeps the
                                // three flags from being true together.
                                ExampleDomainStateComponentDomain.DomainObjectDomain(
                                    fruitName = it?.name ?: "Unknown fruit",
                                    isLoading = fruitDomainObjectState.isLoading,
                                    isStale = fruitDomainObjectState.isStale,
                                    isError = fruitDomainObjectState.error != null
                                )
                            }
                        ),
                        isSelectedFruit = (fruitDomainObjectState.domainObject as? FruitDomainObjectV2)?.name != null &&
                            fruitSelectionState?.selectedFruit == (fruitDomainObjectState.domainObject as? FruitDomainObjectV2)?.name,
                        isFavouriteFruit = (fruitDomainObjectState.domainObject as? FruitDomainObjectV2)?.name != null &&
                            fruitSelectionState?.favouriteFruit == (fruitDomainObjectState.domainObject as? FruitDomainObjectV2)?.name,
                        selectFruitAction = (fruitDomainObjectState.domainObject as? FruitDomainObjectV2)?.let { listOf(
                            ExampleSelectFruitActionDomainModel(
                                fruitName = it.name
                            )
                        ) },
                        selectFavouriteFruitAction = (fruitDomainObjectState.domainObject as? FruitDomainObjectV2)?.let { listOf(
                            ExampleSelectFavouriteFruitActionDomainModel(
                                fruitName = it.name
                            )
                        ) },
                    ),
                    null
                )
            )
        )
    }

}
