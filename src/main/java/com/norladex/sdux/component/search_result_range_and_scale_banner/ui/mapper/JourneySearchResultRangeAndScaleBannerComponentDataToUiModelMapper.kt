/*
 * Turns the banner's data-transfer object into its UI model. The id, heading text, messages and
 * chip label are copied as they stand, and the heading's icon name becomes a drawable resource id.
 * Icon names are first matched, ignoring case, against three local names. Any other name goes to
 * the injected DepotIconsMapper, and the heading icon is typed as nullable.
 */
package com.norladex.sdux.component.search_result_range_and_scale_banner.ui.mapper

import com.norladex.feature.base.R
import com.norladex.sdux.component.search_result_range_and_scale_banner.data.JourneySearchResultRangeAndScaleBannerComponentDTO
import com.norladex.sdux.component.search_result_range_and_scale_banner.ui.model.JourneySearchResultRangeAndScaleBannerComponentUiModel
import com.norladex.sdux.component.search_result_range_and_scale_banner.ui.model.JourneySearchResultRangeAndScaleBannerComponentUiModel.SearchResultRangeAndScaleBannerUiModelContent
import com.norladex.sdux.core.contract.ui.mapper.DepotIconsMapper
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper
import javax.inject.Inject

public class JourneySearchResultRangeAndScaleBannerComponentDataToUiModelMapper @Inject constructor(
    private val iconsMapper: DepotIconsMapper
) : SDUXComponentDataToUiMapper<JourneySearchResultRangeAndScaleBannerComponentDTO, JourneySearchResultRangeAndScaleBannerComponentUiModel> {

    /**
     * The three local branches return fixed drawables, so a null can come only from the fallback
     * mapper. For example, "TopComboLarge" lowercases to "topcombolarge" and yields the top combo
     * logo, the same drawable as "arrow".
     */
    private fun resolveIconId(iconName: String): Int? {
        return when (iconName.lowercase()) {
            "topcombo" -> R.drawable.ic_top_combo
            "arrow" -> com.norladex.top_combo.R.drawable.ic_top_combo_logo
            "topcombolarge" -> com.norladex.top_combo.R.drawable.ic_top_combo_logo
            else -> iconsMapper.map(iconName) // delegate to default mapper for other icon names
        }
    }

    /**
     * Arguments follow the UI model constructor order: heading, then message, secondary message
     * and chip label. Only the icon is transformed.
     */
    override fun map(dataModel: JourneySearchResultRangeAndScaleBannerComponentDTO): JourneySearchResultRangeAndScaleBannerComponentUiModel =
        JourneySearchResultRangeAndScaleBannerComponentUiModel(
            dataModel.id,
            SearchResultRangeAndScaleBannerUiModelContent(
                SearchResultRangeAndScaleBannerUiModelContent.Heading(
                    dataModel.content.heading.text,
                    resolveIconId(dataModel.content.heading.icon)
                ),
                dataModel.content.message,
                dataModel.content.secondaryMessage,
                dataModel.content.resultsChip.label
            )
        )
}
