/*
 * Immutable UI model for an advert component: an id plus a content holding a slot id and optional
 * targeting key-value lists.
 */
package com.norladex.sdux.component.advert.ui.model

import androidx.compose.runtime.Immutable
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel

@Immutable
data class AdvertComponentUiModel(
    override val id: String,
    override val content: AdvertComponentUiModelContent
) : ComponentUiModel<AdvertComponentUiModel.AdvertComponentUiModelContent> {

    /**
     * Nested content type; null targetingKeyValues means no targeting was supplied, and each key
     * maps to a list of values.
     */
    @Immutable
    data class AdvertComponentUiModelContent(
        val smartContentSlotId: String,
        val targetingKeyValues: Map<String, List<String>>?
    ) : ComponentUiModel.Content
}
