/*
 * Hydrates the deferred-slot widget into at most one deferred slot. hydrate looks up the state of
 * the widget's fruit reference in the inputs; when there is no state or its object is not a
 * FruitDomainObjectV2, it succeeds with an empty list instead of failing. Otherwise it returns one
 * DeferredSlotDomain carrying the widget id, the names "ExampleFruitOffersSlot" and "fruitOffers",
 * and a JSON payload.
 */
package com.norladex.sdux.widget.example_deferred_slot_widget.v1.hydrator

import com.norladex.domain.framework.objects.examples.fruit.v2.models.FruitDomainObjectV2
import com.norladex.experience.framework.contract.v2.domain.item.DeferredSlotDomain
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.sdux.widget.example_deferred_slot_widget.v1.domain.ExampleDeferredSlotWidgetDomainV1
import com.norladex.sdux.widget.example_deferred_slot_widget.v1.hydrator.mapper.ExampleDeferredSlotWidgetMapper
import org.json.JSONObject

class ExampleDeferredSlotWidgetHydrator(
  private val deferredSlotMapper: ExampleDeferredSlotWidgetMapper,
) : IWidgetHydrator<ExampleDeferredSlotWidgetDomainV1> {
  override fun hydrate(input: WidgetInputs<ExampleDeferredSlotWidgetDomainV1>): HydrationResult<*> {
    // The cast throws ClassCastException if the inputs carry a different widget type.
    val domain = input.widget as ExampleDeferredSlotWidgetDomainV1
    val fruitState = input.domainObjectStates[domain.fruit]

    val fruitDomain = fruitState?.domainObject as? FruitDomainObjectV2
      ?: return HydrationResult.Success(emptyList())

    // The slot data is the fruit name serialised as JSON
    val deferredSlot = DeferredSlotDomain(
      domain.id,
      "ExampleFruitOffersSlot",
      "fruitOffers",
      JSONObject()
        .put("fruitName", fruitDomain.name)
        .toString(),
    )

    return HydrationResult.Success(listOf(deferredSlot))
  }
}
