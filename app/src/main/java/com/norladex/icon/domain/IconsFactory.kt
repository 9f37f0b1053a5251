/*
 * Builds the ordered list of selectable icons, reading one boolean dynamic config to decide where
 * the two Christmas icons go.
 */
package com.norladex.icon.domain

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.icon.domain.model.Icon
import com.norladex.icon.domain.model.Icon.BlackHistoryMonth
import com.norladex.icon.domain.model.Icon.ChristmasBlueHeart
import com.norladex.icon.domain.model.Icon.ChristmasGreenHeart
import com.norladex.icon.domain.model.Icon.Default
import com.norladex.icon.domain.model.Icon.Heart
import com.norladex.icon.domain.model.Icon.InternationalWomensDay
import com.norladex.icon.domain.model.Icon.Light
import com.norladex.icon.domain.model.Icon.Pride
import com.norladex.icon.domain.model.Icon.Spooky
import com.norladex.icon.domain.model.Icon.TeamEarth
import com.norladex.icon.feature_flag.IconFeatureFlags
import com.norladex.icon.feature_flag.IconFeatureFlagsImpl

class IconsFactory(private val iconFeatureFlags: IconFeatureFlags) {

    fun listAvailableIcons(): ArrayList<Icon> {
        // This reads the "enableChristmasEasterEgg" value from the "seasonal-customisations"
        // config, and false is the default when no value is supplied.
        val enableChristmasEasterEgg = (iconFeatureFlags as IconFeatureFlagsImpl).getDynamicConfig(
            DynamicConfigsRequest<Boolean>(
                "seasonal-customisations",
                TypedValueDescriptor.BooleanValue("enableChristmasEasterEgg", false)
            )
        )
        // Default and Heart always take the first two places, whatever the flag says.
        val icons = ArrayList<Icon>()
        icons.add(Default)
        icons.add(Heart)

        // Christmas icons move up the list while the seasonal easter egg is enabled
        if (enableChristmasEasterEgg) {
            icons.add(ChristmasGreenHeart)
            icons.add(ChristmasBlueHeart)
        }

        icons.add(TeamEarth)
        icons.add(Pride)
        icons.add(Light)
        icons.add(InternationalWomensDay)
        icons.add(BlackHistoryMonth)

        // This check is the exact opposite of the earlier one, so the Christmas pair is added
        // exactly once in either case. With the flag on, the order is Default, Heart,
        // ChristmasGreenHeart, ChristmasBlueHeart, TeamEarth, and so on. With it off, the pair
        // comes after BlackHistoryMonth.
        if (!enableChristmasEasterEgg) {
            icons.add(ChristmasGreenHeart)
            icons.add(ChristmasBlueHeart)
        }

        // Spooky is always last, so the list always holds all ten icons.
        icons.add(Spooky)
        return icons
    }
}
