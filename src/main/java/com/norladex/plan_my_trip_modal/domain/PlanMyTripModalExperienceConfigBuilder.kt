/*
 * Builds the experience configuration for the plan-your-trip screen. build keeps the caller's key
 * and header, declares one screen with a single content slot, and takes the supported actions,
 * components and widgets from the default elements provider. This experience therefore advertises
 * the same element set that the provider returns.
 */
package com.norladex.plan_my_trip_modal.domain

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceConfig
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceHeaderConfig
import com.norladex.experience.framework.contract.v2.experience_config.IExperienceConfigBuilder
import com.norladex.experience.framework.contract.v2.experience_config.Slot
import com.norladex.experience.framework.contract.v2.experience_config.SupportedScreen
import com.norladex.experience.framework.registry.elements.DefaultExperienceElementsProvider
import javax.inject.Inject

class PlanMyTripModalExperienceConfigBuilder @Inject constructor(
    private val defaultExperienceElementsProvider: DefaultExperienceElementsProvider,
) : IExperienceConfigBuilder {

    override fun build(
        key: ExperienceKey,
        headerConfig: ExperienceHeaderConfig,
        metadata: Map<String, String>?,
    ): ExperienceConfig {
        // The screen declares exactly one slot, PLAN_YOUR_TRIP_CONTENT, so content can be placed
        // only there.
        val screen = SupportedScreen(
            screenName = ScreenName.PLAN_YOUR_TRIP,
            slots = listOf(Slot(SlotName.PLAN_YOUR_TRIP_CONTENT)),
        )

        // The provider is queried on each build call rather than once at construction, and its
        // results are used as they come.
        val supportedActions = defaultExperienceElementsProvider.getSupportedActions()
        val supportedComponents = defaultExperienceElementsProvider.getSupportedComponents()
        val supportedWidgets = defaultExperienceElementsProvider.getSupportedWidgets()

        // The key is the caller's value and is not forced to PLAN_YOUR_TRIP, so the config carries
        // whatever key is passed in. The schema identifier, by contrast, is a fixed string.
        return ExperienceConfig(
            key = key,
            schemaUrlIdentifier = "plan-your-trip/content",
            screen = screen,
            supportedComponents = supportedComponents,
            supportedActions = supportedActions,
            supportedWidgets = supportedWidgets,
            header = headerConfig,
        )
    }
}
