/*
 * Builds the ad-targeting key-value map from several injected providers: app version, environment,
 * login status, portal type, running experiment variants and device advertising identifiers. Each
 * call to buildKeyValues creates a fresh map and reads every provider again, so results follow the
 * current user and flag state. Experiments from three flag sources are evaluated in one shared
 * decision mode. Only dotted variant names are kept, and they are formatted into one list. All
 * entries go through the putNonBlankValue and putNonEmptyList helpers, so each key maps to a list
 * of strings.
 */
package com.norladex.ads.google_ad.keyvalues.providers

import com.norladex.IBuildConfig
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.ads.google_ad.putNonBlankValue
import com.norladex.ads.google_ad.putNonEmptyList
import com.norladex.ads.google_ad.feature_flag.AdsFeatureFlagsImpl
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl
import com.norladex.framework.configurator.AppConfigurator
import java.util.Locale

class FeatureIndependentTargetingKeyValuesProvider(
    private val buildConfig: IBuildConfig,
    private val appConfigurator: AppConfigurator,
    private val userPortalTypeTargetingValueProvider: UserPortalTypeTargetingValueProvider,
    private val userAuthStatusTargetingValueProvider: UserAuthStatusTargetingValueProvider,
    private val experimentVariantTargetingValueProvider: ExperimentVariantTargetingValueProvider,
    private val deviceIdentifierTargetingValueProvider: DeviceIdentifierTargetingValueProvider,
) {

    fun buildKeyValues(): Map<String, List<String>> {
        // For appVersion, "5.12.3" splits into 5, 12 and 3 and becomes "5.12". A version with no
        // dot passes through unchanged.
        return buildMap {
            // only major and minor parts of the version are reported
            putNonBlankValue("appVersion", buildConfig.formatVersionNumber().split(".").take(2).joinToString("."))
            // Boolean.toString yields "true" or "false", so this value is never blank.
            putNonBlankValue("IsProdEnv", appConfigurator.isProduction.toString())
            // Any non-null current user counts as registered; a null user means guest.
            putNonBlankValue(
                "AuthStatus",
                if (userAuthStatusTargetingValueProvider.userManager.getCurrentUser() != null) "registered" else "guest"
            )
            // Any false result from the business-login check reports leisure.
            putNonBlankValue(
                "Portal",
                if (userPortalTypeTargetingValueProvider.userManager.isBusinessUserLoggedIn()) "business" else "leisure"
            )

            val runningExperiments = experimentVariantTargetingValueProvider.calmeliaRunningExperimentsProvider
            // This one mode is shared by all three evaluateExperiment calls below.
            val decisionMode = DecisionMode.DecideOnly
            // The casts to concrete implementations expose evaluateExperiment; any other
            // implementation injected here throws ClassCastException.
            val checkoutFeatureFlags = runningExperiments.checkoutFeatureFlags as CheckoutFeatureFlagsImpl
            // listOfNotNull drops evaluations that yield null, so those experiments add nothing to
            // the variant list.
            val experimentVariables = listOfNotNull(
                (runningExperiments.adsFeatureFlags as AdsFeatureFlagsImpl).evaluateExperiment(
                    ExperimentValueRequest.Standalone(
                        "opti-3285",
                        TypedValueDescriptor.BooleanValue("enableSefOnConfirmation", false)
                    ),
                    decisionMode
                ),
                checkoutFeatureFlags.evaluateExperiment(
                    ExperimentValueRequest.Standalone(
                        "opti-3355",
                        TypedValueDescriptor.IntValue("enableSmartConfirmationExperience", 0)
                    ),
                    decisionMode
                ),
                checkoutFeatureFlags.evaluateExperiment(
                    ExperimentValueRequest.Standalone(
                        "opti-3469",
                        TypedValueDescriptor.BooleanValue("enableConfirmationAdBottomPlacement", false)
                    ),
                    decisionMode
                ),
                runningExperiments.thematicAdsFeatureFlags.thematicAdsExperimentVariable()
            )

            // each variant is reported as KEY-first-last of its dotted variant name
            val experimentVariantsProgram = experimentVariables
                .filterIsInstance<ExperimentVariable.Standalone<*>>()
                .filter { experimentVariantTargetingValueProvider.dottedNamePattern.matcher(it.variant).matches() }
                .map {
                    // For example, experiment "opti-3285" with variant "a.b.c" gives
                    // "OPTI-3285-a-c"; middle parts are dropped. Locale.ROOT keeps the uppercasing
                    // independent of the device locale.
                    val variantParts = it.variant.split(".")
                    String.format(
                        "%s-%s-%s",
                        it.experimentName.uppercase(Locale.ROOT),
                        variantParts.first(),
                        variantParts.last()
                    )
                }
            // All formatted variants share the single ExperimentVariant key.
            putNonEmptyList("ExperimentVariant", experimentVariantsProgram)

            // The rdid and is_lat keys are added together, or not at all when there is no
            // identifier.
            deviceIdentifierTargetingValueProvider.deviceIdentifierPair()?.let {
                putNonBlankValue("rdid", it.first)
                putNonBlankValue("is_lat", it.second)
            }
        }
    }
}
