/*
 * Mixed slot UI model whose default name equals the key the search slot mapper dispatches on;
 * @Immutable marks it stable for Compose.
 */
package com.norladex.search_experience.ui.sdux.slot.model

import androidx.compose.runtime.Immutable
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel

@Immutable
data class SearchResultsMixedSlotUiModel(
    override val name: String = "SearchResultsMixed",
    val components: List<ComponentUiModel<out ComponentUiModel.Content>>,
): SearchExperienceSlotUiModel()
