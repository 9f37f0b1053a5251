/*
 * UI-layer split kinds with the same four constant names as SplitDomain, in the same order.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

enum class SplitUiModel {
    NONE,
    SPLIT_SAVE,
    MULTI_FARE,
    THROUGH
}
