/*
 * Converts the tags that TagFactory creates for the given fares and leg into the comfort option
 * Tag model, keeping each tag's id, text and comfortOptionId in the same order.
 */
package com.norladex.ticket_options.presentation.euro.comfort_option_mappers

import com.norladex.meal.tag.TagFactory
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.Tag
import javax.inject.Inject

class TagMapper @Inject constructor(
    private val tagFactory: TagFactory
) {
    fun mapTags(fares: List<FareDomain>, targetLegId: String): List<Tag> =
        tagFactory.createTags(
            fares,
            targetLegId
        ).map {
            Tag(
                it.id,
                it.text,
                it.comfortOptionId
            )
        }
}
