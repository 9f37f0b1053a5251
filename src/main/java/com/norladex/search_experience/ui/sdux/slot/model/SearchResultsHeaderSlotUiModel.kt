/*
 * Header slot UI model holding mapped components; @Immutable marks it stable, so Compose can skip
 * recomposition for equal instances.
 */
package com.norladex.search_experience.ui.sdux.slot.model

import androidx.compose.runtime.Immutable
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel

@Immutable
data class SearchResultsHeaderSlotUiModel(
    override val name: String = "SearchResultsHeader",
    val components: List<ComponentUiModel<out ComponentUiModel.Content>>,
): SearchExperienceSlotUiModel()
