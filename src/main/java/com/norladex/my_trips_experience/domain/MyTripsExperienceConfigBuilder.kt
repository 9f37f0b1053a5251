/*
 * Assembles the ExperienceConfig that requests the My Trips screen. It declares three slots, then
 * merges feature-gated actions and two My Trips widgets with the defaults from
 * DefaultExperienceElementsProvider. It also rewrites the incoming header config with order
 * tokens, the current user's email and the local currency code. The feature flags are evaluated
 * again on every build call, so the advertised actions follow the current flag state.
 */
package com.norladex.my_trips_experience.domain

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceConfig
import com.norladex.experience.framework.contract.v2.experience_config.ExperienceHeaderConfig
import com.norladex.experience.framework.contract.v2.experience_config.IExperienceConfigBuilder
import com.norladex.experience.framework.contract.v2.experience_config.Slot
import com.norladex.experience.framework.contract.v2.experience_config.SupportedAction
import com.norladex.experience.framework.contract.v2.experience_config.SupportedScreen
import com.norladex.experience.framework.contract.v2.experience_config.SupportedWidget
import com.norladex.experience.framework.registry.elements.DefaultExperienceElementsProvider
import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.my_trips_experience.data.OrderTokenHeaderProvider
import com.norladex.my_trips_experience.feature_flag.MyTripsExperienceFeatureFlags

/**
 * Every dependency is read during build, so the result reflects the user, currency, tokens and
 * flags at call time.
 */
class MyTripsExperienceConfigBuilder(
    private val defaultExperienceElementsProvider: DefaultExperienceElementsProvider,
    private val orderTokenHeaderProvider: OrderTokenHeaderProvider,
    private val userManager: IUserManager,
    private val localContextInteractor: LocalContextInteractor,
    private val featureFlags: MyTripsExperienceFeatureFlags
) : IExperienceConfigBuilder {

    /**
     * The queryParams argument is not read. The channel name is always "mytrips".
     */
    override fun build(
        key: ExperienceKey,
        headerConfig: ExperienceHeaderConfig,
        queryParams: Map<String, Any>?
    ): ExperienceConfig {

        // The slot order here is pre-content, body, post-content, the same order the default
        // experience provider uses.
        val slots = listOf(
            Slot(SlotName.MY_TRIPS_PRE_CONTENT),
            Slot(SlotName.MY_TRIPS_BODY),
            Slot(SlotName.MY_TRIPS_POST_CONTENT)
        )

        val screen = SupportedScreen(
            screenName = ScreenName.MY_TRIPS,
            slots = slots
        )

        // Example: with both flags on, the actions are the web-view action, then the
        // plan-your-trip action, then the defaults. With only the gate on, the plan-your-trip
        // action comes first. With neither on, only the defaults remain.
        val defaultActions = defaultExperienceElementsProvider.actions()
        // Feature-gated actions come first, followed by the default ones
        val actions = listOfNotNull(
            openHopperWebViewActionIfEnabled(),
            openPlanYourTripModalActionIfEnabled()
        ) + defaultActions
        // Components are not extended here and come only from the default provider.
        val components = defaultExperienceElementsProvider.components()
        // The two My Trips widgets, each at version 1.0, come before the default widgets.
        val widgets = listOf(
            SupportedWidget("MyTripsWidget", listOf("1.0")),
            SupportedWidget(
                "ClaimsCarouselWidget", listOf("1.0")
            )
        ) + defaultExperienceElementsProvider.widgets()

        // Replaces any incoming orderTokens with the value from OrderTokenHeaderProvider. The
        // other header fields are carried over by copy.
        val modifiedHeaders = headerConfig.copy(
            orderTokens = orderTokenHeaderProvider.orderTokensHeader()
        )

        // customerId becomes null when there is no current user. The currency code is read from
        // the local context on every build.
        @Suppress("DEPRECATION")
        val finalHeader: ExperienceHeaderConfig = modifiedHeaders
            .copy(customerId = userManager.currentUser?.email)
            .copy(currencyCode = localContextInteractor.currency.code)

        // The final config combines the caller's key with the locally built screen, elements and
        // headers.
        return ExperienceConfig(
            key = key,
            channelName = "mytrips",
            screen = screen,
            components = components,
            actions = actions,
            widgets = widgets,
            headers = finalHeader,
        )
    }

    /**
     * Returns the web-view action only when the experiment value resolves to true. The
     * descriptor's default of false applies when no variant value is available.
     */
    private fun openHopperWebViewActionIfEnabled(): SupportedAction? {
        // The experiment is evaluated with DecisionMode.DecideOnly and keyed by the literal shown,
        // with the boolean parameter enableHopperIntegration.
        val hopperFeatureVariant = featureFlags.evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "opti-3415",
                TypedValueDescriptor.BooleanValue("enableHopperIntegration", false)
            ),
            DecisionMode.DecideOnly
        )

        // A null action from this method is dropped by listOfNotNull in build.
        return if (hopperFeatureVariant.value) {
            SupportedAction("OpenHopperWebViewAction", listOf("1.0"))
        } else {
            null
        }
    }

    /**
     * Returns the plan-your-trip action only when the feature gate is enabled. The request's
     * default is false.
     */
    private fun openPlanYourTripModalActionIfEnabled(): SupportedAction? {

        // The gate key is the literal string shown. Renaming it changes which gate is consulted.
        val isOpenPlanYourTripModalEnable = featureFlags
            .isFeatureGateEnabled(FeatureGateRequest("enable-plan-and-manage-trip-banner-my-trips", false))

        // Like the experiment-based action, a disabled gate yields null, and build filters it out.
        return if (isOpenPlanYourTripModalEnable) {
            SupportedAction("OpenPlanYourTripModalAction", listOf("1.0"))
        } else {
            null
        }
    }
}
