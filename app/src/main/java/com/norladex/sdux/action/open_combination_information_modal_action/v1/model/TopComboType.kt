/*
 * UI combo type, with UNKNOWN added beyond the two domain values.
 */
package com.norladex.sdux.action.open_combination_information_modal_action.v1.model

enum class TopComboType {
    BOTH_DIRECTIONS,
    ONE_DIRECTION,
    UNKNOWN
}
