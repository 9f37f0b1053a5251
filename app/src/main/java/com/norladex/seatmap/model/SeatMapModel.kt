/*
 * Seat map screen data: preference group id, optional tabs, the row list and optional footer.
 */
package com.norladex.seatmap.model

import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModel

class SeatMapModel(
    val seatPreferenceGroupId: String,

    val segmentedTabsModel: SegmentedTabsModel?,

    val list: SeatMapListModel,

    val footerModel: SeatMapFooterModel?
)
