/*
 * Converts a nullable list of data-layer tags into UI tag models. Each tag's mood becomes a Depot
 * tag mood, its optional icon name becomes a drawable resource, and its status string becomes an
 * optional status. The text is passed through unchanged.
 */
package com.norladex.sdux.component.search_results_journey.v2.ui.mapper

import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.experience.framework.contract.ui.mapper.DepotIconsMapper
import com.norladex.sdux.component.search_results_journey.v2.data.Tag
import com.norladex.sdux.component.search_results_journey.v2.ui.model.SearchResultJourneyV2ComponentUiModel
import com.norladex.top_combo.R

class TagsMapper(
    private val iconsMapper: DepotIconsMapper
) {
    /**
     * Returns null when the list is null and an empty list when it is empty. Otherwise it returns
     * one UI tag per input tag, in input order.
     */
    fun mapTags(tagList: List<Tag>?) =
        tagList?.let { tags ->
            buildList<SearchResultJourneyV2ComponentUiModel.Tag> {
                // mapTo appends each converted tag to the list under construction, which buildList
                // then returns.
                tags.mapTo(this) { tag ->
                    val text = tag.text
                    // There is no else branch, so every Mood value needs its own branch here, or
                    // the when expression will not compile.
                    val moodType = when (tag.mood) {
                        Tag.Mood.NEUTRAL -> DepotTagMood.Neutral
                        Tag.Mood.INFO -> DepotTagMood.Info
                        Tag.Mood.NEGATIVE -> DepotTagMood.Negative
                        Tag.Mood.POSITIVE -> DepotTagMood.Positive
                        Tag.Mood.WARNING -> DepotTagMood.Warning
                        Tag.Mood.SECONDARY -> DepotTagMood.Secondary
                    }
                    // The top-combo icon name maps to its own drawable; any other name goes through the icons mapper.
                    val icon = tag.icon?.let { iconName ->
                        when (iconName.lowercase()) {
                            "topcombolarge" -> R.drawable.ic_top_combo_logo
                            else -> iconsMapper.resolveIcon(iconName)
                        }
                    }

                    // Unlike the icon name, the status is matched case-sensitively. "Sponsored",
                    // an unknown string or a missing status therefore gives a null status.
                    val tagStatus = when (tag.status) {
                        "regular" -> SearchResultJourneyV2ComponentUiModel.Tag.TagStatus.REGULAR
                        "sponsored" -> SearchResultJourneyV2ComponentUiModel.Tag.TagStatus.SPONSORED
                        else -> null
                    }

                    // Arguments are positional: text, mood, icon resource (null when the tag has
                    // no icon), then status.
                    SearchResultJourneyV2ComponentUiModel.Tag(text, moodType, icon, tagStatus)
                }
            }
        }
}
