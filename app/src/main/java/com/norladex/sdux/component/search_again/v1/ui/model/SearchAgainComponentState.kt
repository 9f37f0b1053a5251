/*
 * Holds the search-again component state as an immutable pair: the card UI models to show and a
 * list of action models.
 */
package com.norladex.sdux.component.search_again.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.search_again.v1.ui.model.SearchAgainComponentUiModel.SearchAgainCardUiModel

data class SearchAgainComponentState(
    val cards: List<SearchAgainCardUiModel>,
    val localOnRenderActions: List<ActionModel>,
)
