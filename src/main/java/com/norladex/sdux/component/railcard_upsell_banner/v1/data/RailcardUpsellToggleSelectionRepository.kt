/*
 * Keeps the railcard upsell toggle choice in memory as a StateFlow, where null means no choice is
 * set and clear() returns to that state.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.data

import com.zenbevik.railcard_upsell_banner_contract.IRailcardUpsellToggleSelectionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RailcardUpsellToggleSelectionRepository : IRailcardUpsellToggleSelectionRepository {
    private val selection = MutableStateFlow<Boolean?>(null)
    private val selectionFlow: StateFlow<Boolean?> = selection.asStateFlow()

    override fun setValue(value: Boolean) {
        selection.value = value
    }

    /**
     * Returns a read-only view, and collectors get the current value at once and then each later
     * change.
     */
    override fun getSelected() = selectionFlow

    override fun clear() {
        selection.value = null
    }
}
