/*
 * Checks the order in which IconsFactory lists the selectable icons, which depends on one boolean
 * that IconFeatureFlagsImpl reads from a dynamic config. When it is on, the two Christmas hearts
 * come straight after Heart; when it is off or missing, they sit after BlackHistoryMonth. A fake
 * FeatureFlagService records each dynamic config request so the config's name and default can be
 * checked.
 */
package com.norladex.icon.domain

import android.content.Context
import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.icon.domain.model.Icon
import com.norladex.icon.feature_flag.IconFeatureFlagsImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class IconsFactoryTest {

    /**
     * A null flag makes the fake answer with the request's own default, as if the config were not
     * set.
     */
    private class ConfigService(private val christmasEasterEgg: Boolean?) : FeatureFlagService {
        /**
         * Every dynamic config request made, in order.
         */
        val requests = mutableListOf<DynamicConfigsRequest<*>>()

        override fun initialize(context: Context) = Unit
        override fun setUserId(userId: String) = Unit
        override fun setAttribute(attribute: String, value: String) = Unit
        override fun isFeatureEnabled(request: FeatureGateRequest): Boolean = false
        /**
         * Throws, so any use of experiments by the icon code fails the test.
         */
        override fun <T> evaluateExperiment(request: ExperimentValueRequest<T>, decisionMode: DecisionMode): ExperimentVariable<T> =
            throw UnsupportedOperationException()
        override fun getDynamicConfigs(request: DynamicConfigsRequest<*>): Any? {
            requests += request
            return christmasEasterEgg ?: request.valueDescriptor.defaultValue
        }
        override fun trackExperimentExposure(experiment: ExperimentVariable<*>) = Unit
    }

    @Test
    fun `christmas icons follow the heart while the easter egg is on`() {
        val icons = IconsFactory(IconFeatureFlagsImpl(ConfigService(true))).listAvailableIcons()

        assertEquals(
            listOf(
                Icon.Default, Icon.Heart, Icon.ChristmasGreenHeart, Icon.ChristmasBlueHeart, Icon.TeamEarth,
                Icon.Pride, Icon.Light, Icon.InternationalWomensDay, Icon.BlackHistoryMonth, Icon.Spooky
            ),
            icons
        )
    }

    @Test
    fun `christmas icons move after black history month while the easter egg is off`() {
        val icons = IconsFactory(IconFeatureFlagsImpl(ConfigService(false))).listAvailableIcons()

        assertEquals(
            listOf(
                Icon.Default, Icon.Heart, Icon.TeamEarth, Icon.Pride, Icon.Light, Icon.InternationalWomensDay,
                Icon.BlackHistoryMonth, Icon.ChristmasGreenHeart, Icon.ChristmasBlueHeart, Icon.Spooky
            ),
            icons
        )
    }

    @Test
    fun `the seasonal config is asked for with a false default`() {
        val service = ConfigService(null)

        val icons = IconsFactory(IconFeatureFlagsImpl(service)).listAvailableIcons()

        // single() also checks that the config is read exactly once per listing.
        val request = service.requests.single()
        assertEquals("seasonal-customisations", request.name)
        assertEquals(TypedValueDescriptor.BooleanValue("enableChristmasEasterEgg", false), request.valueDescriptor)
        // Index 7 is where the first heart sits when the flag is off, so the false default is what
        // applied.
        assertEquals(Icon.ChristmasGreenHeart, icons[7])
    }
}
