/*
 * Produces the comfort tags for one leg. The two meal tags, new and meal included, are returned
 * only when some fare leg with the target id carries one fixed comfort class code; otherwise the
 * list is empty. The tags are built as MealTag values and then copied field by field into the
 * presentation Tag type.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers

import com.norladex.depot.colors.R as ColorR
import com.norladex.meal.R
import com.norladex.meal.tag.TagFactory
import com.norladex.meal.tag.internal.MealTag
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort.Tag

class TagMapper(private val tagFactory: TagFactory) {

    fun getComfortTags(targetLegId: String, fares: List<FareDomain>): List<Tag> {
        // The leg id and the comfort code must match on the same fare leg. A null comfort class
        // never matches.
        val hasInfinita = fares.any { fare ->
            fare.fareLegs.any { fareLeg ->
                fareLeg.legId == targetLegId && fareLeg.fareLegComfortClass?.code == "urn:trainline:ilsa:comfort:ilsa.infinita_bistro"
            }
        }
        val tags = mutableListOf<MealTag>()
        if (hasInfinita) {
            // Insertion order sets display order, so the new tag always comes before the
            // meal-included tag.
            tags.add(
                MealTag(
                    R.string.tag_new,
                    ColorR.color.depot_full_mint_130,
                    R.drawable.background_round_corners_green
                )
            )
            tags.add(
                MealTag(
                    R.string.tag_meal_included,
                    ColorR.color.depot_full_blue_130,
                    R.drawable.background_round_corners_blue
                )
            )
        }

        return tags.map {
            Tag(
                it.text,
                it.textColor,
                it.background
            )
        }
    }
}
