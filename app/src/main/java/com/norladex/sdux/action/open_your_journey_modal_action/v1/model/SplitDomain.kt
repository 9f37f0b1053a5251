/*
 * Lists the four domain-layer split kinds; SplitUiModel repeats the same constant names.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.model

enum class SplitDomain {
    NONE,
    SPLIT_SAVE,
    MULTI_FARE,
    THROUGH
}
