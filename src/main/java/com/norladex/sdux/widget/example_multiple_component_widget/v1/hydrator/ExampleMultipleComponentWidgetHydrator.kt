/*
 * Hydrates the two-reference widget into a domain-state component followed by a promo message
 * component. hydrate reads the states of fruit1 and fruit2 and returns an empty success while
 * either is loading or absent. Once both are present it casts them to a fruit and an inventory
 * item, builds one status row per object with its loading, stale and error flags, and fills a
 * promo builder taken from the registry, using the mapper's id factory, string resources and
 * currency formatter.
 */
package com.norladex.sdux.widget.example_multiple_component_widget.v1.hydrator

import com.norladex.domain.framework.domain_contract.extensions.isLoadingOrNull
import com.norladex.domain.framework.objects.examples.fruit.v2.models.FruitDomainObjectV2
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.models.FruitInventoryItemDomainObjectV2
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.sdux.action.example_action.v1.model.ExampleActionDomainModel
import com.norladex.sdux.component.depot_promo_message.v1.domain.builder.DepotPromoMessageComponentBuilder
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomain
import com.norladex.sdux.component.example_domain_state.v1.domain.model.ExampleDomainStateComponentDomain
import com.norladex.sdux.widget.example_multiple_component_widget.R
import com.norladex.sdux.widget.example_multiple_component_widget.v1.domain.ExampleMultipleComponentWidgetDomainV1
import com.norladex.sdux.widget.example_multiple_component_widget.v1.hydrator.mapper.ExampleMultipleComponentContentMapper
import com.norladex.sdux.widget.example_multiple_component_widget.v1.hydrator.mapper.ExampleMultipleComponentMapper

class ExampleMultipleComponentWidgetHydrator(
  private val componentMapper: ExampleMultipleComponentMapper,
) : IWidgetHydrator<ExampleMultipleComponentWidgetDomainV1> {
  override fun hydrate(input: WidgetInputs<ExampleMultipleComponentWidgetDomainV1>): HydrationResult<*> {
    val domain = input.widget as ExampleMultipleComponentWidgetDomainV1
    val fruitState = input.domainObjectStates[domain.fruit1]
    // fruit2 is read as the inventory item, not a second fruit; the cast further down depends on
    // that.
    val inventoryState = input.domainObjectStates[domain.fruit2]

    return when {
      // isLoadingOrNull covers both a missing state and one still loading, so partial data yields
      // no components at all.
      fruitState.isLoadingOrNull() || inventoryState.isLoadingOrNull() -> HydrationResult.Success(emptyList())
      else -> {
        // The when branch has already ruled out null, and these checks let the compiler treat both
        // states as non-null below.
        checkNotNull(fruitState)
        checkNotNull(inventoryState)
        val componentIdFactory = componentMapper.componentIdFactory
        // These casts throw ClassCastException if the references resolve to other object types.
        val fruitObj = fruitState.domainObject as FruitDomainObjectV2
        val inventoryObj = inventoryState.domainObject as FruitInventoryItemDomainObjectV2
        val widgetId = domain.id
        val contentMapper = componentMapper.contentMapper
        val currencyFormatter = contentMapper.currencyFormatter
        val stringResource = contentMapper.stringResource

        // Each row pairs a formatted title with three flags; the error flag is set from a non-null
        // errorType regardless of whether data is present.
        val fruitObjectDomain = ExampleDomainStateComponentDomain.DomainObjectDomain(
          stringResource.getFormattedString(R.string.multiple_component_fruit_title, fruitObj.name),
          fruitState.isLoading,
          fruitState.stale,
          fruitState.errorType != null,
        )
        // The inventory title combines the item name from the content mapper with the exactly
        // formatted price.
        val inventoryObjectDomain = ExampleDomainStateComponentDomain.DomainObjectDomain(
          stringResource.getFormattedString(
            R.string.multiple_component_inventory_title,
            ExampleMultipleComponentContentMapper.inventoryItemName(inventoryObj),
            currencyFormatter.formatExact(inventoryObj.price),
          ),
          inventoryState.isLoading,
          inventoryState.stale,
          inventoryState.errorType != null,
        )
        // The content holds both rows and a single ExampleActionDomainModel built from the fruit
        // name.
        val contents = ExampleDomainStateComponentDomain.ExampleDomainStateContentDomain(
          listOf(fruitObjectDomain, inventoryObjectDomain),
          listOf(ExampleActionDomainModel(fruitObj.name)),
          null,
        )
        // Each component id is made by the factory from a fixed prefix and the widget id.
        val fruitComponent = ExampleDomainStateComponentDomain(
          componentIdFactory.create("example-multi-domain-state", widgetId),
          contents,
          null,
        )

        // The registry must hand back the promo message builder for its component type
        val componentClass = DepotPromoMessageComponentDomain::class
        // A registry entry of the wrong class fails hydration with IllegalStateException rather
        // than returning an empty result.
        val promoBuilder = componentMapper.componentBuilderRegistry.getBuilder(componentClass)
          as? DepotPromoMessageComponentBuilder
          ?: throw IllegalStateException(
            "Builder for " + componentClass + " is not of expected type " +
              DepotPromoMessageComponentBuilder::class + ". Check your SDUXComponentBuilderKey binding."
          )
        // Body and accessibility text below take the same three arguments in the same order: fruit
        // name, item name, exact price.
        promoBuilder.setId(componentIdFactory.create("example-multi-promo", widgetId))
        promoBuilder.setHeader(stringResource.getString(R.string.multiple_component_promo_header))
        promoBuilder.setBody(
          stringResource.getFormattedString(
            R.string.multiple_component_promo_body,
            fruitObj.name,
            ExampleMultipleComponentContentMapper.inventoryItemName(inventoryObj),
            currencyFormatter.formatExact(inventoryObj.price),
          )
        )
        promoBuilder.setAccessibilityText(
          stringResource.getFormattedString(
            R.string.multiple_component_promo_a11y,
            fruitObj.name,
            ExampleMultipleComponentContentMapper.inventoryItemName(inventoryObj),
            currencyFormatter.formatExact(inventoryObj.price),
          )
        )
        promoBuilder.setMood(DepotPromoMessageComponentDomain.MoodDomain.INFO)

        // The domain-state component comes first, then the promo built from the filled builder.
        HydrationResult.Success(listOf<ComponentDomain>(fruitComponent, promoBuilder.build()))
      }
    }
  }
}
