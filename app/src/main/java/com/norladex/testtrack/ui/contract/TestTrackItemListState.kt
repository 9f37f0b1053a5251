/*
 * UI state for a list screen: the items to render, each paired with its enabled flag.
 */
package com.norladex.testtrack.ui.contract

data class TestTrackItemListState(
    val items: List<TestTrackItemUi>,
)
