/*
 * Pairs a TestTrackItem with whether it is shown as enabled.
 */
package com.norladex.testtrack.ui.contract

import com.norladex.testtrack_contract.TestTrackItem

data class TestTrackItemUi(
    val item: TestTrackItem,
    val enabled: Boolean,
)
