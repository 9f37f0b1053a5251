/*
 * Named slot made of component groups, where each group pairs an optional header component with
 * its list of components; both types are marked immutable for Compose.
 */
package com.norladex.sdux.core.contract.ui.model

import androidx.compose.runtime.Immutable

@Immutable
data class SlotUiModel(
    val name: String,
    val groups: List<GroupUiModel>
) {

    @Immutable
    data class GroupUiModel(
        val headerComponent: ComponentUiModel<out ComponentUiModel.Content>?,
        val components: List<ComponentUiModel<out ComponentUiModel.Content>>
    )
}
