package com.norladex.experience.framework.contract.v2.domain.widget

import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import org.json.JSONException

/**
 * Interface representing a type that hydrates [WidgetDomain]s.
 *
 * Each tl-experience feature should depend on any feature specific hydrators.
 * e.g. hydrators that need access to APIs or other classes that are only available in the feature
 * project.
 */
fun interface IWidgetHydrator<Widget : WidgetDomain> {

    /**
     * Method that returns a [HydrationResult] for a [Widget].
     *
     * Once the hydration is finished it will return a [HydrationResult.Success],
     * otherwise it will return a [HydrationResult.Error].
     * During the process of hydrating the data implementations may do an async fetch or something similar.
     * During the process of hydrating the data implementations can return a [HydrationResult.Loading].
     * If the provided widget cannot be hydrated implementations can return `null`.
     *
     * @param inputs Inputs associated with hydrating this [Widget].
     */
    @Throws(JSONException::class)
    fun hydrate(inputs: WidgetInputs<Widget>): HydrationResult<*>?
}
