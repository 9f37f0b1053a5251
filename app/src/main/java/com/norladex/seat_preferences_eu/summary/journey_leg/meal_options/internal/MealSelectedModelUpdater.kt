/*
 * Builds, once per instance, a lookup from item type number to the model updater that handles that
 * type, taken from an UpdaterProvider.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal

import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.updater.ModelUpdater
import com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.updater.UpdaterProvider
import com.norladex.seat_preferences_eu.summary.model.PreferenceItemModel

internal class MealSelectedModelUpdater (updaterProvider: UpdaterProvider) {
        /**
         * Key 0 picks the group header updater, 1 the journey leg updater and 2 the price match
         * button updater. Each cast is unchecked, so only the ModelUpdater type is checked at run
         * time, not its type argument.
         */
        private val updatersByType: Map<Int, ModelUpdater<PreferenceItemModel>> = mapOf(
                0 to updaterProvider.groupHeaderItemModelUpdater as ModelUpdater<PreferenceItemModel>,
                1 to updaterProvider.journeyLegItemModelUpdater as ModelUpdater<PreferenceItemModel>,
                2 to updaterProvider.priceMatchButtonItemModelUpdater as ModelUpdater<PreferenceItemModel>)

}
