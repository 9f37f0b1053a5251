/*
 * Converts a search slot DTO into a search-specific slot UI model by dispatching on the slot's
 * name. Each recognised name builds its own model, with the slot's components mapped through the
 * injected registry. Unknown names throw instead of yielding a fallback model.
 */
package com.norladex.search_experience.ui.sdux.slot.mapper

import com.norladex.sdux.core.contract.data.api.response.slot.SlotDTO
import com.norladex.sdux.core.contract.ui.mapper.SDUXSlotDataToUiMapper
import com.norladex.sdux.core.registry.extension.map
import com.norladex.sdux.core.registry.targets.ui.model.ISDUXUiMappersRegistry
import com.norladex.search_experience.ui.sdux.slot.model.SearchExperienceSlotUiModel
import com.norladex.search_experience.ui.sdux.slot.model.SearchResultsHeaderSlotUiModel
import com.norladex.search_experience.ui.sdux.slot.model.SearchResultsMixedSlotUiModel
import javax.inject.Inject

class SearchResultsSlotMapper @Inject constructor(
    private val mappersRegistry: ISDUXUiMappersRegistry
) : SDUXSlotDataToUiMapper<SlotDTO, SearchExperienceSlotUiModel> {
    override fun map(dataModel: SlotDTO): SearchExperienceSlotUiModel {

        // Names are compared exactly, so for example "searchResultsHeader" falls to else and
        // throws IllegalArgumentException; callers must pre-filter or catch.
        return when (val name = dataModel.name) {
            "SearchResultsHeader" -> SearchResultsHeaderSlotUiModel(
                name = name,
                components = dataModel.components.map(mappersRegistry)
            )

            "SearchResultsMixed" -> SearchResultsMixedSlotUiModel(
                name = name,
                components = dataModel.components.map(mappersRegistry)
            )


            else -> throw IllegalArgumentException("Slot name ${dataModel.name} is not recognized in Search")
        }
    }

}
