/*
 * Holds the transport tab selected within one fragment view scope, starting at MIXED; callers read
 * it directly through selectedTab, observe it through selectedTabFlow and change it only through
 * emitSelectedTab.
 */
package com.norladex.sdux.component.transport_mode_selector.ui.mapper

import com.norladex.di.FragmentViewScope
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@FragmentViewScope
class SelectedTabHolder @Inject constructor() {

    private val selectedTabState = MutableStateFlow(TransportTabUiModel.MIXED)

    val selectedTabFlow: Flow<TransportTabUiModel> = selectedTabState

    val selectedTab: TransportTabUiModel
        get() = selectedTabState.value

    /**
     * A StateFlow ignores an emit equal to its current value, so collectors never see the same tab
     * twice in a row.
     */
    suspend fun emitSelectedTab(tab: TransportTabUiModel) {
        selectedTabState.emit(tab)
    }
}
