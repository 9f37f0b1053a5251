/*
 * Only wraps a SelectedTabInMemoryDataSource in an internal property and declares no methods.
 */
package com.norladex.search_experience.sdux.action.send_new_context

import com.norladex.sdux.component.transport_mode_selector.ui.mapper.SelectedTabInMemoryDataSource

class SlotsToRefreshMissingVisibleSlotDetector(
    internal val selectedTabInMemoryDataSource: SelectedTabInMemoryDataSource,
)
